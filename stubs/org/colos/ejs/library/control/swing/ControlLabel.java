// Stand-in for the EjsS runtime class ControlLabel, written from this project's callers: a JLabel
// with text, an image loaded through ResourceLoader, alignment and font.
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label = new JLabel();

  public Object getObject() { return label; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text" : label.setText(toText(value)); break;
      case "image" :
        String path = toText(value).trim();
        label.setIcon(path.isEmpty() ? null : ResourceLoader.getIcon(path));
        break;
      case "alignment" : label.setHorizontalAlignment(alignment(toText(value))); break;
      default : super.setValue(property, value);
    }
  }

  /** "LEFT", "CENTER", "RIGHT", "LEADING" or "TRAILING" as a Swing horizontal alignment. */
  static int alignment(String text) {
    switch (text.trim().toUpperCase()) {
      case "CENTER" : return SwingConstants.CENTER;
      case "RIGHT" : return SwingConstants.RIGHT;
      case "LEADING" : return SwingConstants.LEADING;
      case "TRAILING" : return SwingConstants.TRAILING;
      default : return SwingConstants.LEFT;
    }
  }
}
