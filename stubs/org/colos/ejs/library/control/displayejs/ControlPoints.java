// Stand-in for the EjsS class ControlPoints of displayejs, written from this project's callers: the
// rows of the double[][] "data" drawn as dots of the given color and stroke in a 2D panel.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlDrawable2D;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.Element;

public class ControlPoints extends ControlDrawable2D {

  public ControlPoints() { super(new InteractivePoints()); }

  protected Element newElement() { return new InteractivePoints(); }

  protected void apply(Element target, String property, Object value) {
    if (!property.equals("data")) super.apply(target, property, value);
    else ((InteractivePoints) target).setData(value instanceof double[][] ? (double[][]) value : null);
  }
}
