// Stand-in for the OSP class Element of drawing2d, written from this project's callers: what every
// drawable of a 2D panel shares (position, size, colours, line width, visibility, interaction).
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public abstract class Element {
  protected double x, y, sizeX = 0.1, sizeY = 0.1;
  protected boolean visible = true, pixelSize = false, filled = true;
  protected Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  protected float lineWidth = 1;
  private boolean interactive = false, movable = false;
  Group group = null;

  public void setX(double x) { this.x = x; }

  public void setY(double y) { this.y = y; }

  public void setSizeX(double sizeX) { this.sizeX = sizeX; }

  public void setSizeY(double sizeY) { this.sizeY = sizeY; }

  public void setVisible(boolean visible) { this.visible = visible; }

  public void setPixelSize(boolean pixelSize) { this.pixelSize = pixelSize; }

  public void setFilled(boolean filled) { this.filled = filled; }

  public void setLineColor(Color color) { lineColor = color; }

  public void setFillColor(Color color) { fillColor = color; }

  public void setLineWidth(double width) { lineWidth = (float) width; }

  /** Whether the mouse can press the element and whether it can also move it. */
  public void setInteraction(boolean interactive, boolean movable) {
    this.interactive = interactive;
    this.movable = interactive && movable;
  }

  public boolean isMovable() { return movable && isShown(); }

  /** Visible, and so are the groups that hold it. */
  public boolean isShown() { return visible && (group==null || group.isShown()); }

  /** Draws the element, when shown, in the panel's pixels. */
  protected abstract void draw(Graphics2D g, DrawingPanel2D panel);

  /** Widens the box {xmin, xmax, ymin, ymax} to hold the element, in world coordinates. */
  protected void addBounds(double[] box) { include(box, toWorld(x, y)); }

  /** The index of the item under the pixel (0 for a single element) if the mouse may press it, or -1. */
  public int hit(DrawingPanel2D panel, int px, int py) {
    return interactive && isShown() && contains(panel, px, py) ? 0 : -1;
  }

  /** By default, the pixel is near the element's position. */
  protected boolean contains(DrawingPanel2D panel, int px, int py) {
    return toPixel(panel, x, y).distance(px, py)<=6;
  }

  // --- Coordinates: local ones are those of the frame the element's x and y are given in

  public Point2D.Double toWorld(double lx, double ly) {
    if (group==null) return new Point2D.Double(lx, ly);
    double c = Math.cos(group.angle), s = Math.sin(group.angle);
    return group.toWorld(group.x+c*lx-s*ly, group.y+s*lx+c*ly);
  }

  public Point2D.Double toLocal(double wx, double wy) {
    if (group==null) return new Point2D.Double(wx, wy);
    Point2D.Double p = group.toLocal(wx, wy);
    double c = Math.cos(group.angle), s = Math.sin(group.angle), dx = p.x-group.x, dy = p.y-group.y;
    return new Point2D.Double(c*dx+s*dy, -s*dx+c*dy);
  }

  protected Point2D.Double toPixel(DrawingPanel2D panel, double lx, double ly) {
    Point2D.Double w = toWorld(lx, ly);
    return new Point2D.Double(panel.toPixelX(w.x), panel.toPixelY(w.y));
  }

  protected void setStroke(Graphics2D g) { g.setStroke(new BasicStroke(lineWidth)); }

  static protected void include(double[] box, Point2D.Double p) {
    if (!Double.isFinite(p.x) || !Double.isFinite(p.y)) return;
    box[0] = Math.min(box[0], p.x);
    box[1] = Math.max(box[1], p.x);
    box[2] = Math.min(box[2], p.y);
    box[3] = Math.max(box[3], p.y);
  }
}
