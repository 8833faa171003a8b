// Stand-in for the EjsS class ControlShape3D, written from this project's callers: the control element of an ElementShape.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementShape;

public class ControlShape3D extends ControlElement3D {
  public ControlShape3D() { super(new ElementShape()); }
}
