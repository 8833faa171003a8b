// Stand-in for the EjsS runtime class ControlPanel, written from this project's callers: a JPanel
// holding its children, with a border of the given type and, when a title is given, a titled border.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Container;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class ControlPanel extends ControlContainer {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());
  private String borderType = "", borderTitle = "";
  private int justification = TitledBorder.LEFT;
  private String shownBorder = null;

  public Object getObject() { return panel; }

  public Container getContainer() { return panel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "borderType" : borderType = toText(value).trim().toUpperCase(); updateBorder(); break;
      case "borderTitle" : borderTitle = toText(value); updateBorder(); break;
      case "borderJustification" :
        justification = toText(value).trim().equalsIgnoreCase("CENTER") ? TitledBorder.CENTER : TitledBorder.LEFT;
        updateBorder();
        break;
      default : super.setValue(property, value); // the title stays at the top, the only "borderPosition" used
    }
  }

  /** Rebuilds the border only when one of its properties really changed (titles come from updates). */
  private void updateBorder() {
    String key = borderType+"|"+borderTitle+"|"+justification;
    if (key.equals(shownBorder)) return;
    shownBorder = key;
    Border base = borderType.contains("ETCHED") ? BorderFactory.createEtchedBorder(EtchedBorder.RAISED)
                : borderType.contains("ROUNDED") ? BorderFactory.createLineBorder(Color.GRAY, 1, true) : null;
    if (borderTitle.isEmpty()) {
      panel.setBorder(base);
      return;
    }
    panel.setBorder(new TitledBorder(base!=null ? base : BorderFactory.createEtchedBorder(), borderTitle,
                                     justification, TitledBorder.TOP));
  }
}
