// Stand-in for the EjsS class ControlTrailSet2D, written from this project's callers: a set of
// trails whose array properties give each item its own value.
package org.colos.ejs.library.control.drawing2d;

public class ControlTrailSet2D extends ControlSet2D {

  public ControlTrailSet2D() { super(new ControlTrail2D()); }
}
