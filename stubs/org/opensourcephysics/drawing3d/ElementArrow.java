// Stand-in for the OSP class ElementArrow, written from this project's callers: a segment with a filled head at its end.
package org.opensourcephysics.drawing3d;

import java.awt.geom.Path2D;
import java.util.List;

public class ElementArrow extends ElementSegment {
  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    super.emit(panel, frame, out);
    double[] a = panel.project(apply(frame, new double[] { 0, 0, 0 })), b = panel.project(apply(frame, new double[] { 1, 1, 1 }));
    double dx = b[0]-a[0], dy = b[1]-a[1], length = Math.hypot(dx, dy);
    if (length<2) return;
    double head = Math.min(12, 0.3*length), ux = dx/length, uy = dy/length;
    Path2D.Double triangle = new Path2D.Double();
    triangle.moveTo(b[0], b[1]);
    triangle.lineTo(b[0]-head*ux+head*0.4*uy, b[1]-head*uy-head*0.4*ux);
    triangle.lineTo(b[0]-head*ux-head*0.4*uy, b[1]-head*uy+head*0.4*ux);
    triangle.closePath();
    out.add(new DrawingPanel3D.Primitive(triangle, b[2], drawingFill ? fillColor : null, lineColor, 1));
  }
}
