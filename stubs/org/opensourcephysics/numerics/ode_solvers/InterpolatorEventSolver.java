// Stand-in for the OSP class of this name
// (org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers;

/**
 * Drives a SolverEngine over an EjsS_ODE: each step advances the ODE's state array by the step
 * size, in equal internal steps no larger than the internal step size. Events, interpolation,
 * tolerances and exceptions are only stored. When the state stops being finite the state is put
 * back to the last finite one and an error code and message are set.
 */
public class InterpolatorEventSolver {

  /** Error codes reported by getErrorCode(). */
  public enum ERROR { NO_ERROR, STATE_NOT_FINITE, NO_SOLVER_ENGINE }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double[] state;
  private double[] backup;
  private double stepSize;
  private double internalStepSize;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

  // Stored only.
  private double absoluteTolerance, relativeTolerance;
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;
  private int maximumInternalSteps;

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  /** Sets the step and internal step sizes and restarts from the ODE's current state. */
  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    this.internalStepSize = stepSize;
    restart();
  }

  /** Restarts from the ODE's current state. */
  public void reinitialize() { restart(); }

  /** Restarts from the ODE's current state after a user change. */
  public void userReinitialize() { restart(); }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double internalStepSize) { this.internalStepSize = internalStepSize; }

  public double getInternalStepSize() { return internalStepSize; }

  /** The time: the last entry of the ODE's state. */
  public double getIndependentVariableValue() {
    double[] s = (state != null) ? state : ode.getState();
    return (s == null || s.length == 0) ? 0.0 : s[s.length - 1];
  }

  /** Advances the state by the step size; returns the time advanced. */
  public double step() { return advance(stepSize); }

  /** Advances the state by one internal step; returns the time advanced. */
  public double maxStep() {
    return advance(internalStepSize != 0.0 ? internalStepSize : stepSize);
  }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  public void setBestInterpolation(boolean best) { this.bestInterpolation = best; }

  public void setEstimateFirstStep(boolean estimate) { this.estimateFirstStep = estimate; }

  public void setEnableExceptions(boolean enable) { this.enableExceptions = enable; }

  public void setMaximumInternalSteps(int steps) { this.maximumInternalSteps = steps; }

  public void removeAllEvents() { }

  private void restart() {
    clearError();
    state = ode.getState();
    if (engine == null) { noEngine(); return; }
    engine.initialize(ode);
    checkFinite(state, 0);
  }

  private double advance(double total) {
    clearError();
    if (engine == null) { noEngine(); return 0.0; }
    double[] current = ode.getState();
    if (current != state) { state = current; engine.initialize(ode); }
    if (total == 0.0 || state.length == 0) return 0.0;
    double maxH = Math.abs(internalStepSize);
    int n = (maxH == 0.0 || !Double.isFinite(maxH)) ? 1 : (int) Math.ceil(Math.abs(total) / maxH - 1e-9);
    if (n < 1) n = 1;
    double h = total / n;
    if (backup == null || backup.length != state.length) backup = new double[state.length];
    double done = 0.0;
    for (int k = 0; k < n; k++) {
      System.arraycopy(state, 0, backup, 0, state.length);
      engine.step(state, h);
      if (!checkFinite(state, h)) {
        System.arraycopy(backup, 0, state, 0, state.length);
        return done;
      }
      done += h;
    }
    return done;
  }

  /** Sets the error when an entry is not finite; true when all entries are finite. */
  private boolean checkFinite(double[] s, double h) {
    for (int i = 0; i < s.length; i++) {
      if (!Double.isFinite(s[i])) {
        errorCode = ERROR.STATE_NOT_FINITE;
        errorMessage = (h == 0.0 ? "ODE state entry " + i + " is not finite (" + s[i] + ")"
            : "ODE state entry " + i + " became " + s[i] + " in a step of size " + h
              + " from time " + backup[s.length - 1] + "; the state was kept at that time");
        return false;
      }
    }
    return true;
  }

  private void noEngine() {
    errorCode = ERROR.NO_SOLVER_ENGINE;
    errorMessage = "No solver engine: the solver class could not be instantiated";
  }

  private void clearError() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }
}
