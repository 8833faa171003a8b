// Stand-in for the EjsS class ControlPlottingPanel, written from this project's callers: a drawing
// panel with axes, a title, axis titles (titleX, titleY) and an interior background.
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  private String title = "", titleX = "", titleY = "";

  public ControlPlottingPanel() { super(new PlottingPanel2D()); }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "title" : title = toText(value); break;
      case "titleX" : titleX = toText(value); break;
      case "titleY" : titleY = toText(value); break;
      case "interiorBackground" : ((PlottingPanel2D) panel).setInteriorBackground(toColor(value)); return;
      default : super.setValue(property, value); return;
    }
    ((PlottingPanel2D) panel).setTitles(title, titleX, titleY);
  }
}
