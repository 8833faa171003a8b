// Stand-in for the EjsS class ControlShapeSet2D, written from this project's callers: a set of
// shapes whose array properties give each item its own value.
package org.colos.ejs.library.control.drawing2d;

public class ControlShapeSet2D extends ControlSet2D {

  public ControlShapeSet2D() { super(new ControlShape2D()); }
}
