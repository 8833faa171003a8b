// Stand-in for the OSP class Set (drawing3d), written from this project's callers: a list of like elements; pressing item k makes getInteractedIndex() return k.
package org.opensourcephysics.drawing3d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class Set extends Element {
  private final List<Element> items = new CopyOnWriteArrayList<Element>();

  /** The index of the item last pressed, or -1. */
  public int getInteractedIndex() { return interactedIndex; }

  public int getNumberOfElements() { return items.size(); }

  public Element getElement(int index) { return items.get(index); }

  /** Adds items made by the factory, or drops the last ones, until there are n. */
  public void setNumberOfElements(int n, Supplier<? extends Element> factory) {
    while (items.size()<n) items.add(factory.get());
    while (items.size()>n) items.remove(items.size()-1);
  }

  void collect(DrawingPanel3D panel, double[][] parent, List<DrawingPanel3D.Primitive> out) {
    if (!visible) return;
    parentFrame = parent;
    for (int k = 0; k<items.size(); k++) {
      int start = out.size();
      items.get(k).collect(panel, parent, out);
      for (int i = start; i<out.size(); i++) {
        out.get(i).owner = this;
        out.get(i).index = k;
      }
    }
  }

  void emit(DrawingPanel3D panel, double[][] frame, List<DrawingPanel3D.Primitive> out) { }
}
