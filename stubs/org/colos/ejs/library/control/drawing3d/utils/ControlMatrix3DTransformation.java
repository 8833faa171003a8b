// Stand-in for the EjsS class ControlMatrix3DTransformation, written from this project's callers: a Matrix3DTransformation given by its bound 3x3 "matrix".
package org.colos.ejs.library.control.drawing3d.utils;

import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;

public class ControlMatrix3DTransformation extends ControlTransformation3D {
  public ControlMatrix3DTransformation() { super(new Matrix3DTransformation()); }
}
