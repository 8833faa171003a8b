// Stand-in for the OSP class ElementCylinder, written from this project's callers: a cylinder along z centred at (x,y,z), diameters sizeX/sizeY, height sizeZ.
package org.opensourcephysics.drawing3d;

import java.util.List;

public class ElementCylinder extends Element {
  static private final int N = 24;
  static private final double[][] POINTS = new double[2*N][];
  static private final int[][] FACES = new int[N+2][];
  static {
    FACES[N] = new int[N];
    FACES[N+1] = new int[N];
    for (int i = 0; i<N; i++) {
      double angle = 2*Math.PI*i/N;
      POINTS[i] = new double[] { 0.5*Math.cos(angle), 0.5*Math.sin(angle), -0.5 };
      POINTS[N+i] = new double[] { POINTS[i][0], POINTS[i][1], 0.5 };
      FACES[i] = new int[] { i, (i+1)%N, N+(i+1)%N, N+i };
      FACES[N][i] = i;
      FACES[N+1][i] = N+i;
    }
  }

  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    emitSolid(panel, frame, POINTS, FACES, N, out);
  }
}
