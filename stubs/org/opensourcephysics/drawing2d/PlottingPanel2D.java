// Stand-in for the OSP class PlottingPanel2D, written from this project's callers: a drawing panel
// with a framed plot area, numbered axes and a title.
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.text.DecimalFormat;

/**
 * Paints the interior colour under the elements, then a frame, round-valued ticks with labels
 * along the bottom and left edges, and the title above the plot area, all placed by the fixed
 * margins of getMargins.
 */
public class PlottingPanel2D extends DrawingPanel2D {
  private String title = "";
  private Color interior = Color.WHITE;

  public void setTitle(String title) {
    this.title = title;
    repaint();
  }

  public void setInteriorBackground(Color color) {
    interior = color;
    repaint();
  }

  protected Insets getMargins() { return new Insets(25, 55, 35, 15); }

  protected void paintBackground(Graphics2D g) {
    if (interior==null) return;
    Insets m = getMargins();
    g.setColor(interior);
    g.fillRect(m.left, m.top, getWidth()-m.left-m.right, getHeight()-m.top-m.bottom);
  }

  protected void paintDecorations(Graphics2D g) {
    Insets m = getMargins();
    int right = getWidth()-m.right, bottom = getHeight()-m.bottom;
    FontMetrics fm = g.getFontMetrics();
    g.setColor(Color.BLACK);
    g.setStroke(new java.awt.BasicStroke(1));
    g.drawRect(m.left, m.top, right-m.left, bottom-m.top);
    for (double v : ticks(range[0], range[1])) {
      int px = (int) Math.round(toPixelX(v));
      String label = format(v);
      g.drawLine(px, bottom, px, bottom-4);
      g.drawString(label, px-fm.stringWidth(label)/2, bottom+fm.getAscent()+2);
    }
    for (double v : ticks(range[2], range[3])) {
      int py = (int) Math.round(toPixelY(v));
      String label = format(v);
      g.drawLine(m.left, py, m.left+4, py);
      g.drawString(label, m.left-fm.stringWidth(label)-3, py+fm.getAscent()/2);
    }
    g.drawString(title, (getWidth()-fm.stringWidth(title))/2, m.top-8);
  }

  /** About five round values between min and max. */
  static private double[] ticks(double min, double max) {
    double low = Math.min(min, max), high = Math.max(min, max);
    if (!(high>low) || !Double.isFinite(high-low)) return new double[0];
    double step = Math.pow(10, Math.floor(Math.log10((high-low)/5)));
    if ((high-low)/step>25) step *= 5;
    else if ((high-low)/step>10) step *= 2;
    double first = Math.ceil(low/step)*step;
    int n = (int) Math.floor((high-first)/step+1e-9)+1;
    double[] values = new double[n];
    for (int i = 0; i<n; i++) values[i] = first+i*step;
    return values;
  }

  static private String format(double value) {
    return new DecimalFormat(Math.abs(value)>=1e4 || (value!=0 && Math.abs(value)<1e-3) ? "0.##E0" : "0.###").format(Math.abs(value)<1e-12 ? 0 : value);
  }
}
