// Stand-in for the EjsS runtime class ControlParsedNumberField, written from this project's callers:
// a JTextField showing a number variable in a DecimalFormat. Typing marks the variable as being
// edited; Enter (or leaving the field after typing) parses the text: a number goes to the variable
// and runs the action, anything else is refused and the old value shown again.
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
  private DecimalFormat format = makeFormat("0.0####");
  private Object value = Double.valueOf(0);
  private boolean settingText = false, editing = false;

  public ControlParsedNumberField() {
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent event) { typed(); }
      public void removeUpdate(DocumentEvent event) { typed(); }
      public void changedUpdate(DocumentEvent event) { }
    });
    field.addActionListener(event -> commit());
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
    Double number = parse(field.getText());
    editing = false;
    field.setBackground(background);
    if (number==null) { // refused: the old value stays
      showValue();
      return;
    }
    value = value instanceof Integer ? Integer.valueOf((int) Math.round(number)) : number;
    showValue();
    userChanged("variable", value);
    runAction("action");
  }

  private Double parse(String text) {
    try {
      double number = Double.parseDouble(text.trim());
      return Double.isFinite(number) ? number : null;
    }
    catch (NumberFormatException exc) { return null; }
  }


  private void showValue() {
    String text = value instanceof Number ? format.format(((Number) value).doubleValue()) : toText(value);
    if (text.equals(field.getText())) return;
    settingText = true;
    try { field.setText(text); }
    finally { settingText = false; }
  }

  static private DecimalFormat makeFormat(String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
  }

  protected void setValue(String property, Object newValue) {
    switch (property) {
      case "variable" :
        value = newValue instanceof Number ? newValue : Double.valueOf(toDouble(newValue));
        if (!editing) showValue();
        break;
      case "format" :
        String pattern = toText(newValue);
        try { if (!pattern.trim().isEmpty()) format = makeFormat(pattern); }
        catch (IllegalArgumentException exc) { System.err.println("ControlParsedNumberField: bad format "+pattern); }
        if (!editing) showValue();
        break;
      case "editable" : field.setEditable(toBoolean(newValue)); break;
      case "alignment" : field.setHorizontalAlignment(ControlLabel.alignment(toText(newValue))); break;
      default : super.setValue(property, newValue);
    }
  }
}
