// Stand-in for the EjsS class ControlCylinder3D, written from this project's callers: the control element of an ElementCylinder.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementCylinder;

public class ControlCylinder3D extends ControlElement3D {
  public ControlCylinder3D() { super(new ElementCylinder()); }
}
