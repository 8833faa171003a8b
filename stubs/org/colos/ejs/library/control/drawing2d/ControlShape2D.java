// Stand-in for the EjsS class ControlShape2D, written from this project's callers: a shape
// (style, elementposition and the common properties) in a 2D panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlDrawable2D {

  public ControlShape2D() { super(new ElementShape()); }

  protected Element newElement() { return new ElementShape(); }

  protected void apply(Element target, String property, Object value) {
    switch (property) {
      case "style" : ((ElementShape) target).setStyle(toText(value)); break;
      case "elementposition" : ((ElementShape) target).setElementPosition(toText(value)); break;
      default : super.apply(target, property, value);
    }
  }
}
