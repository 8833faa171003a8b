// Stand-in for the EjsS class ControlTrailSet3D, written from this project's callers: a Set of trails; each update appends inputX/Y/Z[k] to trail k, clearing first while clearAtInput is true; reset clears.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.ElementTrail;

public class ControlTrailSet3D extends ControlShapeSet3D {
  protected Element newItem() { return new ElementTrail(); }

  protected void onUpdate() {
    Object inputX = values.get("inputX"), inputY = values.get("inputY"), inputZ = values.get("inputZ");
    if (inputX==null || inputY==null) return;
    if (toBoolean(values.get("clearAtInput"))) clear();
    int n = length(inputX)>0 ? Math.min(length(inputX), getSet().getNumberOfElements()) : getSet().getNumberOfElements();
    for (int i = 0; i<n; i++) {
      ((ElementTrail) getSet().getElement(i)).addPoint(toDouble(item(inputX, i)), toDouble(item(inputY, i)), toDouble(item(inputZ, i)));
    }
  }

  protected void onReset() { clear(); }

  private void clear() {
    for (int i = 0; i<getSet().getNumberOfElements(); i++) ((ElementTrail) getSet().getElement(i)).clear();
  }
}
