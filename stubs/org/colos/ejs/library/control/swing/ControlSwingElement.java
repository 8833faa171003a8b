// Stand-in for the EjsS runtime, written from this project's callers: what every Swing element of
// the view shares (position in its parent, size, tooltip, visibility, background, font).
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  protected String position = "center";

  public Component getComponent() { return (Component) getObject(); }

  public String getPosition() { return position; }

  protected void setValue(String property, Object value) {
    Component component = getComponent();
    switch (property) {
      case "position" :
        position = toText(value);
        if (getParent() instanceof ControlContainer) ((ControlContainer) getParent()).addChild(this);
        break;
      case "size" :
        double[] size = toDoubles(toText(value));
        component.setPreferredSize(new Dimension((int) size[0], (int) size[1]));
        break;
      case "tooltip" : if (component instanceof JComponent) ((JComponent) component).setToolTipText(toText(value)); break;
      case "visible" : component.setVisible(toBoolean(value)); break;
      case "enabled" : component.setEnabled(toBoolean(value)); break;
      case "background" : component.setBackground(toColor(value)); break;
      case "font" :
        String[] font = toText(value).split(",");
        int style = font[1].contains("BOLD") ? Font.BOLD : Font.PLAIN;
        if (font[1].contains("ITALIC")) style |= Font.ITALIC;
        component.setFont(new Font(font[0].trim(), style, Integer.parseInt(font[2].trim())));
        break;
      default : break; // properties this stand-in does not need
    }
  }
}
