// Stand-in for the OSP class ElementSegment of drawing2d, written from this project's callers: the
// segment from x,y to x+sizeX,y+sizeY.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

public class ElementSegment extends Element {

  private Line2D.Double line(DrawingPanel2D panel) {
    Point2D.Double start = toPixel(panel, x, y);
    if (pixelSize) return new Line2D.Double(start.x, start.y, start.x+sizeX, start.y-sizeY);
    return new Line2D.Double(start, toPixel(panel, x+sizeX, y+sizeY));
  }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible || lineColor==null) return;
    g.setColor(lineColor);
    setStroke(g);
    g.draw(line(panel));
  }

  protected boolean contains(DrawingPanel2D panel, int px, int py) { return line(panel).ptSegDist(px, py)<=4; }
}
