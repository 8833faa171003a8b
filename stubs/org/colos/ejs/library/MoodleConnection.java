// Stand-in for the EjsS runtime class MoodleConnection, written from this project's callers: it
// keeps the applet and the simulation, and talks to no server.
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet launcher;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet launcher, Simulation simulation) {
    this.launcher = launcher;
    this.simulation = simulation;
  }
}
