// Stand-in for the EjsS class ControlSegmentSet2D, written from this project's callers: a set of
// segments whose array properties give each item its own value.
package org.colos.ejs.library.control.drawing2d;

public class ControlSegmentSet2D extends ControlSet2D {

  public ControlSegmentSet2D() { super(new ControlSegment2D()); }
}
