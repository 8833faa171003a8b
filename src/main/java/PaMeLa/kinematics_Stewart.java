package PaMeLa;

/**
 * Geometric helpers for robots with extensible legs packaged to simplify reuse.
 */
public class kinematics_Stewart {
	/**
	 * Builds a rotation matrix whose third column is the unit vector along (x, y, z), so that it
	 * turns a body's local z axis onto that direction. The other two columns complete a
	 * right-handed orthonormal frame. The vector must not be zero.
	 *
	 * @param x x-component of the direction
	 * @param y y-component of the direction
	 * @param z z-component of the direction
	 * @return 3x3 rotation matrix, orthonormal with determinant +1
	 */
	public static double[][] build_orientation_from_z(double x, double y, double z) {
		double norm = Math.sqrt(x * x + y * y + z * z);
		double ux = x / norm;
		double uy = y / norm;
		double uz = z / norm;
		// Shortest rotation taking the z axis onto s*u, where s is the sign of uz, followed for s =
		// -1 by a half turn about the x axis. The divisor 1 + |uz| therefore stays between 1 and 2,
		// also for directions close to -z.
		double s = (uz >= 0) ? 1 : -1;
		double k = 1 / (1 + Math.abs(uz));
		double[][] retval = new double[3][3];
		retval[0][0] = 1 - ux * ux * k;
		retval[0][1] = -s * ux * uy * k;
		retval[0][2] = ux;
		retval[1][0] = -ux * uy * k;
		retval[1][1] = s * (1 - uy * uy * k);
		retval[1][2] = uy;
		retval[2][0] = -s * ux;
		retval[2][1] = -uy;
		retval[2][2] = uz;
		return retval;
	}
}
