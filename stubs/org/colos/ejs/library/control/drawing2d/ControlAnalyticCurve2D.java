// Stand-in for the EjsS class ControlAnalyticCurve2D, written from this project's callers: the
// curve only holds its properties (functions, variable, colours) and is not drawn.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlAnalyticCurve2D extends ControlDrawable2D {

  public ControlAnalyticCurve2D() { super(new ElementPolygon()); }

  protected Element newElement() { return new ElementPolygon(); }
}
