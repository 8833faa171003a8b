// Stand-in for the OSP class ElementBox, written from this project's callers: a box centred at (x,y,z), drawn as shaded faces.
package org.opensourcephysics.drawing3d;

import java.util.List;

public class ElementBox extends Element {
  static private final double[][] CORNERS = new double[8][];
  static private final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 5, 7, 6 }, { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 3, 7, 5 } };
  static {
    for (int i = 0; i<8; i++) CORNERS[i] = new double[] { (i&1)-0.5, ((i>>1)&1)-0.5, ((i>>2)&1)-0.5 };
  }

  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    emitSolid(panel, frame, CORNERS, FACES, 0, out);
  }
}
