// Stand-in for the EjsS runtime class JSliderDouble, written from this project's callers: a JSlider
// over a range of doubles (a fixed number of integer steps between minimum and maximum) that can
// show its value, formatted, as its title.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import javax.swing.BorderFactory;
import javax.swing.JSlider;

public class JSliderDouble extends JSlider {
  static private final int STEPS = 1000;

  private double minimum = 0, maximum = 1, value = 0;
  private DecimalFormat format = null;
  private String shownTitle = null;

  public JSliderDouble() { super(0, STEPS, 0); }

  /** The value the slider stands at: the one last set, or the one the knob points to after a move. */
  public double getDoubleValue() {
    if (getValue()!=toSteps(value)) value = minimum+(maximum-minimum)*getValue()/STEPS;
    return value;
  }

  public void setDoubleValue(double newValue) {
    value = newValue;
    setValue(toSteps(value));
    showTitle();
  }

  public void setDoubleMinimum(double min) {
    minimum = min;
    setValue(toSteps(value));
  }

  public void setDoubleMaximum(double max) {
    maximum = max;
    setValue(toSteps(value));
  }

  /** A DecimalFormat to show the value above the slider, or null for none. */
  public void setFormat(DecimalFormat newFormat) {
    format = newFormat;
    showTitle();
  }

  /** Shows the current value in the title, if there is a format. */
  public void showTitle() {
    String title = format==null ? null : format.format(getDoubleValue());
    if (title==null ? shownTitle==null : title.equals(shownTitle)) return;
    shownTitle = title;
    setBorder(title==null ? null : BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), title));
  }

  private int toSteps(double x) {
    if (!(maximum>minimum) || Double.isNaN(x)) return 0;
    double steps = Math.round((x-minimum)/(maximum-minimum)*STEPS);
    return (int) Math.max(0, Math.min(STEPS, steps));
  }
}
