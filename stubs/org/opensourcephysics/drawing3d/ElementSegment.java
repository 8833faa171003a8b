// Stand-in for the OSP class ElementSegment, written from this project's callers: a line from (x,y,z) to (x,y,z)+(sizeX,sizeY,sizeZ).
package org.opensourcephysics.drawing3d;

import java.util.List;

public class ElementSegment extends Element {
  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    double[][] ends = { apply(frame, new double[] { 0, 0, 0 }), apply(frame, new double[] { 1, 1, 1 }) };
    out.add(path(panel, ends, false, null, lineColor, lineWidth));
  }
}
