// Stand-in for the EjsS runtime class ControlRadioButton, written from this project's callers: a
// JRadioButton bound to a boolean variable. The radio buttons of one parent exclude each other:
// selecting one sets its variable true and the others' false. With "noUnselect" a click on a
// selected button leaves it selected; otherwise it unselects it.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlSwingElement {
  static private final String ELEMENT_KEY = "ControlRadioButton.element";

  private final JRadioButton radio = new JRadioButton();
  private boolean noUnselect = false;

  public ControlRadioButton() {
    radio.putClientProperty(ELEMENT_KEY, this);
    // An ActionListener only hears the user: setSelected from the program does not echo here.
    radio.addActionListener(event -> clicked());
  }

  public Object getObject() { return radio; }

  private void clicked() {
    if (!radio.isSelected()) { // the click unselected it
      if (noUnselect) {
        radio.setSelected(true);
        return;
      }
      userChanged("variable", Boolean.FALSE);
      runAction("action");
      return;
    }
    Container parent = radio.getParent();
    if (parent!=null) {
      for (Component component : parent.getComponents()) {
        if (component==radio || !(component instanceof JRadioButton)) continue;
        Object element = ((JRadioButton) component).getClientProperty(ELEMENT_KEY);
        if (element instanceof ControlRadioButton) ((ControlRadioButton) element).unselectedBySibling();
      }
    }
    userChanged("variable", Boolean.TRUE);
    runAction("action");
  }

  /** Another radio button of the same parent was selected. */
  private void unselectedBySibling() {
    if (!radio.isSelected()) return;
    radio.setSelected(false);
    userChanged("variable", Boolean.FALSE);
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "variable" : radio.setSelected(toBoolean(value)); break;
      case "text" : radio.setText(toText(value)); break;
      case "noUnselect" : noUnselect = toBoolean(value); break;
      default : super.setValue(property, value);
    }
  }
}
