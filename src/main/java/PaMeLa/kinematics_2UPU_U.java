/*
 * Builds the forward-kinematics polynomial in tan(alpha) for a robot with two legs. Each leg's
 * geometry is first turned into a 3x3 coefficient matrix. The two matrices are then combined into
 * nine polynomial coefficients. The method is a pure static calculation with no shared state, so
 * it may be called in any order and from any thread. The returned array is meant to be passed to a
 * polynomial root finder, and each real root gives one candidate tan(alpha).
 */
package PaMeLa;

import static java.lang.Math.pow;

/**
 * Specific calculations for a 2UPU robot with U connections to end-effector packaged to simplify reuse.
 */
public class kinematics_2UPU_U {
	/**
	 * Ties together the information necessary to determine the coefficients of the polynomial in tan(alpha)
	 * that forms the forward kinematic equation.
	 * Each leg yields a 3x3 coefficient matrix; the nine returned coefficients are built from the entries of both.
	 *
	 * @param l2a Length of the first leg
	 * @param l2b Length of the second leg
	 * @param l1 Offset added to the z-positions of both hub points
	 * @param xa x-position of the first U connection
	 * @param ya y-position of the first U connection
	 * @param za z-position of the first U connection
	 * @param xb x-position of the second U connection
	 * @param yb y-position of the second U connection
	 * @param zb z-position of the second U connection
	 * @param xpa x-position of the hub point of the first leg
	 * @param ypa y-position of the hub point of the first leg
	 * @param dpa z-position of the hub point of the first leg
	 * @param xpb x-position of the hub point of the second leg
	 * @param ypb y-position of the hub point of the second leg
	 * @param dpb z-position of the hub point of the second leg
	 * @return coefficients of the polynomial, index i holding the coefficient of tan(alpha)^i
	 */
	public static double[] FK_coefs_talpha(double l2a, double l2b, double l1, double xa, double ya, double za, double xb, double yb, double zb, double xpa, double ypa, double dpa, double xpb, double ypb, double dpb) {
		// The names are m<row><column><leg>. Row i supplies the factor of tan(alpha)^(2-i). Column
		// j indexes a second unknown, which is removed when the two legs are combined below. In
		// every term of every c_k below, four entries are multiplied, and the values 2-i of their
		// rows add up to k.
		double m00a, m01a, m02a, m10a, m11a, m12a, m20a, m21a, m22a, m00b, m01b, m02b, m10b, m11b, m12b, m20b, m21b, m22b;
		// The leg-independent part of this entry is xa²+ya²+za² + xpa²+ypa²+(dpa+l1)² - l2a²,
		// because dpa²+2·dpa·l1+l1² is (dpa+l1)². For example, with the U connection at the
		// origin, the hub at (3,4,0), l1=0 and l2a=5, this part is 25-25 = 0. The four corner
		// entries differ only in the signs of the 2·xa·xpa, 2·ya·ypa and 2·za·(dpa+l1) cross
		// terms.
		m00a = pow(xa, 2) - 2 * xa * xpa + pow(ya, 2) + 2 * ya * ypa + pow(za, 2) + 2 * za * (dpa + l1) + pow(xpa, 2) + pow(ypa, 2) + pow(dpa, 2) + 2 * dpa * l1 - pow(l2a, 2) + pow(l1, 2);
		// The middle column has no constant part. Its entries are cross products only: here the
		// sum xa·ypa + ya·xpa, and in row 2 the difference of the same two products.
		m01a = 4 * xa * ypa + 4 * ya * xpa;
		m02a = pow(xa, 2) + 2 * xa * xpa + pow(ya, 2) - 2 * ya * ypa + pow(za, 2) + 2 * za * (dpa + l1) + pow(xpa, 2) + pow(ypa, 2) + pow(dpa, 2) + 2 * dpa * l1 - pow(l2a, 2) + pow(l1, 2);

		// Row 1, the tan(alpha)^1 row, also has no squared terms. It mixes the z offset dpa+l1
		// with the x and y coordinates.
		m10a = 4 * (xa * (dpa + l1) + za * xpa);
		// Worked example: with ya=0.5, dpa=1 and l1=0.2, this gives -8·0.5·1.2 = -4.8. If ya is 0,
		// the entry vanishes.
		m11a = -8 * ya * (dpa + l1);
		m12a = 4 * (za * xpa - xa * (dpa + l1));

		// Row 2 repeats the pattern of row 0, with the sign of the za·(dpa+l1) term flipped from +
		// to -. Keeping that sign is what separates the tan^0 row from the tan^2 row.
		m20a = pow(xa, 2) + 2 * xa * xpa + pow(ya, 2) + 2 * ya * ypa + pow(za, 2) - 2 * za * (dpa + l1) + pow(xpa, 2) + pow(ypa, 2) + pow(dpa, 2) + 2 * dpa * l1 - pow(l2a, 2) + pow(l1, 2);
		m21a = 4 * xa * ypa - 4 * ya * xpa;
		m22a = pow(xa, 2) - 2 * xa * xpa + pow(ya, 2) - 2 * ya * ypa + pow(za, 2) - 2 * za * (dpa + l1) + pow(xpa, 2) + pow(ypa, 2) + pow(dpa, 2) + 2 * dpa * l1 - pow(l2a, 2) + pow(l1, 2);

		// The second leg uses exactly the same formulas with its own parameters. Only l1 is shared
		// by both legs, so an edit to one leg's formulas must be mirrored in the other.
		m00b = pow(xb, 2) - 2 * xb * xpb + pow(yb, 2) + 2 * yb * ypb + pow(zb, 2) + 2 * zb * (dpb + l1) + pow(xpb, 2) + pow(ypb, 2) + pow(dpb, 2) + 2 * dpb * l1 - pow(l2b, 2) + pow(l1, 2);
		m01b = 4 * xb * ypb + 4 * yb * xpb;
		m02b = pow(xb, 2) + 2 * xb * xpb + pow(yb, 2) - 2 * yb * ypb + pow(zb, 2) + 2 * zb * (dpb + l1) + pow(xpb, 2) + pow(ypb, 2) + pow(dpb, 2) + 2 * dpb * l1 - pow(l2b, 2) + pow(l1, 2);

		m10b = 4 * (xb * (dpb + l1) + zb * xpb);
		m11b = -8 * yb * (dpb + l1);
		m12b = 4 * (zb * xpb - xb * (dpb + l1));

		m20b = pow(xb, 2) + 2 * xb * xpb + pow(yb, 2) + 2 * yb * ypb + pow(zb, 2) - 2 * zb * (dpb + l1) + pow(xpb, 2) + pow(ypb, 2) + pow(dpb, 2) + 2 * dpb * l1 - pow(l2b, 2) + pow(l1, 2);
		m21b = 4 * xb * ypb - 4 * yb * xpb;
		m22b = pow(xb, 2) - 2 * xb * xpb + pow(yb, 2) - 2 * yb * ypb + pow(zb, 2) - 2 * zb * (dpb + l1) + pow(xpb, 2) + pow(ypb, 2) + pow(dpb, 2) + 2 * dpb * l1 - pow(l2b, 2) + pow(l1, 2);

		// Every m entry is homogeneous of degree 2 in lengths, and every c term is a product of
		// four entries. Scaling all lengths by k therefore multiplies each c by k^8 and leaves the
		// roots in tan(alpha) unchanged. It also means large coordinates can grow the coefficients
		// quickly in double precision.
		double c0, c1, c2, c3, c4, c5, c6, c7, c8;
		// c0 is the Sylvester resultant of the two row-2 quadratics, m22a·s²+m21a·s+m20a and the
		// matching leg-b quadratic. It expands as (m22a·m20b - m20a·m22b)² - (m22a·m21b -
		// m21a·m22b)·(m21a·m20b - m20a·m21b). It is also the polynomial's value at tan(alpha)=0.
		c0 = m20b * m20b * m22a * m22a - m20b * (m21b * m21a * m22a + m22b * (2 * m20a * m22a - m21a * m21a))
				+ m20a * (m21b * m21b * m22a - m21b * m22b * m21a + m22b * m22b * m20a);
		// c1 collects every resultant term that uses exactly one row-1 entry, with the other three
		// entries from row 2.
		c1 = m10b * (2 * m20b * m22a * m22a - m21b * m21a * m22a + m22b * (m21a * m21a - 2 * m20a * m22a))
				+ 2 * m20b * m20b * m12a * m22a - m20b * (m11b * m21a * m22a + m21b * (m11a * m22a + m21a * m12a)
				+ m12b * (2 * m20a * m22a - m21a * m21a) + 2 * m22b * (m10a * m22a + m20a * m12a - m11a * m21a))
				+ m11b * m20a * (2 * m21b * m22a - m22b * m21a) + m21b * m21b * (m10a * m22a + m20a * m12a)
				- m21b * (m12b * m20a * m21a + m22b * (m10a * m21a + m20a * m11a)) + 2 * m22b * m20a * (m12b * m20a + m22b * m10a);
		// c2 gathers the terms whose rows contribute degree 2. These are either one row-0 entry
		// with three row-2 entries, or two row-1 entries with two row-2 entries.
		c2 = m00b * (2 * m20b * m22a * m22a - m21b * m21a * m22a + m22b * (m21a * m21a - 2 * m20a * m22a))
				+ m10b * m10b * m22a * m22a + m10b * (4 * m20b * m12a * m22a - m11b * m21a * m22a - m21b * (m11a * m22a + m21a * m12a)
				+ m12b * (m21a * m21a - 2 * m20a * m22a) - m22b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a))
				+ m20b * m20b * (2 * m02a * m22a + m12a * m12a) - m20b * (m01b * m21a * m22a + m11b * (m11a * m22a + m21a * m12a)
				+ m21b * (m01a * m22a + m11a * m12a + m21a * m02a) + m02b * (2 * m20a * m22a - m21a * m21a)
				+ 2 * m12b * (m10a * m22a + m20a * m12a - m11a * m21a)
				+ m22b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a))
				+ m01b * m20a * (2 * m21b * m22a - m22b * m21a) + m11b * m11b * m20a * m22a
				+ m11b * (2 * m21b * (m10a * m22a + m20a * m12a) - m12b * m20a * m21a - m22b * (m10a * m21a + m20a * m11a))
				+ m21b * m21b * (m00a * m22a + m10a * m12a + m20a * m02a)
				- m21b * (m02b * m20a * m21a + m12b * (m10a * m21a + m20a * m11a) + m22b * (m00a * m21a + m10a * m11a + m20a * m01a))
				+ 2 * m02b * m22b * m20a * m20a + m12b * m12b * m20a * m20a + 4 * m12b * m22b * m10a * m20a
				+ m22b * m22b * (2 * m00a * m20a + m10a * m10a);
		// c3 has degree 3. Its terms combine one row-0 entry, one row-1 entry and two row-2
		// entries, or three row-1 entries with one row-2 entry.
		c3 = m00b * (2 * m10b * m22a * m22a + 4 * m20b * m12a * m22a - m11b * m21a * m22a - m21b * (m11a * m22a + m21a * m12a)
				+ m12b * (m21a * m21a - 2 * m20a * m22a) - m22b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a))
				+ 2 * m10b * m10b * m12a * m22a + m10b * (2 * m20b * (2 * m02a * m22a + m12a * m12a) - m01b * m21a * m22a
				- m11b * (m11a * m22a + m21a * m12a) - m21b * (m01a * m22a + m11a * m12a + m21a * m02a)
				+ m02b * (m21a * m21a - 2 * m20a * m22a) - m12b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a)
				- m22b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a))
				+ 2 * m20b * m20b * m02a * m12a - m20b * (m01b * (m11a * m22a + m21a * m12a)
				+ m11b * (m01a * m22a + m11a * m12a + m21a * m02a) + m21b * (m01a * m12a + m11a * m02a)
				+ 2 * m02b * (m10a * m22a + m20a * m12a - m11a * m21a)
				+ m12b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				+ 2 * m22b * (m00a * m12a + m10a * m02a - m01a * m11a)) + m01b * (2 * m11b * m20a * m22a
				+ 2 * m21b * (m10a * m22a + m20a * m12a) - m12b * m20a * m21a - m22b * (m10a * m21a + m20a * m11a))
				+ m11b * m11b * (m10a * m22a + m20a * m12a) + m11b * (2 * m21b * (m00a * m22a + m10a * m12a + m20a * m02a)
				- m02b * m20a * m21a - m12b * (m10a * m21a + m20a * m11a) - m22b * (m00a * m21a + m10a * m11a + m20a * m01a))
				+ m21b * m21b * (m00a * m12a + m10a * m02a) - m21b * (m02b * (m10a * m21a + m20a * m11a)
				+ m12b * (m00a * m21a + m10a * m11a + m20a * m01a) + m22b * (m00a * m11a + m10a * m01a))
				+ 2 * m02b * m20a * (m12b * m20a + 2 * m22b * m10a) + 2 * m12b * m12b * m10a * m20a
				+ 2 * m12b * m22b * (2 * m00a * m20a + m10a * m10a) + 2 * m22b * m22b * m00a * m10a;
		// c4 is the middle coefficient, and it is the longest because every mix of rows reaching
		// degree 4 appears in it. Swapping the roles of rows 0 and 2 maps c_k onto the structure
		// of c_(8-k), so c5 to c8 mirror c3 to c0.
		c4 = m00b * m00b * m22a * m22a + m00b * (4 * m10b * m12a * m22a + 2 * m20b * (2 * m02a * m22a + m12a * m12a)
				- m01b * m21a * m22a - m11b * (m11a * m22a + m21a * m12a) - m21b * (m01a * m22a + m11a * m12a + m21a * m02a)
				+ m02b * (m21a * m21a - 2 * m20a * m22a) - m12b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a)
				- m22b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a))
				+ m10b * m10b * (2 * m02a * m22a + m12a * m12a) + m10b * (4 * m20b * m02a * m12a
				- m01b * (m11a * m22a + m21a * m12a) - m11b * (m01a * m22a + m11a * m12a + m21a * m02a)
				- m21b * (m01a * m12a + m11a * m02a) - m02b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a)
				- m12b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				- m22b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a)) + m20b * m20b * m02a * m02a - m20b * (m01b
				* (m01a * m22a + m11a * m12a + m21a * m02a) + m11b * (m01a * m12a + m11a * m02a) + m21b * m01a * m02a
				+ m02b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				+ 2 * m12b * (m00a * m12a + m10a * m02a - m01a * m11a) + m22b * (2 * m00a * m02a - m01a * m01a))
				+ m01b * m01b * m20a * m22a + m01b * (2 * m11b * (m10a * m22a + m20a * m12a)
				+ 2 * m21b * (m00a * m22a + m10a * m12a + m20a * m02a) - m02b * m20a * m21a - m12b * (m10a * m21a + m20a * m11a)
				- m22b * (m00a * m21a + m10a * m11a + m20a * m01a)) + m11b * m11b * (m00a * m22a + m10a * m12a + m20a * m02a) + m11b
				* (2 * m21b * (m00a * m12a + m10a * m02a) - m02b * (m10a * m21a + m20a * m11a)
				- m12b * (m00a * m21a + m10a * m11a + m20a * m01a) - m22b * (m00a * m11a + m10a * m01a)) + m21b * m21b * m00a * m02a
				- m21b * (m02b * (m00a * m21a + m10a * m11a + m20a * m01a) + m12b * (m00a * m11a + m10a * m01a) + m22b * m00a * m01a)
				+ m02b * m02b * m20a * m20a + 2 * m02b * (2 * m12b * m10a * m20a + m22b * (2 * m00a * m20a + m10a * m10a))
				+ m12b * m12b * (2 * m00a * m20a + m10a * m10a) + 4 * m12b * m22b * m00a * m10a + m22b * m22b * m00a * m00a;
		// c5 mirrors c3 with rows 0 and 2 swapped. It holds mostly row-0 entries plus one row-1
		// entry, or three row-1 entries.
		c5 = 2 * m00b * m00b * m12a * m22a + m00b * (2 * m10b * (2 * m02a * m22a + m12a * m12a) + 4 * m20b * m02a * m12a
				- m01b * (m11a * m22a + m21a * m12a) - m11b * (m01a * m22a + m11a * m12a + m21a * m02a)
				- m21b * (m01a * m12a + m11a * m02a) - m02b * (2 * m10a * m22a + 2 * m20a * m12a - 2 * m11a * m21a)
				- m12b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				- m22b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a)) + 2 * m10b * m10b * m02a * m12a + m10b
				* (2 * m20b * m02a * m02a - m01b * (m01a * m22a + m11a * m12a + m21a * m02a) - m11b * (m01a * m12a + m11a * m02a)
				- m21b * m01a * m02a
				- m02b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				- m12b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a) + m22b * (m01a * m01a - 2 * m00a * m02a))
				- m20b * (m01b * (m01a * m12a + m11a * m02a) + m11b * m01a * m02a
				+ m02b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a) + m12b * (2 * m00a * m02a - m01a * m01a))
				+ m01b * m01b * (m10a * m22a + m20a * m12a) + m01b * (2 * m11b * (m00a * m22a + m10a * m12a + m20a * m02a)
				+ 2 * m21b * (m00a * m12a + m10a * m02a) - m02b * (m10a * m21a + m20a * m11a)
				- m12b * (m00a * m21a + m10a * m11a + m20a * m01a) - m22b * (m00a * m11a + m10a * m01a))
				+ m11b * m11b * (m00a * m12a + m10a * m02a) + m11b * (2 * m21b * m00a * m02a
				- m02b * (m00a * m21a + m10a * m11a + m20a * m01a) - m12b * (m00a * m11a + m10a * m01a) - m22b * m00a * m01a)
				- m21b * (m02b * (m00a * m11a + m10a * m01a) + m12b * m00a * m01a) + 2 * m02b * m02b * m10a * m20a
				+ 2 * m02b * (m12b * (2 * m00a * m20a + m10a * m10a) + 2 * m22b * m00a * m10a)
				+ 2 * m12b * m00a * (m12b * m10a + m22b * m00a);
		// c6 mirrors c2. Its terms are two row-0 entries with two row-1 entries, or three row-0
		// entries with one row-2 entry.
		c6 = m00b * m00b * (2 * m02a * m22a + m12a * m12a) + m00b * (4 * m10b * m02a * m12a + 2 * m20b * m02a * m02a
				- m01b * (m01a * m22a + m11a * m12a + m21a * m02a) - m11b * (m01a * m12a + m11a * m02a) - m21b * m01a * m02a
				- m02b * (2 * m00a * m22a + 2 * m10a * m12a + 2 * m20a * m02a - 2 * m01a * m21a - m11a * m11a)
				- m12b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a) + m22b * (m01a * m01a - 2 * m00a * m02a))
				+ m10b * m10b * m02a * m02a - m10b * (m01b * (m01a * m12a + m11a * m02a) + m11b * m01a * m02a
				+ m02b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a) + m12b * (2 * m00a * m02a - m01a * m01a))
				- m20b * (m01b * m01a * m02a + m02b * (2 * m00a * m02a - m01a * m01a))
				+ m01b * m01b * (m00a * m22a + m10a * m12a + m20a * m02a) + m01b * (2 * m11b * (m00a * m12a + m10a * m02a)
				+ 2 * m21b * m00a * m02a - m02b * (m00a * m21a + m10a * m11a + m20a * m01a) - m12b * (m00a * m11a + m10a * m01a)
				- m22b * m00a * m01a) + m11b * m11b * m00a * m02a - m11b * (m02b * (m00a * m11a + m10a * m01a) + m12b * m00a * m01a)
				- m21b * m02b * m00a * m01a + m02b * m02b * (2 * m00a * m20a + m10a * m10a)
				+ 2 * m02b * m00a * (2 * m12b * m10a + m22b * m00a) + m12b * m12b * m00a * m00a;
		// c7 mirrors c1. Its terms are three row-0 entries and one row-1 entry.
		c7 = 2 * m00b * m00b * m02a * m12a + m00b * (2 * m10b * m02a * m02a - m01b * (m01a * m12a + m11a * m02a)
				- m11b * m01a * m02a - m02b * (2 * m00a * m12a + 2 * m10a * m02a - 2 * m01a * m11a)
				+ m12b * (m01a * m01a - 2 * m00a * m02a)) - m10b * (m01b * m01a * m02a + m02b * (2 * m00a * m02a - m01a * m01a))
				+ m01b * m01b * (m00a * m12a + m10a * m02a)
				+ m01b * (2 * m11b * m00a * m02a - m02b * (m00a * m11a + m10a * m01a) - m12b * m00a * m01a)
				- m02b * m00a * (m11b * m01a - 2 * m02b * m10a - 2 * m12b * m00a);
		// c8 has the same resultant form as c0, applied to the row-0 entries of both legs. So it
		// is the leading coefficient, and the polynomial drops below degree 8 when it is zero.
		c8 = m00b * m00b * m02a * m02a - m00b * (m01b * m01a * m02a + m02b * (2 * m00a * m02a - m01a * m01a))
				+ m00a * (m01b * m01b * m02a - m01b * m02b * m01a + m02b * m02b * m00a);

		// The array always has length 9. Index k holds c_k, so a zero leading coefficient stays at
		// index 8 rather than being trimmed.
		double[] retval = new double[9];
		retval[0] = c0;
		retval[1] = c1;
		retval[2] = c2;
		retval[3] = c3;
		retval[4] = c4;
		retval[5] = c5;
		retval[6] = c6;
		retval[7] = c7;
		retval[8] = c8;
		return retval;
	}
}
