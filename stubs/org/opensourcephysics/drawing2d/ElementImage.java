// Stand-in for the OSP class ElementImage of drawing2d, written from this project's callers: a
// picture centred at x,y, at its own pixel size (trueSize) or stretched to sizeX by sizeY.
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import javax.swing.ImageIcon;

import org.opensourcephysics.tools.ResourceLoader;

public class ElementImage extends Element {
  private ImageIcon icon = null;
  private boolean trueSize = false;

  /** Loads the picture through the ResourceLoader; a missing one draws nothing. */
  public void setImage(String path) { icon = path==null || path.isEmpty() ? null : ResourceLoader.getIcon(path); }

  public void setTrueSize(boolean trueSize) { this.trueSize = trueSize; }

  protected void draw(Graphics2D g, DrawingPanel2D panel) {
    if (!visible || icon==null) return;
    Point2D.Double c = toPixel(panel, x, y);
    double w = icon.getIconWidth(), h = icon.getIconHeight();
    if (!trueSize) {
      w = Math.abs(pixelSize ? sizeX : panel.toPixelX(sizeX)-panel.toPixelX(0));
      h = Math.abs(pixelSize ? sizeY : panel.toPixelY(sizeY)-panel.toPixelY(0));
    }
    g.drawImage(icon.getImage(), (int) Math.round(c.x-w/2), (int) Math.round(c.y-h/2), (int) Math.round(w), (int) Math.round(h), null);
  }
}
