// Stand-in for the OSP class of this name
// (org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers;

/**
 * Drives a SolverEngine over an EjsS_ODE: each step advances the ODE's state array by the step
 * size in as many internal steps as the tolerances need, none larger than the internal step size.
 * An internal step whose error estimate, entry by entry, is above absolute tolerance plus relative
 * tolerance times the entry's size is taken again, shorter. When the internal steps of one step
 * reach the maximum, or (with exceptions off) getRate throws, the state is kept at the last good
 * time and an error code and message are set; with exceptions on the exception propagates.
 * Events and interpolation are not kept: the model sets none.
 */
public class InterpolatorEventSolver {

  /** Error codes reported by getErrorCode(). */
  public enum ERROR { NO_ERROR, STATE_NOT_FINITE, TOO_MANY_INTERNAL_STEPS, EXCEPTION_IN_RATE }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double[] state;
  private double[] backup, error;
  private double stepSize;
  private double internalStepSize;
  // The size the error estimate suggests for the next internal step.
  private double nextH = Double.POSITIVE_INFINITY;
  private double absoluteTolerance, relativeTolerance;
  private boolean enableExceptions;
  private int maximumInternalSteps = 10000;
  private ERROR errorCode = ERROR.NO_ERROR;
  private String errorMessage = "";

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
  public double step() { return advance(stepSize, false); }

  /** Advances the state by one internal step; returns the time advanced. */
  public double maxStep() {
    return advance(internalStepSize != 0.0 ? internalStepSize : stepSize, true);
  }

  public ERROR getErrorCode() { return errorCode; }

  public String getErrorMessage() { return errorMessage; }

  public void setTolerances(double absoluteTolerance, double relativeTolerance) {
    this.absoluteTolerance = absoluteTolerance;
    this.relativeTolerance = relativeTolerance;
  }

  /** The stand-in has no interpolation to choose. */
  public void setBestInterpolation(boolean best) { }

  /** The first internal step is the internal step size, shortened as the tolerances need. */
  public void setEstimateFirstStep(boolean estimate) { }

  public void setEnableExceptions(boolean enable) { this.enableExceptions = enable; }

  public void setMaximumInternalSteps(int steps) { this.maximumInternalSteps = steps; }

  public void removeAllEvents() { }

  private void restart() {
    clearError();
    state = ode.getState();
    nextH = Double.POSITIVE_INFINITY;
    engine.initialize(ode);
    for (int i = 0; i < state.length; i++) {
      if (!Double.isFinite(state[i])) {
        fail(ERROR.STATE_NOT_FINITE, "ODE state entry " + i + " is not finite (" + state[i] + ")");
        return;
      }
    }
  }

  private double advance(double total, boolean oneStep) {
    clearError();
    double[] current = ode.getState();
    if (current != state) { state = current; engine.initialize(ode); }
    if (total == 0.0 || state.length == 0) return 0.0;
    if (backup == null || backup.length != state.length) {
      backup = new double[state.length];
      error = new double[state.length];
    }
    double maxH = (internalStepSize != 0.0) ? Math.abs(internalStepSize) : Math.abs(total);
    double direction = Math.signum(total), left = Math.abs(total), done = 0.0, norm = 0.0;
    for (int steps = 0; left > 0.0; steps++) {
      if (steps >= maximumInternalSteps) {
        fail(ERROR.TOO_MANY_INTERNAL_STEPS, "The tolerances needed more than "
            + maximumInternalSteps + " internal steps (the last error estimate was " + norm
            + " times the tolerance); the state was kept at time " + state[state.length - 1]);
        return done;
      }
      // equal internal steps over what is left, none above the suggested or the internal size
      double h = left / Math.ceil(left / Math.min(nextH, maxH));
      System.arraycopy(state, 0, backup, 0, state.length);
      try {
        engine.step(state, direction * h, error);
      } catch (RuntimeException exc) {
        if (enableExceptions) throw exc;
        System.arraycopy(backup, 0, state, 0, state.length);
        fail(ERROR.EXCEPTION_IN_RATE, "The ODE rate threw " + exc + " in a step from time "
            + state[state.length - 1] + "; the state was kept at that time");
        return done;
      }
      norm = 0.0; // NaN when a rate is not finite
      for (int i = 0; i < state.length; i++) {
        double scale = absoluteTolerance
            + relativeTolerance * Math.max(Math.abs(backup[i]), Math.abs(state[i]));
        norm = Math.max(norm, Math.abs(error[i]) / scale);
      }
      // the error of the fourth-order estimate scales as h^5
      double factor = 0.9 * Math.pow(norm, -0.2);
      nextH = h * (factor >= 5.0 ? 5.0 : factor > 0.2 ? factor : 0.2);
      if (!(norm <= 1.0)) {
        System.arraycopy(backup, 0, state, 0, state.length);
        continue;
      }
      done += direction * h;
      left -= h;
      if (oneStep) break;
    }
    return done;
  }

  private void fail(ERROR code, String message) {
    errorCode = code;
    errorMessage = message;
  }

  private void clearError() {
    errorCode = ERROR.NO_ERROR;
    errorMessage = "";
  }
}
