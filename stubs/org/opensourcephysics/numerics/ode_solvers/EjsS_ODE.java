// Stand-in for the OSP class of this name (org.opensourcephysics.numerics.ode_solvers.EjsS_ODE),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers;

/**
 * An ODE as the generated model sees it. The time variable is the last entry of the state.
 */
public interface EjsS_ODE {

  /** The live state array the solver advances in place; its last entry is the time. */
  double[] getState();

  /** Writes into rates the derivatives of the state entries at the given values. */
  void getRate(double[] state, double[] rates);

  /** Prepares the solver before the first step. */
  void initializeSolver();

  /** The event solver that steps this ODE. */
  InterpolatorEventSolver getEventSolver();

  /** Replaces the solver engine by a new instance of the given class. */
  void setSolverClass(Class<?> solverClass);

  /** Picks a solver engine by a readable name; returns the class name chosen, or null. */
  String setSolverClass(String solverName);
}
