package PaMeLa;

import java.util.Arrays;

import Jama.EigenvalueDecomposition;
import Jama.Matrix;

/**
 * Polynomial root finding packaged to simplify reuse.
 */
public class poly {
	/**
	 * Finds the roots of c[0] + c[1]*x + ... + c[n]*x^n as the eigenvalues of its companion matrix.
	 * A real root comes back with an imaginary part of exactly zero, so callers may test it with ==;
	 * the real roots come first.
	 * Exactly zero leading coefficients lower the degree; every root lost that way is reported as a
	 * real root at +infinity, the limit of a root whose leading coefficient tends to zero, which
	 * 2*atan maps to the half-angle value pi. If the normalized coefficients are not all finite, for
	 * example after a caller divided by a zero leading coefficient, every root is NaN.
	 *
	 * @param c coefficients of the polynomial, index i holding the coefficient of x^i
	 * @return two rows of c.length - 1 entries: row 0 the real parts and row 1 the imaginary parts of
	 * the roots
	 */
	public static double[][] zeros(double[] c) {
		int n = c.length - 1;
		double[][] retval = new double[2][n];
		// m is the actual degree; the n - m missing roots sit at infinity.
		int m = n;
		while (m > 0 && c[m] == 0) {
			m--;
		}
		Arrays.fill(retval[0], m, n, Double.POSITIVE_INFINITY);
		if (m == 0) {
			return retval;
		}

		// Companion matrix of the monic polynomial: the negated normalized coefficients in row 0,
		// from x^(m-1) down to x^0, and ones on the subdiagonal. Its characteristic polynomial is
		// the monic polynomial, so its eigenvalues are the roots.
		Matrix A = new Matrix(m, m);
		boolean finite = true;
		for (int j = 0; j < m; j++) {
			double a = -c[m - 1 - j] / c[m];
			finite &= Double.isFinite(a);
			A.set(0, j, a);
		}
		for (int i = 1; i < m; i++) {
			A.set(i, i - 1, 1);
		}
		// The eigenvalue iteration does not return on NaN or infinite entries.
		if (!finite) {
			Arrays.fill(retval[0], Double.NaN);
			Arrays.fill(retval[1], Double.NaN);
			return retval;
		}

		// Real roots come first, from the smallest in magnitude, so that the first root is the real
		// one nearest to zero whenever there is one; the complex roots follow in the same order.
		EigenvalueDecomposition eig = new EigenvalueDecomposition(A);
		double[] re = eig.getRealEigenvalues();
		double[] im = eig.getImagEigenvalues();
		Integer[] order = new Integer[m];
		for (int i = 0; i < m; i++) {
			order[i] = i;
		}
		Arrays.sort(order, (p, q) -> (im[p] == 0) != (im[q] == 0) ? (im[p] == 0 ? -1 : 1)
				: Double.compare(Math.hypot(re[p], im[p]), Math.hypot(re[q], im[q])));
		for (int i = 0; i < m; i++) {
			retval[0][i] = re[order[i]];
			retval[1][i] = im[order[i]];
		}
		return retval;
	}
}
