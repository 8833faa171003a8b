// Stand-in for the OSP class ElementShape of drawing2d, written from this project's callers: an
// ellipse, rectangle, round rectangle or wheel (an ellipse with its two axes), outlined and filled.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

public class ElementShape extends Element {
  private String style = "ELLIPSE";
  private double anchorX = -0.5, anchorY = -0.5; // the corner at x,y, in sizes: -0.5 centres the shape

  public void setStyle(String style) { this.style = style.trim().toUpperCase(); }

  /** Where x,y is on the shape: CENTERED, or a side or corner such as SOUTH_WEST. */
  public void setElementPosition(String position) {
    String where = position.toUpperCase();
    anchorX = where.contains("WEST") ? 0 : where.contains("EAST") ? -1 : -0.5;
    anchorY = where.contains("SOUTH") ? 0 : where.contains("NORTH") ? -1 : -0.5;
  }

  /** The outline in pixels; a wheel adds its two axes. */
  private Path2D.Double outline(DrawingPanel2D panel) {
    Path2D.Double path = new Path2D.Double();
    if (pixelSize) {
      Point2D.Double p = toPixel(panel, x, y);
      double w = Math.abs(sizeX), h = Math.abs(sizeY), left = p.x+anchorX*w, top = p.y-(anchorY+1)*h;
      if (style.equals("RECTANGLE")) path.append(new Rectangle2D.Double(left, top, w, h), false);
      else if (style.equals("ROUND_RECTANGLE")) path.append(new RoundRectangle2D.Double(left, top, w, h, w/3, h/3), false);
      else path.append(new Ellipse2D.Double(left, top, w, h), false);
      if (style.equals("WHEEL")) {
        path.append(new Line2D.Double(left, top+h/2, left+w, top+h/2), false);
        path.append(new Line2D.Double(left+w/2, top, left+w/2, top+h), false);
      }
      return path;
    }
    double cx = x+(anchorX+0.5)*sizeX, cy = y+(anchorY+0.5)*sizeY, rx = sizeX/2, ry = sizeY/2;
    boolean round = !style.contains("RECTANGLE");
    int n = round ? 48 : 4;
    for (int i = 0; i<n; i++) {
      double a = 2*Math.PI*i/n+(round ? 0 : Math.PI/4);
      double ux = round ? Math.cos(a) : Math.signum(Math.cos(a)), uy = round ? Math.sin(a) : Math.signum(Math.sin(a));
      Point2D.Double p = toPixel(panel, cx+ux*rx, cy+uy*ry);
      if (i==0) path.moveTo(p.x, p.y);
      else path.lineTo(p.x, p.y);
    }
    path.closePath();
    if (style.equals("WHEEL")) {
      path.append(new Line2D.Double(toPixel(panel, cx-rx, cy), toPixel(panel, cx+rx, cy)), false);
      path.append(new Line2D.Double(toPixel(panel, cx, cy-ry), toPixel(panel, cx, cy+ry)), false);
    }
    return path;
  }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible) return;
    Shape shape = outline(panel);
    if (filled && fillColor!=null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    if (lineColor==null) return;
    g.setColor(lineColor);
    setStroke(g);
    g.draw(shape);
  }

  protected boolean contains(DrawingPanel2D panel, int px, int py) {
    return outline(panel).contains(px, py) || super.contains(panel, px, py);
  }
}
