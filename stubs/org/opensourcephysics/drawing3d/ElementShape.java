// Stand-in for the OSP class ElementShape, written from this project's callers: a flat marker at (x,y,z), sized in pixels or world units, styled ELLIPSE / RECTANGLE / ROUND_RECTANGLE.
package org.opensourcephysics.drawing3d;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.List;

public class ElementShape extends Element {
  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    double[] c = panel.project(apply(frame, new double[3]));
    double scale = panel.getPixelScale();
    double w = Math.max(1, pixelSize ? Math.abs(sizeX) : axisLength(frame, 0)*scale);
    double h = Math.max(1, pixelSize ? Math.abs(sizeY) : axisLength(frame, 1)*scale);
    String kind = style==null ? "" : style.toUpperCase();
    Shape shape = kind.startsWith("ROUND") ? new RoundRectangle2D.Double(c[0]-w/2, c[1]-h/2, w, h, w/3, h/3)
      : kind.startsWith("RECT") ? new Rectangle2D.Double(c[0]-w/2, c[1]-h/2, w, h)
      : new Ellipse2D.Double(c[0]-w/2, c[1]-h/2, w, h);
    out.add(new DrawingPanel3D.Primitive(shape, c[2], drawingFill ? fillColor : null, lineColor, lineWidth));
  }
}
