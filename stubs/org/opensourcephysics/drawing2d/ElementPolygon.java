// Stand-in for the OSP class ElementPolygon of drawing2d, written from this project's callers: it
// backs the view's analytic curve, which only holds its properties here and is not drawn.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;

public class ElementPolygon extends Element {

  protected void draw(Graphics2D g, DrawingPanel2D panel) { }

  protected void addBounds(double[] box) { }
}
