// Stand-in for the EjsS runtime class ControlCheckBox, written from this project's callers: a
// JCheckBox showing a boolean variable; a click sets the variable and runs the action.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  private final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    // An ActionListener only hears the user: setSelected from the program does not echo here.
    checkBox.addActionListener(event -> {
      userChanged("variable", Boolean.valueOf(checkBox.isSelected()));
      runAction("action");
    });
  }

  public Object getObject() { return checkBox; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" : checkBox.setSelected(toBoolean(value)); break;
      case "text" : checkBox.setText(toText(value)); break;
      default : super.setValue(property, value);
    }
  }
}
