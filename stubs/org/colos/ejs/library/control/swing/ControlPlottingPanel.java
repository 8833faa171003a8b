// Stand-in for the EjsS class ControlPlottingPanel, written from this project's callers: a drawing
// panel with axes, a title and an interior background.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "title" : ((PlottingPanel2D) panel).setTitle(toText(value)); break;
      case "interiorBackground" : ((PlottingPanel2D) panel).setInteriorBackground(toColor(value)); break;
      default : super.setValue(property, value);
    }
  }
}
