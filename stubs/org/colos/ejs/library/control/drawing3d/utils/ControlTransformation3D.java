// Stand-in helper for the EjsS 3D transformation elements, written from this project's callers: a transformation that a parent group applies to its elements.
package org.colos.ejs.library.control.drawing3d.utils;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing3d.ControlElement3D;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;
import org.opensourcephysics.drawing3d.utils.transformations.Transformation3D;

public abstract class ControlTransformation3D extends ControlElement {
  protected final Transformation3D transformation;

  protected ControlTransformation3D(Transformation3D transformation) { this.transformation = transformation; }

  public Object getObject() { return transformation; }

  protected void setValue(String property, Object value) {
    if (property.equals("angle") && transformation instanceof AxisRotation) {
      ((AxisRotation) transformation).setAngle(ControlElement3D.toAngle(value));
    }
    else if (property.equals("matrix") && transformation instanceof Matrix3DTransformation && value instanceof double[][]) {
      ((Matrix3DTransformation) transformation).setMatrix((double[][]) value);
    }
  }
}
