// Stand-in for the EjsS class ControlSegment2D, written from this project's callers: a segment
// from x,y of length sizeX,sizeY in a 2D panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlDrawable2D {

  public ControlSegment2D() { super(new ElementSegment()); }

  protected Element newElement() { return new ElementSegment(); }
}
