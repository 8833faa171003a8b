// Stand-in for the EjsS class ControlSegment3D, written from this project's callers: the control element of an ElementSegment.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement3D {
  public ControlSegment3D() { super(new ElementSegment()); }
}
