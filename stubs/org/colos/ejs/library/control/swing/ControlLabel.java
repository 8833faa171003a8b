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
      case "alignment" :
        label.setHorizontalAlignment(toText(value).trim().equalsIgnoreCase("CENTER") ? SwingConstants.CENTER : SwingConstants.LEFT);
        break;
      default : super.setValue(property, value);
    }
  }
}
