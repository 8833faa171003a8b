// Stand-in for the EjsS runtime class ControlSlider, written from this project's callers: a
// JSliderDouble bound to a double variable between a minimum and a maximum. Each new value that the
// user gives, by dragging, a click or a key, goes to the variable and runs the dragaction.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private boolean settingValue = false;
  private double lastValue = 0;

  public ControlSlider() {
    slider.addChangeListener(event -> userMoved());
  }

  public Object getObject() { return slider; }

  private void userMoved() {
    if (settingValue) return; // a change made by the program
    double value = slider.getDoubleValue();
    slider.showTitle();
    if (value!=lastValue) {
      lastValue = value;
      userChanged("variable", Double.valueOf(value));
      runAction("dragaction");
    }
  }

  protected void setValue(String property, Object value) {
    settingValue = true;
    try {
      switch (property) {
        case "variable" : slider.setDoubleValue(lastValue = toDouble(value)); break;
        case "minimum" : slider.setDoubleMinimum(toDouble(value)); break;
        case "maximum" : slider.setDoubleMaximum(toDouble(value)); break;
        case "format" :
          String pattern = toText(value);
          try { slider.setFormat(pattern.trim().isEmpty() ? null : new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US))); }
          catch (IllegalArgumentException exc) { System.err.println("ControlSlider: bad format "+pattern); }
          break;
        default : super.setValue(property, value);
      }
    }
    finally { settingValue = false; }
  }
}
