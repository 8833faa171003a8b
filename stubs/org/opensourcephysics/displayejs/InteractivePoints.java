// Stand-in for the OSP class InteractivePoints of displayejs, written from this project's callers:
// draws each row {x, y} of its data as a dot as wide as the line width.
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractivePoints extends Element {
  private double[][] data = new double[0][];

  public void setData(double[][] data) { this.data = data==null ? new double[0][] : data; }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible || lineColor==null) return;
    g.setColor(lineColor);
    double r = Math.max(1, lineWidth)/2;
    for (double[] row : data) {
      if (row==null || row.length<2 || !Double.isFinite(row[0]) || !Double.isFinite(row[1])) continue;
      Point2D.Double p = toPixel(panel, row[0], row[1]);
      g.fill(new Ellipse2D.Double(p.x-r, p.y-r, 2*r, 2*r));
    }
  }

  protected void addBounds(double[] box) {
    for (double[] row : data) if (row!=null && row.length>=2) include(box, toWorld(row[0], row[1]));
  }
}
