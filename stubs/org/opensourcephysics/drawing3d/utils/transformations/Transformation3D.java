// Stand-in helper for the OSP 3D transformations, written from this project's callers: a linear map given by a 3x3 matrix.
package org.opensourcephysics.drawing3d.utils.transformations;

public interface Transformation3D {
  /** The 3x3 matrix M that maps a point p to M p. */
  double[][] getMatrix();
}
