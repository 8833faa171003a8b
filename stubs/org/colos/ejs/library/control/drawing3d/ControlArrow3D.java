// Stand-in for the EjsS class ControlArrow3D, written from this project's callers: the control element of an ElementArrow.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrow3D extends ControlElement3D {
  public ControlArrow3D() { super(new ElementArrow()); }
}
