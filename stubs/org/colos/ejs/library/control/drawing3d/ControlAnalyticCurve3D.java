// Stand-in for the EjsS class ControlAnalyticCurve3D, written from this project's callers: takes the curve's properties on an undrawn ElementPolygon.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementPolygon;

public class ControlAnalyticCurve3D extends ControlElement3D {
  public ControlAnalyticCurve3D() { super(new ElementPolygon()); }
}
