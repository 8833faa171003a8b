// Stand-in for the EjsS class ControlRotationZ3DTransformation, written from this project's callers: an AxisRotation about z by its "angle" (radians, or degrees ending in 'd').
package org.colos.ejs.library.control.drawing3d.utils;

import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationZ3DTransformation extends ControlTransformation3D {
  public ControlRotationZ3DTransformation() { super(new AxisRotation(new double[] { 0, 0, 1 }, 0)); }
}
