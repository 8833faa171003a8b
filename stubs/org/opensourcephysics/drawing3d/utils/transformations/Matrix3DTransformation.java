// Stand-in for the OSP class Matrix3DTransformation, written from this project's callers: a transformation given by a 3x3 matrix.
package org.opensourcephysics.drawing3d.utils.transformations;

public class Matrix3DTransformation implements Transformation3D {
  private double[][] matrix = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };

  /** Copies a 3x3 matrix; anything else is ignored. */
  public void setMatrix(double[][] m) {
    if (m==null || m.length<3) return;
    for (double[] row : m) if (row==null || row.length<3) return;
    matrix = new double[][] { m[0].clone(), m[1].clone(), m[2].clone() };
  }

  public double[][] getMatrix() { return matrix; }
}
