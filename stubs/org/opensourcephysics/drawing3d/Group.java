// Stand-in for the OSP class Group (drawing3d), written from this project's callers: elements drawn at the group's offset, turned by its transformations.
package org.opensourcephysics.drawing3d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.opensourcephysics.drawing3d.utils.transformations.Transformation3D;

public class Group extends Element {
  private final List<Element> elements = new CopyOnWriteArrayList<Element>();
  private final List<Transformation3D> transformations = new CopyOnWriteArrayList<Transformation3D>();

  public void addElement(Element element) { if (!elements.contains(element)) elements.add(element); }

  public void removeElement(Element element) { elements.remove(element); }

  /** Transformations compose in the order added: the first one is applied last. */
  public void addTransformation(Transformation3D transformation) {
    if (!transformations.contains(transformation)) transformations.add(transformation);
  }

  public void removeTransformation(Transformation3D transformation) { transformations.remove(transformation); }

  void collect(DrawingPanel3D panel, double[][] parent, List<DrawingPanel3D.Primitive> out) {
    if (!visible) return;
    parentFrame = parent;
    double[][] frame = placedFrame(parent);
    for (Transformation3D t : transformations) frame = compose(frame, affine(t.getMatrix(), 0, 0, 0));
    for (Element element : elements) element.collect(panel, frame, out);
  }

  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) { }
}
