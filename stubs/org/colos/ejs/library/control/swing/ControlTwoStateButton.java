// Stand-in for the EjsS runtime class ControlTwoStateButton, written from this project's callers: a
// JButton that, while its boolean "variable" is true, shows textOn and runs actionOn when clicked,
// and otherwise shows textOff and runs actionOff. A click flips the variable; the model may set it back.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private final JButton button = new JButton();
  private boolean on = true;
  private String textOn = "", textOff = "";

  public ControlTwoStateButton() {
    button.addActionListener(event -> clicked());
  }

  public Object getObject() { return button; }

  private void clicked() {
    boolean wasOn = on;
    on = !wasOn;
    showState();
    userChanged("variable", Boolean.valueOf(on));
    runAction(wasOn ? "actionOn" : "actionOff");
  }

  private void showState() { button.setText(on ? textOn : textOff); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" : on = toBoolean(value); showState(); break;
      case "textOn" : textOn = toText(value); showState(); break;
      case "textOff" : textOff = toText(value); showState(); break;
      default : super.setValue(property, value);
    }
  }
}
