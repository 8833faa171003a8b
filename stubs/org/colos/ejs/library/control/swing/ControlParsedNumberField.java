// Stand-in for the EjsS runtime class ControlParsedNumberField, written from this project's callers:
// a JTextField showing a number variable in a DecimalFormat. Typing marks the variable as being
// edited; Enter (or leaving the field after typing) parses the text: a number goes to the variable
// and runs the action, anything else is refused and the old value shown again. Either way the
// variable is handed back, so that the model's changes reach the field again. A field that is not
// editable takes no entry. A value is shown from its start.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ControlParsedNumberField extends ControlSwingElement {
  static private final Color EDITING = new Color(255, 255, 190);

  private final JTextField field = new JTextField();
  private final Color background = field.getBackground();
  private final DecimalFormat format = new DecimalFormat("0.0####", DecimalFormatSymbols.getInstance(Locale.US));
  private Object value = Double.valueOf(0);
  private boolean settingText = false, editing = false;

  public ControlParsedNumberField() {
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent event) { typed(); }
      public void removeUpdate(DocumentEvent event) { typed(); }
      public void changedUpdate(DocumentEvent event) { }
    });
    field.addActionListener(event -> { if (field.isEditable()) commit(); });
    field.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent event) { if (editing) commit(); }
    });
  }

  public Object getObject() { return field; }

  private void typed() {
    if (settingText || !field.isEditable()) return; // a change made by the program
    if (!editing) {
      editing = true;
      field.setBackground(EDITING);
      userEditing("variable");
    }
  }

  private void commit() {
    double number = toDouble(field.getText()); // NaN when the text is not a number
    boolean accepted = Double.isFinite(number);
    editing = false;
    field.setBackground(background);
    if (accepted) value = number;
    showValue(); // refused: the old value stays
    userChanged("variable", value);
    if (accepted) runAction("action");
  }

  private void showValue() {
    String text = value instanceof Number ? format.format(((Number) value).doubleValue()) : toText(value);
    if (text.equals(field.getText())) return;
    settingText = true;
    try { field.setText(text); field.setCaretPosition(0); }
    finally { settingText = false; }
  }

  protected void setValue(String property, Object newValue) {
    switch (property) {
      case "variable" :
        value = newValue instanceof Number ? newValue : Double.valueOf(toDouble(newValue));
        if (!editing) showValue();
        break;
      case "editable" : field.setEditable(toBoolean(newValue)); break;
      default : super.setValue(property, newValue);
    }
  }
}
