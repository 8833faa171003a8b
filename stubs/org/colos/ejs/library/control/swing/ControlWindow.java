// Stand-in for the EjsS runtime class ControlWindow, written from this project's callers: a window
// of the view. While setKeepHidden(true) holds, no window shows; lifting it shows the windows that
// were asked to show since it was set and still are. A window captured by an applet, or whose
// content the caller of the view places in its own frame, never shows.
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

public abstract class ControlWindow extends ControlContainer {
  static private boolean keepHidden = false;
  static private final List<ControlWindow> keptHidden = new ArrayList<ControlWindow>();

  private boolean wantsVisible = false;
  private boolean captured = false;

  static public void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) for (ControlWindow window : keptHidden) window.showIfWanted();
    keptHidden.clear();
  }

  public abstract Window getWindow();

  public Container getContainer() { return ((RootPaneContainer) getWindow()).getContentPane(); }

  /** A window's component is its content pane. */
  public java.awt.Component getComponent() { return getContainer(); }

  /** Takes the content out of the window for an applet: the window stays hidden from now on. */
  public JComponent capture() {
    captured = true;
    getWindow().setVisible(false);
    JComponent content = (JComponent) getContainer();
    ((RootPaneContainer) getWindow()).setContentPane(new javax.swing.JPanel());
    return content;
  }

  private void showIfWanted() {
    if (wantsVisible && !captured && !myGroup.isReplacedWindow(myName) && !getWindow().isVisible()) {
      getWindow().pack();
      getWindow().setVisible(true);
    }
  }

  protected void setValue(String property, Object value) {
    Window window = getWindow();
    switch (property) {
      case "visible" :
        wantsVisible = toBoolean(value);
        if (!wantsVisible) window.setVisible(false);
        else if (!keepHidden) showIfWanted();
        else if (!keptHidden.contains(this)) keptHidden.add(this);
        break;
      case "size" :
        double[] size = toDoubles(toText(value));
        window.setSize((int) size[0], (int) size[1]);
        break;
      case "location" :
        double[] location = toDoubles(toText(value));
        window.setLocation((int) location[0], (int) location[1]);
        break;
      default : super.setValue(property, value);
    }
  }
}
