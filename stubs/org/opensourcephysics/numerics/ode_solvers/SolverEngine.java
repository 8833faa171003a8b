// Stand-in for the OSP class of this name (org.opensourcephysics.numerics.ode_solvers.SolverEngine),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers;

/**
 * An embedded one-step method driven by InterpolatorEventSolver. Implementations need a public
 * no-argument constructor: the model creates them by reflection.
 */
public interface SolverEngine {

  /** Binds the engine to the ODE and sizes its work arrays for the ODE's current state. */
  void initialize(EjsS_ODE ode);

  /**
   * Advances state (the ODE's state layout) in place by the step h with the method's higher-order
   * solution, using the ODE's getRate, and writes into error, entry by entry, its difference from
   * the embedded lower-order solution.
   */
  void step(double[] state, double h, double[] error);
}
