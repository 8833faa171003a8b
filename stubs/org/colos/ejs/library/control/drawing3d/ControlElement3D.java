// Stand-in helper for the EjsS 3D control elements, written from this project's callers: the properties every 3D drawable shares, and the user's press and drag.
package org.colos.ejs.library.control.drawing3d;

import java.awt.Color;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;
import org.opensourcephysics.drawing3d.utils.transformations.Transformation3D;

public abstract class ControlElement3D extends ControlElement implements Element.Listener {
  protected final Element element;

  protected ControlElement3D(Element element) {
    this.element = element;
    element.setListener(this);
  }

  public Object getObject() { return element; }

  protected void setValue(String property, Object value) { apply(element, property, value); }

  /** Gives one element one of the shared properties; false if the property is not one of them. */
  static boolean apply(Element e, String property, Object value) {
    switch (property) {
      case "x" : e.setX(toDouble(value)); return true;
      case "y" : e.setY(toDouble(value)); return true;
      case "z" : e.setZ(toDouble(value)); return true;
      case "sizeX" : e.setSizeX(toDouble(value)); return true;
      case "sizeY" : e.setSizeY(toDouble(value)); return true;
      case "sizeZ" : e.setSizeZ(toDouble(value)); return true;
      case "radius" :
        double diameter = 2*toDouble(value);
        e.setSizeX(diameter); e.setSizeY(diameter); e.setSizeZ(diameter);
        return true;
      case "visible" : e.setVisible(toBoolean(value)); return true;
      case "lineColor" : case "fillColor" :
        Color color = toColor(value);
        if (color!=null && property.equals("lineColor")) e.setLineColor(color);
        else if (color!=null) e.setFillColor(color);
        return true;
      case "lineWidth" : e.setLineWidth(toDouble(value)); return true;
      case "drawingFill" : e.setDrawingFill(toBoolean(value)); return true;
      case "pixelSize" : e.setPixelSize(toBoolean(value)); return true;
      case "style" : e.setStyle(toText(value)); return true;
      case "transformation" : e.setTransformation(toTransformation(value)); return true;
      case "enabledPosition" :
        String mode = toText(value).trim().toUpperCase();
        boolean on = toBoolean(value) || (mode.startsWith("ENABLED") && !mode.equals("ENABLED_NONE"));
        e.setInteraction(on, on && !mode.equals("ENABLED_NO_MOVE"));
        return true;
      default : return false;
    }
  }

  /** A bound 3x3 matrix, or text such as "x:90d" (90 degrees about x) or "z:0.5" (radians), several joined by '&'. */
  static Transformation3D toTransformation(Object value) {
    if (value instanceof double[][]) {
      Matrix3DTransformation matrix = new Matrix3DTransformation();
      matrix.setMatrix((double[][]) value);
      return matrix;
    }
    String text = toText(value).trim();
    if (text.isEmpty() || !text.contains(":")) return null;
    double[][] product = { { 1, 0, 0 }, { 0, 1, 0 }, { 0, 0, 1 } };
    for (String part : text.split("&")) {
      String[] pieces = part.split(":");
      int axis = "xyz".indexOf(pieces[0].trim().toLowerCase());
      if (axis<0 || pieces.length<2) continue;
      double[] direction = new double[3];
      direction[axis] = 1;
      double[][] m = new AxisRotation(direction, toAngle(pieces[1])).getMatrix(), next = new double[3][3];
      for (int i = 0; i<3; i++) for (int j = 0; j<3; j++) for (int k = 0; k<3; k++) next[i][j] += product[i][k]*m[k][j];
      product = next;
    }
    Matrix3DTransformation result = new Matrix3DTransformation();
    result.setMatrix(product);
    return result;
  }

  /** A number in radians, or text in radians or, ending in 'd', degrees. */
  static public double toAngle(Object value) {
    String text = toText(value).trim();
    if (!(value instanceof Number) && text.toLowerCase().endsWith("d")) {
      return Math.toRadians(toDouble(text.substring(0, text.length()-1)));
    }
    return toDouble(value);
  }

  // --- The user acts on the element

  public void pressed(int index) { runAction("pressAction"); }

  public void moved() {
    userChanged("x", element.getX());
    userChanged("y", element.getY());
    userChanged("z", element.getZ());
    runAction("dragAction");
  }
}
