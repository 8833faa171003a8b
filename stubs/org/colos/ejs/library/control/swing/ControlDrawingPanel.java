// Stand-in for the EjsS class ControlDrawingPanel, written from this project's callers: a 2D
// drawing panel (range, autoscale, square, coordinate formats) that holds 2D elements and passes
// them the mouse. Pressing where no element can be pressed runs the panel's "pressaction"; a key
// runs its "keyAction".
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlDrawable2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
  static private final List<String> RANGE = Arrays.asList("minimumX", "maximumX", "minimumY", "maximumY");

  protected final DrawingPanel2D panel;
  private final List<ControlDrawable2D> children = new ArrayList<ControlDrawable2D>();
  private final double[] lastRange = { Double.NaN, Double.NaN, Double.NaN, Double.NaN };
  private boolean autoscaleX = false, autoscaleY = false, showCoordinates = true;
  private DecimalFormat xFormat = new DecimalFormat("x = 0.000"), yFormat = new DecimalFormat("y = 0.000");
  private ControlDrawable2D pressed = null;

  public ControlDrawingPanel() { this(new DrawingPanel2D()); }

  protected ControlDrawingPanel(DrawingPanel2D panel) {
    this.panel = panel;
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent event) { onPress(event); }
      public void mouseDragged(MouseEvent event) { onDrag(event); }
      public void mouseReleased(MouseEvent event) {
        pressed = null;
        panel.setMessage(null);
      }
    };
    panel.addMouseListener(mouse);
    panel.addMouseMotionListener(mouse);
    panel.setFocusable(true);
    panel.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent event) { runAction("keyAction"); }
    });
  }

  public Object getObject() { return panel; }

  protected void setValue(String property, Object value) {
    int bound = RANGE.indexOf(property);
    if (bound>=0) {
      // Only a new value changes the range, so that setPreferredMinMax holds until the variable changes
      double number = toDouble(value);
      if (Double.compare(number, lastRange[bound])==0) return;
      lastRange[bound] = number;
      double[] range = panel.getPreferredMinMax();
      range[bound] = number;
      panel.setPreferredMinMax(range[0], range[1], range[2], range[3]);
      return;
    }
    switch (property) {
      case "autoscaleX" : panel.setAutoscale(autoscaleX = toBoolean(value), autoscaleY); break;
      case "autoscaleY" : panel.setAutoscale(autoscaleX, autoscaleY = toBoolean(value)); break;
      case "square" : panel.setSquare(toBoolean(value)); break;
      case "showCoordinates" : showCoordinates = toBoolean(value); break;
      case "xFormat" : xFormat = format(value, xFormat); break;
      case "yFormat" : yFormat = format(value, yFormat); break;
      default : super.setValue(property, value);
    }
  }

  static private DecimalFormat format(Object value, DecimalFormat old) {
    try { return new DecimalFormat(toText(value)); }
    catch (IllegalArgumentException exc) { return old; }
  }

  protected void addChild(ControlElement child) {
    if (!(child instanceof ControlDrawable2D)) return;
    children.add((ControlDrawable2D) child);
    panel.addElement((Element) child.getObject());
  }

  protected void removeChild(ControlElement child) {
    children.remove(child);
    panel.removeElement((Element) child.getObject());
  }

  protected void onUpdate() { panel.repaint(); }

  private void onPress(MouseEvent event) {
    panel.requestFocusInWindow();
    showCoordinates();
    for (int i = children.size()-1; i>=0 && pressed==null; i--) pressed = children.get(i).press(panel, event.getX(), event.getY());
    if (pressed==null) runAction("pressaction");
  }

  private void onDrag(MouseEvent event) {
    showCoordinates();
    if (pressed==null) return;
    pressed.drag(panel, event.getX(), event.getY());
    panel.repaint();
  }

  private void showCoordinates() {
    if (showCoordinates) panel.setMessage(xFormat.format(panel.getMouseX())+"  "+yFormat.format(panel.getMouseY()));
  }
}
