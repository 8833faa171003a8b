// Stand-in for the EjsS class ControlGroup3D, written from this project's callers: a Group holding its child elements and its child transformations.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.Transformation3D;

public class ControlGroup3D extends ControlElement3D {
  public ControlGroup3D() { super(new Group()); }

  protected void addChild(ControlElement child) {
    Object object = child.getObject();
    if (object instanceof Transformation3D) ((Group) element).addTransformation((Transformation3D) object);
    else if (object instanceof Element) ((Group) element).addElement((Element) object);
  }

  protected void removeChild(ControlElement child) {
    Object object = child.getObject();
    if (object instanceof Transformation3D) ((Group) element).removeTransformation((Transformation3D) object);
    else if (object instanceof Element) ((Group) element).removeElement((Element) object);
  }
}
