// Stand-in for the EjsS class ControlTrail2D, written from this project's callers: a trail that
// adds inputX,inputY at every view update and empties on reset.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlDrawable2D {

  public ControlTrail2D() { super(new ElementTrail()); }

  protected Element newElement() { return new ElementTrail(); }

  protected void apply(Element target, String property, Object value) {
    ElementTrail trail = (ElementTrail) target;
    switch (property) {
      case "inputX" : trail.setInputX(toDouble(value)); break;
      case "inputY" : trail.setInputY(toDouble(value)); break;
      case "clearAtInput" : trail.setClearAtInput(toBoolean(value)); break;
      case "norepeat" : trail.setNoRepeat(toBoolean(value)); break;
      case "connected" : trail.setConnected(toBoolean(value)); break;
      default : super.apply(target, property, value);
    }
  }

  protected void updateElement(Element target) { ((ElementTrail) target).addInput(); }

  protected void resetElement(Element target) { ((ElementTrail) target).clear(); }
}
