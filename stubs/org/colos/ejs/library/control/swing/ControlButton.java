// Stand-in for the EjsS runtime class ControlButton, written from this project's callers: a JButton
// with its text that runs its action when clicked.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(event -> runAction("action"));
  }

  public Object getObject() { return button; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "text" : button.setText(toText(value)); break;
      default : super.setValue(property, value);
    }
  }
}
