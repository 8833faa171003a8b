// Stand-in for the EjsS class ControlBox3D, written from this project's callers: the control element of an ElementBox.
package org.colos.ejs.library.control.drawing3d;

import org.opensourcephysics.drawing3d.ElementBox;

public class ControlBox3D extends ControlElement3D {
  public ControlBox3D() { super(new ElementBox()); }
}
