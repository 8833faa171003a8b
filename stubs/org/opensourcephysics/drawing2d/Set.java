// Stand-in for the OSP class Set of drawing2d, written from this project's callers: a set of
// elements of one kind, whose item last pressed by the mouse getInteractedIndex gives.
package org.opensourcephysics.drawing2d;

public class Set extends Group {
  private int interactedIndex = -1;

  public int getInteractedIndex() { return interactedIndex; }

  /** The topmost item under the pixel, which becomes the interacted one, or -1. */
  public int hit(DrawingPanel2D panel, int px, int py) {
    for (int i = elements.size()-1; i>=0; i--) {
      if (elements.get(i).hit(panel, px, py)>=0) return interactedIndex = i;
    }
    return -1;
  }
}
