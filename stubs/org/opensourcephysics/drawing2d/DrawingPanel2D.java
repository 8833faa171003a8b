// Stand-in for the OSP class DrawingPanel2D, written from this project's callers: a panel that maps
// its x and y range to pixels (or autoscales to its elements) and draws its elements in order.
package org.opensourcephysics.drawing2d;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  private final List<Element> elements = new ArrayList<Element>();
  private final double[] preferred = { -1, 1, -1, 1 };
  protected final double[] range = preferred.clone(); // what is drawn: the preferred range, or autoscaled
  private boolean autoscaleX = false, autoscaleY = false, square = false;
  private double left, top, scaleX = 1, scaleY = 1;
  private double mouseX, mouseY;
  private String message = null;

  public DrawingPanel2D() {
    setBackground(Color.WHITE);
    setPreferredSize(new java.awt.Dimension(300, 300));
    enableEvents(AWTEvent.MOUSE_EVENT_MASK|AWTEvent.MOUSE_MOTION_EVENT_MASK);
  }

  public void setPreferredMinMax(double xmin, double xmax, double ymin, double ymax) {
    preferred[0] = xmin;
    preferred[1] = xmax;
    preferred[2] = ymin;
    preferred[3] = ymax;
    repaint();
  }

  /** The range asked for: {xmin, xmax, ymin, ymax}. */
  public double[] getPreferredMinMax() { return preferred.clone(); }

  public void setAutoscale(boolean x, boolean y) {
    autoscaleX = x;
    autoscaleY = y;
    repaint();
  }

  /** Whether a unit takes as many pixels in x as in y. */
  public void setSquare(boolean square) { this.square = square; }

  /** The world coordinates of the last mouse press or drag. */
  public double getMouseX() { return mouseX; }

  public double getMouseY() { return mouseY; }

  /** A line of text shown at the bottom left, or null. */
  public void setMessage(String message) {
    this.message = message;
    repaint();
  }

  public void addElement(Element element) {
    if (!elements.contains(element)) elements.add(element);
    repaint();
  }

  public void removeElement(Element element) {
    elements.remove(element);
    repaint();
  }

  // --- From world coordinates to pixels and back

  public double toPixelX(double x) { return left+(x-range[0])*scaleX; }

  public double toPixelY(double y) { return top+(range[3]-y)*scaleY; }

  public double toWorldX(double px) { return range[0]+(px-left)/scaleX; }

  public double toWorldY(double py) { return range[3]-(py-top)/scaleY; }

  /** The room around the drawing area. */
  protected Insets getMargins() { return new Insets(0, 0, 0, 0); }

  /** Sets the drawn range and the scales for the current size. */
  private void computeScales() {
    System.arraycopy(preferred, 0, range, 0, 4);
    if (autoscaleX || autoscaleY) {
      double[] box = { Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY };
      for (Element element : elements) if (element.isShown()) element.addBounds(box);
      if (autoscaleX) autoscale(box, 0);
      if (autoscaleY) autoscale(box, 2);
    }
    Insets m = getMargins();
    double width = Math.max(1, getWidth()-m.left-m.right), height = Math.max(1, getHeight()-m.top-m.bottom);
    scaleX = width/(range[1]-range[0]);
    scaleY = height/(range[3]-range[2]);
    left = m.left;
    top = m.top;
    if (square) {
      double scale = Math.min(Math.abs(scaleX), Math.abs(scaleY));
      left += (width-scale*Math.abs(range[1]-range[0]))/2;
      top += (height-scale*Math.abs(range[3]-range[2]))/2;
      scaleX = Math.copySign(scale, scaleX);
      scaleY = Math.copySign(scale, scaleY);
    }
  }

  private void autoscale(double[] box, int axis) {
    if (!(box[axis]<=box[axis+1])) return; // nothing to fit
    double pad = box[axis]<box[axis+1] ? 0.05*(box[axis+1]-box[axis]) : Math.max(1, Math.abs(box[axis]));
    range[axis] = box[axis]-pad;
    range[axis+1] = box[axis+1]+pad;
  }

  protected void processMouseEvent(MouseEvent event) {
    recordMouse(event);
    super.processMouseEvent(event);
  }

  protected void processMouseMotionEvent(MouseEvent event) {
    recordMouse(event);
    super.processMouseMotionEvent(event);
  }

  private void recordMouse(MouseEvent event) {
    computeScales();
    mouseX = toWorldX(event.getX());
    mouseY = toWorldY(event.getY());
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    computeScales();
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    Insets m = getMargins();
    paintBackground(g);
    g.clipRect(m.left, m.top, getWidth()-m.left-m.right, getHeight()-m.top-m.bottom);
    for (Element element : new ArrayList<Element>(elements)) element.draw(g, this);
    g.setClip(null);
    paintDecorations(g);
    if (message!=null) {
      g.setColor(Color.BLACK);
      g.drawString(message, m.left+4, getHeight()-m.bottom-4);
    }
    g.dispose();
  }

  /** Under the elements: nothing here, since the panel's background is already painted. */
  protected void paintBackground(Graphics2D g) { }

  /** Over the elements, outside the drawing area's clip: nothing here. */
  protected void paintDecorations(Graphics2D g) { }
}
