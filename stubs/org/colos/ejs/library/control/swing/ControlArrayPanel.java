// Stand-in for the EjsS runtime class ControlArrayPanel, written from this project's callers: an
// EjsArrayPanel editing the double[] or double[][] bound to "data"; after the user edits a cell the
// new array goes to the variable and the action runs.
package org.colos.ejs.library.control.swing;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.opensourcephysics.display.EjsArrayPanel;

public class ControlArrayPanel extends ControlSwingElement {
  static private final Pattern QUOTED = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

  private final EjsArrayPanel arrayPanel = new EjsArrayPanel();

  public ControlArrayPanel() {
    arrayPanel.setEditListener(new EjsArrayPanel.EditListener() {
      public void editingStarted() { userEditing("data"); }
      public void dataEdited(Object data) {
        userChanged("data", data);
        runAction("action");
      }
    });
  }

  public Object getObject() { return arrayPanel; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "data" : arrayPanel.setData(value); break;
      case "transposed" : arrayPanel.setTransposed(toBoolean(value)); break;
      case "showRowNumber" : arrayPanel.setShowRowNumber(toBoolean(value)); break;
      case "editable" : arrayPanel.setEditable(toBoolean(value)); break;
      case "columnNames" : arrayPanel.setColumnNames(value instanceof String[] ? (String[]) value : names(toText(value))); break;
      default : super.setValue(property, value);
    }
  }

  /** The quoted names of a text such as {@code new String[] {"a","b"}}, or the parts of "a,b". */
  static String[] names(String text) {
    List<String> names = new ArrayList<String>();
    Matcher matcher = QUOTED.matcher(text);
    while (matcher.find()) names.add(matcher.group(1).replace("\\\"", "\"").replace("\\\\", "\\"));
    if (names.isEmpty() && !text.trim().isEmpty()) for (String part : text.split(",")) names.add(part.trim());
    return names.toArray(new String[0]);
  }
}
