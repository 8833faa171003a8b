// Stand-in helper for the OSP 3D drawables, written from this project's callers: position, size, colours, transformation and interaction shared by every 3D element.
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.geom.Path2D;
import java.util.List;

import org.opensourcephysics.drawing3d.utils.transformations.Transformation3D;

public abstract class Element {
  /** What the element's owner hears when the user presses or drags it. */
  public interface Listener {
    void pressed(int index);
    void moved();
  }

  static final double[][] IDENTITY = { { 1, 0, 0, 0 }, { 0, 1, 0, 0 }, { 0, 0, 1, 0 } };

  double x, y, z, sizeX = 1, sizeY = 1, sizeZ = 1;
  boolean visible = true, drawingFill = true, pixelSize = false;
  Color lineColor = Color.BLACK, fillColor = new Color(0, 128, 255);
  float lineWidth = 1;
  String style = "ELLIPSE";
  Transformation3D transformation = null;
  boolean pickable = false, movable = false;
  Listener listener = null;
  int interactedIndex = -1;
  double[][] parentFrame = IDENTITY; // the frame it was last drawn in, to unproject drags

  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setZ(double z) { this.z = z; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  public void setSizeX(double size) { sizeX = size; }
  public void setSizeY(double size) { sizeY = size; }
  public void setSizeZ(double size) { sizeZ = size; }
  public void setVisible(boolean visible) { this.visible = visible; }
  public void setLineColor(Color color) { lineColor = color; }
  public void setFillColor(Color color) { fillColor = color; }
  public void setLineWidth(double width) { lineWidth = (float) width; }
  public void setDrawingFill(boolean fill) { drawingFill = fill; }
  public void setPixelSize(boolean pixels) { pixelSize = pixels; }
  public void setStyle(String style) { this.style = style; }
  public void setTransformation(Transformation3D transformation) { this.transformation = transformation; }
  public void setListener(Listener listener) { this.listener = listener; }

  /** Pickable elements take presses; movable ones are also dragged in the screen plane. */
  public void setInteraction(boolean pickable, boolean movable) {
    this.pickable = pickable;
    this.movable = movable;
  }

  /** The parent's frame moved to the element's position and turned by its transformation. */
  double[][] placedFrame(double[][] parent) {
    double[][] frame = compose(parent, affine(null, x, y, z));
    return transformation==null ? frame : compose(frame, affine(transformation.getMatrix(), 0, 0, 0));
  }

  /** Adds the element's screen primitives, drawn in the parent's frame, and marks them as its own. */
  void collect(DrawingPanel3D panel, double[][] parent, List<DrawingPanel3D.Primitive> out) {
    if (!visible) return;
    parentFrame = parent;
    int start = out.size();
    double[][] size = { { sizeX, 0, 0 }, { 0, sizeY, 0 }, { 0, 0, sizeZ } };
    emit(panel, compose(placedFrame(parent), affine(size, 0, 0, 0)), out);
    for (int i = start; i<out.size(); i++) out.get(i).owner = this;
  }

  /** Adds the primitives of the unit shape mapped by the frame (position, transformation and size). */
  abstract void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out);

  // --- Geometry: frames are 3x4 matrices [linear | translation]

  static double[][] affine(double[][] m, double tx, double ty, double tz) {
    double[][] a = new double[3][4];
    for (int i = 0; i<3; i++) for (int j = 0; j<3; j++) a[i][j] = m==null ? (i==j ? 1 : 0) : m[i][j];
    a[0][3] = tx; a[1][3] = ty; a[2][3] = tz;
    return a;
  }

  static double[][] compose(double[][] a, double[][] b) {
    double[][] c = new double[3][4];
    for (int i = 0; i<3; i++) for (int j = 0; j<4; j++) {
      double sum = j==3 ? a[i][3] : 0;
      for (int k = 0; k<3; k++) sum += a[i][k]*b[k][j];
      c[i][j] = sum;
    }
    return c;
  }

  static double[] apply(double[][] a, double[] p) {
    double[] q = new double[3];
    for (int i = 0; i<3; i++) q[i] = a[i][0]*p[0]+a[i][1]*p[1]+a[i][2]*p[2]+a[i][3];
    return q;
  }

  static double dot(double[] a, double[] b) { return a[0]*b[0]+a[1]*b[1]+a[2]*b[2]; }

  /** The length of the frame's image of a local axis (0, 1 or 2). */
  static double axisLength(double[][] frame, int axis) {
    return Math.sqrt(frame[0][axis]*frame[0][axis]+frame[1][axis]*frame[1][axis]+frame[2][axis]*frame[2][axis]);
  }

  // --- Primitives

  /** A polyline or polygon through world points. */
  static DrawingPanel3D.Primitive path(DrawingPanel3D panel, double[][] world, boolean closed, Color fill, Color line, float width) {
    Path2D.Double path = new Path2D.Double();
    double depth = 0;
    for (int i = 0; i<world.length; i++) {
      double[] s = panel.project(world[i]);
      if (i==0) path.moveTo(s[0], s[1]);
      else path.lineTo(s[0], s[1]);
      depth += s[2];
    }
    if (closed) path.closePath();
    return new DrawingPanel3D.Primitive(path, depth/world.length, fill, line, width);
  }

  /** A closed convex solid: its faces seen from the camera, shaded; faces from outlinedFrom on get a dark outline. */
  void emitSolid(DrawingPanel3D panel, double[][] frame, double[][] local, int[][] faces, int outlinedFrom,
                 List<DrawingPanel3D.Primitive> out) {
    double[] center = apply(frame, new double[3]), eye = panel.getEyeDirection();
    for (int f = 0; f<faces.length; f++) {
      double[][] pts = new double[faces[f].length][];
      double[] mid = new double[3];
      for (int i = 0; i<pts.length; i++) {
        pts[i] = apply(frame, local[faces[f][i]]);
        for (int k = 0; k<3; k++) mid[k] += pts[i][k]/pts.length;
      }
      double[] u = new double[3], v = new double[3];
      for (int k = 0; k<3; k++) { u[k] = pts[1][k]-pts[0][k]; v[k] = pts[2][k]-pts[0][k]; mid[k] -= center[k]; }
      double[] n = { u[1]*v[2]-u[2]*v[1], u[2]*v[0]-u[0]*v[2], u[0]*v[1]-u[1]*v[0] };
      double length = Math.sqrt(dot(n, n));
      if (length<1e-15) continue;
      double facing = dot(n, eye)/length*(dot(n, mid)<0 ? -1 : 1);
      if (drawingFill && facing<0) continue;
      Color fill = drawingFill ? shade(fillColor, 0.55+0.45*Math.abs(facing)) : null;
      Color edge = f<outlinedFrom ? fill : drawingFill ? fillColor.darker() : lineColor;
      out.add(path(panel, pts, true, fill, edge, f<outlinedFrom ? 1 : lineWidth));
    }
  }

  static Color shade(Color c, double factor) {
    return new Color((int) Math.min(255, c.getRed()*factor), (int) Math.min(255, c.getGreen()*factor),
                     (int) Math.min(255, c.getBlue()*factor), c.getAlpha());
  }
}
