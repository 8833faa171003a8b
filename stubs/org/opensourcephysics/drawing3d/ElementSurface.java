// Stand-in for the OSP class ElementSurface, written from this project's callers: an analytic surface whose properties its control element holds; not drawn.
package org.opensourcephysics.drawing3d;

import java.util.List;

public class ElementSurface extends Element {
  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) { }
}
