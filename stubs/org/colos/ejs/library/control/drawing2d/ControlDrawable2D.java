// Stand-in for the EjsS runtime, written from this project's callers: what every element drawn in a
// 2D panel shares: its properties, its update and reset, and the mouse pressing and dragging it.
package org.colos.ejs.library.control.drawing2d;

import java.awt.geom.Point2D;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlDrawable2D extends ControlElement {
  protected final Element element;

  protected ControlDrawable2D(Element element) { this.element = element; }

  public Object getObject() { return element; }

  protected void setValue(String property, Object value) { apply(element, property, value); }

  /** A new element of this kind, for a set. */
  protected abstract Element newElement();

  /** Gives an element of this kind a property: a subclass handles its own and calls this for the rest. */
  protected void apply(Element target, String property, Object value) {
    switch (property) {
      case "x" : target.setX(toDouble(value)); break;
      case "y" : target.setY(toDouble(value)); break;
      case "position" :
        if (value instanceof double[] && ((double[]) value).length>=2) {
          target.setX(((double[]) value)[0]);
          target.setY(((double[]) value)[1]);
        }
        break;
      case "sizeX" : target.setSizeX(toDouble(value)); break;
      case "sizeY" : target.setSizeY(toDouble(value)); break;
      case "visible" : target.setVisible(toBoolean(value)); break;
      case "pixelSize" : target.setPixelSize(toBoolean(value)); break;
      case "drawingFill" : target.setFilled(toBoolean(value)); break;
      case "lineColor" : target.setLineColor(toColor(value)); break;
      case "fillColor" : target.setFillColor(toColor(value)); break;
      case "color" :
        target.setLineColor(toColor(value));
        target.setFillColor(toColor(value));
        break;
      case "lineWidth" : case "stroke" : target.setLineWidth(toDouble(value)); break;
      case "enabledPosition" :
        // true or ENABLED_ANY: pressed and moved; ENABLED_NO_MOVE: pressed only; false or ENABLED_NONE: neither
        String text = toText(value).trim().toUpperCase();
        boolean on = value instanceof Boolean ? (Boolean) value : !(text.isEmpty() || text.equals("FALSE") || text.equals("ENABLED_NONE"));
        target.setInteraction(on, !text.equals("ENABLED_NO_MOVE"));
        break;
      default : break; // properties this stand-in does not need
    }
  }

  /** At the end of every view update. */
  protected void updateElement(Element target) { }

  /** When the view resets. */
  protected void resetElement(Element target) { }

  protected void onUpdate() { updateElement(element); }

  protected void onReset() { resetElement(element); }

  // --- The mouse, as the panel passes it on

  /** If the element can be pressed at this pixel, runs its pressAction and returns the element pressed. */
  public ControlDrawable2D press(DrawingPanel2D panel, int px, int py) {
    if (element.hit(panel, px, py)<0) return null;
    runAction("pressAction");
    return this;
  }

  /** Moves a movable element to the pixel, sets its x and y variables and runs its dragAction. */
  public void drag(DrawingPanel2D panel, int px, int py) {
    if (!element.isMovable()) return;
    Point2D.Double p = element.toLocal(panel.toWorldX(px), panel.toWorldY(py));
    element.setX(p.x);
    element.setY(p.y);
    userChanged("x", p.x);
    userChanged("y", p.y);
    runAction("dragAction");
  }
}
