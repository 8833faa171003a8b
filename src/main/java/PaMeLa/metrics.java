package PaMeLa;

/**
 * Comparisons between successive sets of solutions packaged to simplify reuse.
 */
public class metrics {
	/**
	 * Reorders the current solutions so that each one follows the previous solution it is closest
	 * to. The distance between two solutions is the Euclidean distance over the real and imaginary
	 * parts of the variables in vars; these variables are angles, so the difference of their real
	 * parts is taken modulo 2*pi, into [-pi, pi]. The order chosen is the one-to-one assignment with the
	 * least total distance; among equally good assignments the unchanged order wins.
	 *
	 * @param actual current solutions, indexed [variable][solution][0 real, 1 imaginary]
	 * @param previous previous solutions, with the same layout as actual
	 * @param vars indices of the variables that enter the distance
	 * @return a new array with the layout of actual whose solution j is the one matched to solution
	 * j of previous, for every variable
	 */
	public static double[][][] sort(double[][][] actual, double[][][] previous, int[] vars) {
		int n = actual[0].length;
		// cost[j][k] is the distance from previous solution j to current solution k.
		double[][] cost = new double[n][n];
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				double s = 0;
				for (int v : vars) {
					double dr = Math.IEEEremainder(actual[v][k][0] - previous[v][j][0], 2 * Math.PI);
					double di = actual[v][k][1] - previous[v][j][1];
					s += dr * dr + di * di;
				}
				cost[j][k] = Math.sqrt(s);
			}
		}

		// Depth-first search over the assignments, perm[j] being the current solution given to
		// slot j. A branch is dropped once its partial cost reaches the best total found so far,
		// which starts as the cost of the unchanged order.
		int[] best = new int[n];
		double bestCost = 0;
		for (int j = 0; j < n; j++) {
			best[j] = j;
			bestCost += cost[j][j];
		}
		int[] perm = new int[n];
		boolean[] used = new boolean[n];
		double[] partial = new double[n + 1];
		int level = 0;
		perm[0] = -1;
		while (level >= 0) {
			if (perm[level] >= 0) {
				used[perm[level]] = false;
			}
			int k = perm[level] + 1;
			while (k < n && (used[k] || partial[level] + cost[level][k] >= bestCost)) {
				k++;
			}
			if (k == n) {
				level--;
				continue;
			}
			perm[level] = k;
			used[k] = true;
			partial[level + 1] = partial[level] + cost[level][k];
			if (level == n - 1) {
				bestCost = partial[n];
				best = perm.clone();
			} else {
				level++;
				perm[level] = -1;
			}
		}

		double[][][] retval = new double[actual.length][n][];
		for (int v = 0; v < actual.length; v++) {
			for (int j = 0; j < n; j++) {
				retval[v][j] = actual[v][best[j]].clone();
			}
		}
		return retval;
	}
}
