package PaMeLa;

/**
 * Complex elementary functions on numbers passed as separate real and imaginary parts, packaged to
 * simplify reuse. Every result is returned as {real part, imaginary part}.
 */
public class complex {
	/**
	 * Principal arctangent of re + i*im, with branch cuts on the imaginary axis beyond -i and +i.
	 * A real argument gives Math.atan(re) up to rounding and an imaginary part of exactly zero.
	 *
	 * @param re real part of the argument
	 * @param im imaginary part of the argument
	 * @return real and imaginary parts of atan(re + i*im)
	 */
	public static double[] atan(double re, double im) {
		// atan(z) = (1/2i)*log((1 + i*z)/(1 - i*z)). The quotient has the argument of
		// (1 - re^2 - im^2) + i*2*re, and its squared modulus is the ratio
		// (re^2 + (1 - im)^2)/(re^2 + (1 + im)^2), written with log1p to stay accurate near the
		// real axis.
		double[] retval = new double[2];
		retval[0] = 0.5 * Math.atan2(2 * re, 1 - re * re - im * im);
		retval[1] = 0.25 * Math.log1p(4 * im / (re * re + (1 - im) * (1 - im)));
		return retval;
	}

	/**
	 * Complex angle whose cosine-like part is x = xr + i*xi and sine-like part is y = yr + i*yi,
	 * computed as -i*log((x + i*y)/sqrt(x^2 + y^2)) with principal branches. For real arguments it
	 * equals Math.atan2(yr, xr) with an imaginary part of exactly zero.
	 *
	 * @param xr real part of x
	 * @param xi imaginary part of x
	 * @param yr real part of y
	 * @param yi imaginary part of y
	 * @return real part in (-pi, pi] and imaginary part of the angle
	 */
	public static double[] atan2(double xr, double xi, double yr, double yi) {
		// w = x + i*y and s = x^2 + y^2
		double wr = xr - yi;
		double wi = xi + yr;
		double sr = xr * xr - xi * xi + yr * yr - yi * yi;
		double si = 2 * (xr * xi + yr * yi);
		// The principal square root of s has half the argument of s and modulus sqrt(|s|), so
		// -i*log(w/sqrt(s)) = arg(w) - arg(s)/2 + i*log(|s|/|w|^2)/2.
		double[] retval = new double[2];
		retval[0] = Math.atan2(wi, wr) - 0.5 * Math.atan2(si, sr);
		if (retval[0] > Math.PI) {
			retval[0] -= 2 * Math.PI;
		} else if (retval[0] <= -Math.PI) {
			retval[0] += 2 * Math.PI;
		}
		retval[1] = 0.5 * Math.log(Math.hypot(sr, si) / (wr * wr + wi * wi));
		return retval;
	}
}
