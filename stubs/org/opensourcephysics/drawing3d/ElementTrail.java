// Stand-in for the OSP class ElementTrail, written from this project's callers: a polyline that grows one point at a time.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  private final List<double[]> points = new ArrayList<double[]>();

  /** Appends a point, unless it repeats the last one. */
  public synchronized void addPoint(double x, double y, double z) {
    double[] last = points.isEmpty() ? null : points.get(points.size()-1);
    if (last!=null && last[0]==x && last[1]==y && last[2]==z) return;
    points.add(new double[] { x, y, z });
  }

  public synchronized void clear() { points.clear(); }

  synchronized void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) {
    if (points.size()<2) return;
    double[][] world = new double[points.size()][];
    for (int i = 0; i<world.length; i++) world[i] = apply(frame, points.get(i));
    out.add(path(panel, world, false, null, lineColor, lineWidth));
  }
}
