// Stand-in for the EjsS runtime class LauncherApplet, a plain stand-in for its browser host written
// from this project's callers: it holds the page's parameters and takes a window's content.
package org.colos.ejs.library;

import java.util.Map;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

public class LauncherApplet extends JPanel {
  private final Map<String,String> parameters;

  public LauncherApplet(Map<String,String> parameters) {
    super(new java.awt.BorderLayout());
    this.parameters = parameters;
  }

  public String getParameter(String name) { return parameters.get(name); }

  /** The content of the model's window of this name moves into the applet; the window stays hidden. */
  public void captureWindow(Model model, String name) {
    ControlElement element = ((EjsControl) model._getView()).getElement(name);
    if (element instanceof ControlWindow) add(((ControlWindow) element).capture(), java.awt.BorderLayout.CENTER);
  }
}
