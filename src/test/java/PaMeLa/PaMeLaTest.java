/*
 * Checks the PaMeLa helpers against independent computations. leg() gives two leg lengths, and the
 * root finder must return the known half-angle tangent from the polynomial built from them. The
 * complex atan and atan2 results are put back through real trigonometric identities, sort must
 * undo a known shuffle, and the orientation matrix is tested for orthonormal columns, determinant
 * and third column. The tests share only the constant points and R.
 */
package PaMeLa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Checks the root finder on the forward kinematic polynomial and the helpers used by the model.
 */
class PaMeLaTest {
	/**
	 * Anchor points A1, A2 and platform points B1, B2 as {x, y, z}; the same numbers go to leg()
	 * and to FK_coefs_talpha, so both describe one mechanism.
	 */
	static final double[] A1 = {0.1, 0.1, 0}, A2 = {0.1, -0.1, 0.03}, B1 = {0, 0.2, -0.05}, B2 = {0.15, 0, -0.1};
	static final double R = 0.3;

	/** Leg length from A to the platform point b, rotated by Rz(beta)*Ry(alpha) about the arm tip. */
	static double leg(double[] A, double[] b, double alpha, double beta) {
		double ca = Math.cos(alpha), sa = Math.sin(alpha), cb = Math.cos(beta), sb = Math.sin(beta);
		// Ry(alpha) turns (bx, by, bz + R) into (bx*ca + (bz+R)*sa, by, (bz+R)*ca - bx*sa),
		// Rz(beta) then rotates the x and y of that point, and A is subtracted last.
		double vx = (b[0] * ca + (b[2] + R) * sa) * cb - b[1] * sb - A[0];
		double vy = (b[0] * ca + (b[2] + R) * sa) * sb + b[1] * cb - A[1];
		double vz = (b[2] + R) * ca - b[0] * sa - A[2];
		return Math.sqrt(vx * vx + vy * vy + vz * vz);
	}

	@Test
	void forwardKinematicPolynomialHasTheRealHalfAngleRoot() {
		// Both legs are measured at alpha = 0.3, beta = 0.5, so tan(0.3/2) = tan(0.15) must be one
		// of the real roots.
		double d1 = leg(A1, B1, 0.3, 0.5), d2 = leg(A2, B2, 0.3, 0.5);
		// Arguments go in the order d1, d2, R, then the x, y, z of A1, A2, B1 and B2.
		double[] c = kinematics_2UPU_U.FK_coefs_talpha(d1, d2, R, A1[0], A1[1], A1[2], A2[0], A2[1], A2[2],
				B1[0], B1[1], B1[2], B2[0], B2[1], B2[2]);
		double[][] z = poly.zeros(c);
		// zeros returns c.length - 1 roots, so eight roots means nine coefficients.
		assertEquals(8, z[0].length);
		boolean found = false;
		for (int i = 0; i < 8; i++) {
			// The imaginary part can be tested with == because zeros gives exactly zero for real
			// roots; one match among the eight is enough.
			found |= z[1][i] == 0 && Math.abs(z[0][i] - Math.tan(0.15)) < 1e-9;
		}
		assertTrue(found);
		// A zero leading coefficient lowers the degree: the lost root lies at +infinity.
		assertArrayEquals(new double[] {2, Double.POSITIVE_INFINITY}, poly.zeros(new double[] {-2, 1, 0})[0], 1e-12);
	}

	@Test
	void complexAngles() {
		assertArrayEquals(new double[] {0.5, 0}, complex.atan2(Math.cos(0.5), 0, Math.sin(0.5), 0), 1e-15);
		// cos and sin of beta = 0.7 - 0.4i give beta back.
		double a = 0.7, b = -0.4;
		// cos(a+ib) = cos a cosh b - i sin a sinh b and sin(a+ib) = sin a cosh b + i cos a sinh b,
		// so these are the real and imaginary parts of x and y.
		double[] beta = complex.atan2(Math.cos(a) * Math.cosh(b), -Math.sin(a) * Math.sinh(b),
				Math.sin(a) * Math.cosh(b), Math.cos(a) * Math.sinh(b));
		assertArrayEquals(new double[] {a, b}, beta, 1e-12);
		// tan(u + iv) = (sin 2u + i sinh 2v)/(cos 2u + cosh 2v) must give back 0.8 + 1.3i.
		double[] w = complex.atan(0.8, 1.3);
		double den = Math.cos(2 * w[0]) + Math.cosh(2 * w[1]);
		assertArrayEquals(new double[] {0.8, 1.3}, new double[] {Math.sin(2 * w[0]) / den, Math.sinh(2 * w[1]) / den}, 1e-12);
		// For a real argument the result must match Math.atan to 1e-15 with an imaginary part of
		// zero.
		assertArrayEquals(new double[] {Math.atan(2.5), 0}, complex.atan(2.5, 0), 1e-15);
	}

	@Test
	void sortRecoversShuffledOrder() {
		double[][][] previous = new double[2][8][2];
		for (int j = 0; j < 8; j++) {
			previous[0][j] = new double[] {j, 0.1 * j};
			previous[1][j] = new double[] {-0.5 * j, 1};
		}
		int[] shuffle = {3, 7, 0, 5, 1, 6, 2, 4};
		double[][][] actual = new double[2][8][];
		for (int j = 0; j < 8; j++) {
			for (int v = 0; v < 2; v++) {
				// Each entry is its source shifted by +0.01 and -0.02 in both variables, so its
				// distance to that source is sqrt(2*(0.0001+0.0004)) ≈ 0.032.
				actual[v][shuffle[j]] = new double[] {previous[v][j][0] + 0.01, previous[v][j][1] - 0.02};
			}
		}
		double[][][] sorted = metrics.sort(actual, previous, new int[] {0, 1});
		for (int j = 0; j < 8; j++) {
			for (int v = 0; v < 2; v++) {
				assertArrayEquals(actual[v][shuffle[j]], sorted[v][j]);
			}
		}
	}

	@Test
	void orientationFromZIsARotationWithTheGivenAxis() {
		// The directions cover a general case, one near -z (the s = -1 branch), +z with length 2
		// (normalisation) and one with uz = 0.
		for (double[] d : new double[][] {{0.3, -0.2, 0.5}, {0.01, 0.02, -1}, {0, 0, 2}, {-1, 0.5, 0}}) {
			double[][] m = kinematics_Stewart.build_orientation_from_z(d[0], d[1], d[2]);
			double n = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
			for (int i = 0; i < 3; i++) {
				assertEquals(d[i] / n, m[i][2], 1e-15);
				for (int j = 0; j < 3; j++) {
					// Dot product of columns i and j: 1 on the diagonal and 0 elsewhere.
					assertEquals(i == j ? 1 : 0, m[0][i] * m[0][j] + m[1][i] * m[1][j] + m[2][i] * m[2][j], 1e-14);
				}
			}
			// Cofactor expansion along row 0; +1 rules out a reflection.
			double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
					+ m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
			assertEquals(1, det, 1e-14);
		}
	}
}
