// Stand-in for the OSP class ElementTrail of drawing2d, written from this project's callers: a
// trail that adds its input point at every view update, as a polyline or as separate dots.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();
  private double inputX = Double.NaN, inputY = Double.NaN;
  private boolean clearAtInput = false, noRepeat = false, connected = true;

  public void setInputX(double value) { inputX = value; }

  public void setInputY(double value) { inputY = value; }

  /** While true, every input first empties the trail. */
  public void setClearAtInput(boolean clear) { clearAtInput = clear; }

  /** When true, an input equal to the last point is not added. */
  public void setNoRepeat(boolean noRepeat) { this.noRepeat = noRepeat; }

  public void setConnected(boolean connected) { this.connected = connected; }

  public void clear() { points.clear(); }

  /** Adds the current input point (a number for each coordinate) to the trail. */
  public void addInput() {
    if (clearAtInput) points.clear();
    if (!Double.isFinite(inputX) || !Double.isFinite(inputY)) return;
    double[] last = points.isEmpty() ? null : points.get(points.size()-1);
    if (noRepeat && last!=null && last[0]==inputX && last[1]==inputY) return;
    points.add(new double[] { inputX, inputY });
  }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible || lineColor==null || points.isEmpty()) return;
    g.setColor(lineColor);
    setStroke(g);
    Path2D.Double path = new Path2D.Double();
    for (double[] point : points.toArray(new double[0][])) { // a copy: the view may update meanwhile
      if (point==null) continue;
      Point2D.Double p = toPixel(panel, point[0], point[1]);
      if (!connected) {
        double r = lineWidth/2+1;
        g.fill(new Ellipse2D.Double(p.x-r, p.y-r, 2*r, 2*r));
      }
      else if (path.getCurrentPoint()==null) path.moveTo(p.x, p.y);
      else path.lineTo(p.x, p.y);
    }
    if (connected) g.draw(path);
  }

  protected void addBounds(double[] box) {
    for (double[] point : points) include(box, toWorld(point[0], point[1]));
  }

  protected boolean contains(DrawingPanel2D panel, int px, int py) { return false; }
}
