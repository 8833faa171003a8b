// Stand-in for the OSP class ElementSphere, written from this project's callers: a sphere centred at (x,y,z), drawn as a filled disc.
package org.opensourcephysics.drawing3d;

import java.awt.geom.Ellipse2D;
import java.util.List;

public class ElementSphere extends Element {
  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    double[] c = panel.project(apply(frame, new double[3]));
    double r = 0.5*axisLength(frame, 0)*panel.getPixelScale();
    out.add(new DrawingPanel3D.Primitive(new Ellipse2D.Double(c[0]-r, c[1]-r, 2*r, 2*r), c[2],
      drawingFill ? fillColor : null, drawingFill ? fillColor.darker() : lineColor, 1));
  }
}
