// Stand-in for the EjsS runtime class MoodleConnection, written from this project's callers: it
// talks to no server.
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet launcher, Simulation simulation) { }
}
