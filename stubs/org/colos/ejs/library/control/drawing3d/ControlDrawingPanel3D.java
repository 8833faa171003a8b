// Stand-in for the EjsS class ControlDrawingPanel3D, written from this project's callers: a DrawingPanel3D with its box, camera angles and decoration; repaints at each update.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Element;

public class ControlDrawingPanel3D extends ControlSwingElement {
  static private final java.util.List<String> RANGE = java.util.Arrays.asList("minimumX", "maximumX", "minimumY", "maximumY", "minimumZ", "maximumZ");
  private final DrawingPanel3D panel = new DrawingPanel3D();
  private final double[] range = { -1, 1, -1, 1, -1, 1 };
  private double azimuth = 0.5, altitude = 0.4;

  public Object getObject() { return panel; }

  protected void setValue(String property, Object value) {
    int index = RANGE.indexOf(property);
    if (index>=0) {
      range[index] = toDouble(value);
      panel.setPreferredMinMax(range[0], range[1], range[2], range[3], range[4], range[5]);
    }
    else if (property.equals("cameraAzimuth") || property.equals("cameraAltitude")) {
      if (property.equals("cameraAzimuth")) azimuth = toDouble(value);
      else altitude = toDouble(value);
      panel.setCameraAngles(azimuth, altitude);
    }
    else if (property.equals("decorationType")) panel.setDecorationType(toText(value));
    else super.setValue(property, value);
  }

  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.addElement((Element) child.getObject());
  }

  protected void removeChild(ControlElement child) {
    if (child.getObject() instanceof Element) panel.removeElement((Element) child.getObject());
  }

  protected void onUpdate() { panel.repaint(); }
}
