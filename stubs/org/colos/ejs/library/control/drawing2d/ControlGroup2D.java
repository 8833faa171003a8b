// Stand-in for the EjsS class ControlGroup2D, written from this project's callers: its children
// are drawn offset by x,y and rotated by the "transformation" angle (radians, or "30d" in degrees).
package org.colos.ejs.library.control.drawing2d;

import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlDrawable2D {
  private final List<ControlDrawable2D> children = new ArrayList<ControlDrawable2D>();

  public ControlGroup2D() { super(new Group()); }

  protected Element newElement() { return new Group(); }

  protected void apply(Element target, String property, Object value) {
    if (!property.equals("transformation")) super.apply(target, property, value);
    else if (value instanceof String && ((String) value).trim().endsWith("d")) {
      String degrees = ((String) value).trim();
      ((Group) target).setTransformation(Math.toRadians(toDouble(degrees.substring(degrees.indexOf(':')+1, degrees.length()-1))));
    }
    else ((Group) target).setTransformation(toDouble(value));
  }

  protected void addChild(ControlElement child) {
    if (!(child instanceof ControlDrawable2D)) return;
    children.add((ControlDrawable2D) child);
    ((Group) element).add((Element) child.getObject());
  }

  protected void removeChild(ControlElement child) {
    children.remove(child);
    ((Group) element).remove((Element) child.getObject());
  }

  /** The child pressed, the topmost first. */
  public ControlDrawable2D press(DrawingPanel2D panel, int px, int py) {
    for (int i = children.size()-1; i>=0; i--) {
      ControlDrawable2D pressed = children.get(i).press(panel, px, py);
      if (pressed!=null) return pressed;
    }
    return null;
  }
}
