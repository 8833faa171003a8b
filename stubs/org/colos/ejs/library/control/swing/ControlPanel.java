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
  private String borderType = "", borderTitle = "", borderPosition = "TOP", borderJustification = "LEFT";
  private String shownBorder = null;

  public Object getObject() { return panel; }

  public Container getContainer() { return panel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "borderType" : borderType = toText(value).trim().toUpperCase(); updateBorder(); break;
      case "borderTitle" : borderTitle = toText(value); updateBorder(); break;
      case "borderPosition" : borderPosition = toText(value).trim().toUpperCase(); updateBorder(); break;
      case "borderJustification" : borderJustification = toText(value).trim().toUpperCase(); updateBorder(); break;
      default : super.setValue(property, value);
    }
  }

  /** Rebuilds the border only when one of its properties really changed (titles come from updates). */
  private void updateBorder() {
    String key = borderType+"|"+borderTitle+"|"+borderPosition+"|"+borderJustification;
    if (key.equals(shownBorder)) return;
    shownBorder = key;
    Border base = baseBorder(borderType);
    if (borderTitle.isEmpty()) {
      panel.setBorder(base);
      return;
    }
    panel.setBorder(new TitledBorder(base!=null ? base : BorderFactory.createEtchedBorder(), borderTitle,
                                     justification(borderJustification), position(borderPosition)));
  }

  static private Border baseBorder(String type) {
    if (type.isEmpty() || type.equals("NONE")) return null;
    if (type.contains("EMPTY")) return BorderFactory.createEmptyBorder(2, 2, 2, 2);
    if (type.contains("ETCHED")) return BorderFactory.createEtchedBorder(type.contains("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED);
    if (type.contains("BEVEL")) return type.contains("RAISED") ? BorderFactory.createRaisedBevelBorder() : BorderFactory.createLoweredBevelBorder();
    if (type.contains("ROUNDED")) return BorderFactory.createLineBorder(Color.GRAY, 1, true);
    if (type.contains("LINE")) return BorderFactory.createLineBorder(Color.GRAY);
    return BorderFactory.createEtchedBorder();
  }

  static private int justification(String text) {
    switch (text) {
      case "CENTER" : return TitledBorder.CENTER;
      case "RIGHT" : return TitledBorder.RIGHT;
      case "TRAILING" : return TitledBorder.TRAILING;
      case "LEADING" : return TitledBorder.LEADING;
      default : return TitledBorder.LEFT;
    }
  }

  static private int position(String text) {
    switch (text) {
      case "ABOVE_TOP" : return TitledBorder.ABOVE_TOP;
      case "BELOW_TOP" : return TitledBorder.BELOW_TOP;
      case "ABOVE_BOTTOM" : return TitledBorder.ABOVE_BOTTOM;
      case "BOTTOM" : return TitledBorder.BOTTOM;
      case "BELOW_BOTTOM" : return TitledBorder.BELOW_BOTTOM;
      default : return TitledBorder.TOP;
    }
  }
}
