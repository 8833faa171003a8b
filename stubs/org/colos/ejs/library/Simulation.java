// Stand-in for the EjsS runtime class Simulation, written from this project's callers: it holds the
// model and the view, resets them, plays the model on a Swing timer at the FPS and updates the view.
package org.colos.ejs.library;

import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  static private String pathToLibrary = null;

  protected VideoUtil videoUtil = null;
  protected MoodleConnection moodle = null;

  private Model model = null;
  private View view = null;
  private java.net.URL codebase = null;
  private boolean underEjs = false;
  private int stepsPerDisplay = 1;
  private boolean autoplay = false;
  private boolean ended = false;
  private LocaleItem localeItem = LocaleItem.getDefaultItem();
  private final javax.swing.Timer timer = new javax.swing.Timer(100, event -> runStep());

  static public void setPathToLibrary(String path) { pathToLibrary = path; }

  static public String getEjsString(String key) {
    switch (key) {
      case "ODEError.Continue" : return "The ODE solver reported an error. Ignore further errors and continue?";
      case "Error" : return "Error";
      default : return key;
    }
  }

  public void setUnderEjs(boolean under) { underEjs = under; }

  public void setCodebase(java.net.URL url) { codebase = url; }

  /** With an applet, the Moodle connection is opened once here. */
  public void setModel(Model model) {
    this.model = model;
    if (model._isApplet()) initMoodle();
  }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public View getView() { return view; }

  public void setFPS(int fps) { timer.setDelay(Math.max(1, 1000/Math.max(1, fps))); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean play) { autoplay = play; }

  /** The arguments of this stand-in are all read by the model's _common_initialization. */
  public void processArguments(String[] args) { }

  /** This stand-in has no description pages. */
  public void recreateDescriptionPanel() { }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.update();
    if (autoplay) play();
  }

  public void play() { if (!ended) timer.start(); }

  public void pause() { timer.stop(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  private void runStep() {
    for (int i=0; i<stepsPerDisplay && isPlaying(); i++) model._stepModel();
    model._updateModel();
    view.update();
  }

  /** The second action of every view element. */
  public void updateAfterModelAction() {
    model._updateModel();
    view.update();
  }

  public void setEnded() {
    pause();
    ended = true;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean refresh) {
    localeItem = item;
    setViewLocale();
  }

  /** The generated simulation gives every element its texts for the locale. */
  protected void setViewLocale() { }

  public LauncherApplet initMoodle() { return model._getApplet(); }
}
