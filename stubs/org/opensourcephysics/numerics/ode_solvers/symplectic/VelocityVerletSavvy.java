// Stand-in for the OSP class of this name
// (org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy),
// written from the project's callers.
package org.opensourcephysics.numerics.ode_solvers.symplectic;

/**
 * An ODE that tells velocity-aware solvers whether its accelerations ignore the velocities.
 * No engine in this stand-in reads it.
 */
public interface VelocityVerletSavvy {

  /** True when the accelerations do not depend on the velocities. */
  boolean isAccelerationIndependentOfVelocity();
}
