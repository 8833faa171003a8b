// Stand-in for the OSP class DrawingPanel3D, written from this project's callers: a plain renderer in one orthographic projection, with press and drag on its elements.
package org.opensourcephysics.drawing3d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JPanel;

/**
 * Projects each element's primitives with one camera fitted to the preferred box, paints them
 * farthest first over the chosen decoration, and on a press picks the nearest pickable primitive,
 * whose owner a later drag may move in the screen plane until release.
 */
public class DrawingPanel3D extends JPanel {
  /** A screen shape of an element, with its depth (larger is nearer the camera). */
  static final class Primitive {
    final Shape shape;
    final double depth;
    final Color fill, line;
    final float width;
    Element owner = null;
    int index = -1;

    Primitive(Shape shape, double depth, Color fill, Color line, float width) {
      this.shape = shape; this.depth = depth; this.fill = fill; this.line = line; this.width = width;
    }

    void draw(Graphics2D g) {
      if (fill!=null) { g.setColor(fill); g.fill(shape); }
      if (line!=null) {
        g.setColor(line);
        g.setStroke(new BasicStroke(width, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        g.draw(shape);
      }
    }

    boolean hits(double x, double y) {
      return shape.contains(x, y) || new BasicStroke(10f).createStrokedShape(shape).contains(x, y);
    }
  }

  private final List<Element> elements = new CopyOnWriteArrayList<Element>();
  private final double[] range = { -1, 1, -1, 1, -1, 1 };
  private double azimuth = 0.5, altitude = 0.4, scale = 1, originX, originY;
  private double[] eye, right, up, center = new double[3];
  private String decoration = "CUBE";
  private Element target = null;
  private int targetIndex = -1, lastX, lastY;

  public DrawingPanel3D() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 300));
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e) { press(e.getX(), e.getY()); }
      public void mouseDragged(MouseEvent e) { drag(e.getX(), e.getY()); }
      public void mouseReleased(MouseEvent e) { release(); }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
    setCameraAngles(azimuth, altitude);
  }

  public void addElement(Element element) { if (!elements.contains(element)) elements.add(element); }

  public void removeElement(Element element) { elements.remove(element); }

  /** The box shown: an axis whose bounds are not numbers or not increasing keeps [-1,1]. */
  public void setPreferredMinMax(double minX, double maxX, double minY, double maxY, double minZ, double maxZ) {
    double[] values = { minX, maxX, minY, maxY, minZ, maxZ };
    for (int i = 0; i<6; i += 2) {
      boolean good = !Double.isNaN(values[i]) && !Double.isNaN(values[i+1]) && values[i]<values[i+1];
      range[i] = good ? values[i] : -1;
      range[i+1] = good ? values[i+1] : 1;
    }
    repaint();
  }

  /** The camera looks at the box centre from the azimuth (about z, from x) and altitude (above the xy plane), in radians. */
  public void setCameraAngles(double azimuth, double altitude) {
    this.azimuth = azimuth;
    this.altitude = altitude;
    double ca = Math.cos(altitude), sa = Math.sin(altitude), cz = Math.cos(azimuth), sz = Math.sin(azimuth);
    eye = new double[] { ca*cz, ca*sz, sa };
    right = new double[] { -sz, cz, 0 };
    up = new double[] { -sa*cz, -sa*sz, ca };
    repaint();
  }

  /** "CUBE" (the box's edges), "CENTERED_AXES" or "NONE". */
  public void setDecorationType(String type) {
    decoration = type==null ? "NONE" : type.trim().toUpperCase();
    repaint();
  }

  // --- The projection

  /** Screen x, screen y and depth of a world point. */
  public double[] project(double[] p) {
    double[] d = { p[0]-center[0], p[1]-center[1], p[2]-center[2] };
    return new double[] { originX+scale*Element.dot(d, right), originY-scale*Element.dot(d, up), Element.dot(d, eye) };
  }

  /** Pixels per world unit. */
  double getPixelScale() { return scale; }

  /** The unit vector from the scene toward the camera. */
  double[] getEyeDirection() { return eye; }

  private void fitBox() {
    center = new double[] { (range[0]+range[1])/2, (range[2]+range[3])/2, (range[4]+range[5])/2 };
    double extentRight = 1e-9, extentUp = 1e-9;
    for (int i = 0; i<8; i++) {
      double[] corner = { range[i&1]-center[0], range[2+((i>>1)&1)]-center[1], range[4+((i>>2)&1)]-center[2] };
      extentRight = Math.max(extentRight, Math.abs(Element.dot(corner, right)));
      extentUp = Math.max(extentUp, Math.abs(Element.dot(corner, up)));
    }
    scale = 0.9*Math.min(Math.max(getWidth(), 1)/2.0/extentRight, Math.max(getHeight(), 1)/2.0/extentUp);
    originX = getWidth()/2.0;
    originY = getHeight()/2.0;
  }

  /** All the primitives, farthest first. */
  private List<Primitive> primitives() {
    fitBox();
    List<Primitive> list = new ArrayList<Primitive>();
    for (Element element : elements) element.collect(this, Element.IDENTITY, list);
    list.sort(Comparator.comparingDouble(p -> p.depth));
    return list;
  }

  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    List<Primitive> list = primitives();
    drawDecoration(g);
    for (Primitive primitive : list) primitive.draw(g);
    g.dispose();
  }

  private void drawDecoration(Graphics2D g) {
    g.setColor(Color.LIGHT_GRAY);
    g.setStroke(new BasicStroke(1));
    if (decoration.equals("CENTERED_AXES")) {
      String[] names = { "X", "Y", "Z" };
      for (int axis = 0; axis<3; axis++) {
        double[] from = new double[3], to = new double[3];
        for (int k = 0; k<3; k++) from[k] = to[k] = Math.max(range[2*k], Math.min(range[2*k+1], 0));
        from[axis] = range[2*axis];
        to[axis] = range[2*axis+1];
        double[] a = project(from), b = project(to);
        g.drawLine((int) a[0], (int) a[1], (int) b[0], (int) b[1]);
        g.drawString(names[axis], (int) b[0]+3, (int) b[1]-3);
      }
    }
    else if (decoration.equals("CUBE")) {
      for (int i = 0; i<8; i++) for (int bit = 1; bit<8; bit <<= 1) {
        if ((i&bit)!=0) continue;
        double[] a = project(corner(i)), b = project(corner(i|bit));
        g.drawLine((int) a[0], (int) a[1], (int) b[0], (int) b[1]);
      }
    }
  }

  private double[] corner(int i) { return new double[] { range[i&1], range[2+((i>>1)&1)], range[4+((i>>2)&1)] }; }

  // --- Interaction

  private void press(int x, int y) {
    target = null;
    List<Primitive> list = primitives();
    for (int i = list.size()-1; i>=0 && target==null; i--) {
      Primitive primitive = list.get(i);
      if (primitive.owner!=null && primitive.owner.pickable && primitive.hits(x, y)) {
        target = primitive.owner;
        targetIndex = primitive.index;
      }
    }
    if (target==null) return;
    target.interactedIndex = targetIndex;
    lastX = x;
    lastY = y;
    if (target.listener!=null) target.listener.pressed(targetIndex);
    repaint();
  }

  /** Moves a movable element by the mouse motion in the screen plane, unprojected into its parent's frame. */
  private void drag(int x, int y) {
    // Dragging where no element was pressed does nothing in this stub, whereas the OSP 3D panel
    // turns its camera with such a drag.
    if (target==null || !target.movable || targetIndex>=0 || scale<=0) return;
    double dx = (x-lastX)/scale, dy = (lastY-y)/scale;
    lastX = x;
    lastY = y;
    double[] world = { dx*right[0]+dy*up[0], dx*right[1]+dy*up[1], dx*right[2]+dy*up[2] };
    double[] local = solve(target.parentFrame, world);
    target.x += local[0];
    target.y += local[1];
    target.z += local[2];
    if (target.listener!=null) target.listener.moved();
    repaint();
  }

  private void release() { target = null; }

  /** Solves M v = w for the linear part M of a frame (Cramer's rule); w itself if M is singular. */
  static private double[] solve(double[][] m, double[] w) {
    double det = det(m[0][0], m[0][1], m[0][2], m[1][0], m[1][1], m[1][2], m[2][0], m[2][1], m[2][2]);
    if (Math.abs(det)<1e-12) return w;
    return new double[] {
      det(w[0], m[0][1], m[0][2], w[1], m[1][1], m[1][2], w[2], m[2][1], m[2][2])/det,
      det(m[0][0], w[0], m[0][2], m[1][0], w[1], m[1][2], m[2][0], w[2], m[2][2])/det,
      det(m[0][0], m[0][1], w[0], m[1][0], m[1][1], w[1], m[2][0], m[2][1], w[2])/det };
  }

  static private double det(double a, double b, double c, double d, double e, double f, double g, double h, double i) {
    return a*(e*i-f*h)-b*(d*i-f*g)+c*(d*h-e*g);
  }
}
