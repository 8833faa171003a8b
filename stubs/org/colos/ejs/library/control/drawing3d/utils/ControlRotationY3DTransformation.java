// Stand-in for the EjsS class ControlRotationY3DTransformation, written from this project's callers: an AxisRotation about y by its "angle" (radians, or degrees ending in 'd').
package org.colos.ejs.library.control.drawing3d.utils;

import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;

public class ControlRotationY3DTransformation extends ControlTransformation3D {
  public ControlRotationY3DTransformation() { super(new AxisRotation(new double[] { 0, 1, 0 }, 0)); }
}
