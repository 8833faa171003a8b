// Stand-in for the OSP class of this name (org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/**
 * Cash-Karp embedded Runge-Kutta 4(5) method (Cash and Karp, 1990): the fifth-order weights
 * advance the state, and the difference from the embedded fourth-order solution is the error
 * estimate that InterpolatorEventSolver uses to choose the step size.
 */
public class CashKarp45 implements SolverEngine {

  private static final double
      A21 = 1.0 / 5.0,
      A31 = 3.0 / 40.0, A32 = 9.0 / 40.0,
      A41 = 3.0 / 10.0, A42 = -9.0 / 10.0, A43 = 6.0 / 5.0,
      A51 = -11.0 / 54.0, A52 = 5.0 / 2.0, A53 = -70.0 / 27.0, A54 = 35.0 / 27.0,
      A61 = 1631.0 / 55296.0, A62 = 175.0 / 512.0, A63 = 575.0 / 13824.0,
      A64 = 44275.0 / 110592.0, A65 = 253.0 / 4096.0,
      B1 = 37.0 / 378.0, B3 = 250.0 / 621.0, B4 = 125.0 / 594.0, B6 = 512.0 / 1771.0,
      // fifth-order minus fourth-order weights
      E1 = B1 - 2825.0 / 27648.0, E3 = B3 - 18575.0 / 48384.0, E4 = B4 - 13525.0 / 55296.0,
      E5 = -277.0 / 14336.0, E6 = B6 - 1.0 / 4.0;

  private EjsS_ODE ode;
  private double[] k1, k2, k3, k4, k5, k6, tmp;

  /** Public no-argument constructor, for creation by reflection. */
  public CashKarp45() { }

  @Override
  public void initialize(EjsS_ODE ode) {
    this.ode = ode;
    int n = ode.getState().length;
    if (k1 == null || k1.length != n) {
      k1 = new double[n]; k2 = new double[n]; k3 = new double[n];
      k4 = new double[n]; k5 = new double[n]; k6 = new double[n];
      tmp = new double[n];
    }
  }

  @Override
  public void step(double[] y, double h, double[] error) {
    if (k1 == null || k1.length != y.length) initialize(ode);
    int n = y.length;
    ode.getRate(y, k1);
    for (int i = 0; i < n; i++) tmp[i] = y[i] + h * A21 * k1[i];
    ode.getRate(tmp, k2);
    for (int i = 0; i < n; i++) tmp[i] = y[i] + h * (A31 * k1[i] + A32 * k2[i]);
    ode.getRate(tmp, k3);
    for (int i = 0; i < n; i++) tmp[i] = y[i] + h * (A41 * k1[i] + A42 * k2[i] + A43 * k3[i]);
    ode.getRate(tmp, k4);
    for (int i = 0; i < n; i++) {
      tmp[i] = y[i] + h * (A51 * k1[i] + A52 * k2[i] + A53 * k3[i] + A54 * k4[i]);
    }
    ode.getRate(tmp, k5);
    for (int i = 0; i < n; i++) {
      tmp[i] = y[i] + h * (A61 * k1[i] + A62 * k2[i] + A63 * k3[i] + A64 * k4[i] + A65 * k5[i]);
    }
    ode.getRate(tmp, k6);
    for (int i = 0; i < n; i++) {
      y[i] += h * (B1 * k1[i] + B3 * k3[i] + B4 * k4[i] + B6 * k6[i]);
      error[i] = h * (E1 * k1[i] + E3 * k3[i] + E4 * k4[i] + E5 * k5[i] + E6 * k6[i]);
    }
  }
}
