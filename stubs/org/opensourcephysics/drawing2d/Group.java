// Stand-in for the OSP class Group of drawing2d, written from this project's callers: elements
// drawn together, offset by the group's x and y and rotated by its transformation angle.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  protected final List<Element> elements = new ArrayList<Element>();
  double angle = 0;

  public Group() { x = y = 0; }

  /** The rotation, in radians, of the group's frame. */
  public void setTransformation(double angle) { this.angle = angle; }

  public void add(Element element) {
    element.group = this;
    elements.add(element);
  }

  public void remove(Element element) {
    if (elements.remove(element)) element.group = null;
  }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible) return;
    for (Element element : elements.toArray(new Element[0])) element.draw(g, panel);
  }

  protected void addBounds(double[] box) {
    for (Element element : elements) if (element.isShown()) element.addBounds(box);
  }

  /** A group is not pressed itself: its elements are. */
  public int hit(DrawingPanel2D panel, int px, int py) { return -1; }
}
