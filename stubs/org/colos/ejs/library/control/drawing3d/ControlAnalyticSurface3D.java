// Stand-in for the EjsS class ControlAnalyticSurface3D, written from this project's callers: takes the surface's properties on an undrawn ElementSurface.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementSurface;

public class ControlAnalyticSurface3D extends ControlElement3D {
  public ControlAnalyticSurface3D() { super(new ElementSurface()); }
}
