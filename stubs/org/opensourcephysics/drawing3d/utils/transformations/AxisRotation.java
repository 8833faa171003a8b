// Stand-in for the OSP class AxisRotation, written from this project's callers: a rotation by an angle (radians) about an axis.
package org.opensourcephysics.drawing3d.utils.transformations;

public class AxisRotation implements Transformation3D {
  private double[] axis = { 0, 0, 1 };
  private double angle = 0;

  public AxisRotation(double[] axis, double angle) {
    setAxis(axis);
    this.angle = angle;
  }

  public void setAxis(double[] axis) {
    double norm = Math.sqrt(axis[0]*axis[0]+axis[1]*axis[1]+axis[2]*axis[2]);
    if (norm>0) this.axis = new double[] { axis[0]/norm, axis[1]/norm, axis[2]/norm };
  }

  public void setAngle(double angle) { this.angle = angle; }

  public double[][] getMatrix() {
    double c = Math.cos(angle), s = Math.sin(angle), t = 1-c, x = axis[0], y = axis[1], z = axis[2];
    return new double[][] { { t*x*x+c, t*x*y-s*z, t*x*z+s*y }, { t*x*y+s*z, t*y*y+c, t*y*z-s*x },
      { t*x*z-s*y, t*y*z+s*x, t*z*z+c } };
  }
}
