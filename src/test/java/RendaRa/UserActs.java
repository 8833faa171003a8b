package RendaRa;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** Starts the program as main does and makes a person's acts on the view, on the event thread. */
class UserActs {

  static PaRoLa_2UPS_U start(String... args) {
    PaRoLa_2UPS_U._common_initialization(args);
    return new PaRoLa_2UPS_U(args);
  }

  /** Checks that every real solution of Q puts the legs back at (d1, d2), and counts them. */
  static int realSolutionsMappedBack(PaRoLa_2UPS_U model) {
    int real = 0;
    for (int j=0; j<8; j++) {
      if (Math.abs(model.Q[0][j][1])>1e-9 || Math.abs(model.Q[1][j][1])>1e-9) continue;
      double[] legs = model.cinematica_inversa(model.Q[0][j][0], model.Q[1][j][0]);
      org.junit.jupiter.api.Assertions.assertArrayEquals(new double[] {model.d1, model.d2}, legs, 1e-6, "solution "+j);
      real++;
    }
    return real;
  }

  static void closeWindows() {
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); });
  }

  static void onEdt(Runnable act) {
    try { SwingUtilities.invokeAndWait(act); }
    catch (Exception exc) { throw new RuntimeException(exc); }
  }

  static void type(JTextField field, String text) {
    onEdt(() -> { field.setText(text); field.postActionEvent(); });
  }

  static void click(AbstractButton button) { onEdt(button::doClick); }

  static void mouse(Component panel, int id, double x, double y) {
    onEdt(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(),
        id==MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK, (int) Math.round(x), (int) Math.round(y), 1, false, MouseEvent.BUTTON1)));
  }

  /** Presses at one point and, when the two points differ, drags to the other and releases there. */
  static void drag(Component panel, double x0, double y0, double x1, double y1) {
    mouse(panel, MouseEvent.MOUSE_PRESSED, x0, y0);
    if (x0!=x1 || y0!=y1) mouse(panel, MouseEvent.MOUSE_DRAGGED, x1, y1);
    mouse(panel, MouseEvent.MOUSE_RELEASED, x1, y1);
  }

  /** Draws a panel at its present size, as a person sees it before acting on it, and returns its pixels. */
  static int[] draw(Component panel) {
    java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(Math.max(1, panel.getWidth()), Math.max(1, panel.getHeight()), java.awt.image.BufferedImage.TYPE_INT_RGB);
    onEdt(() -> panel.paint(image.getGraphics()));
    return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
  }

  /** The components of a type inside a container, as a person finds them on screen. */
  static <T> java.util.List<T> components(java.awt.Container container, Class<T> type) {
    java.util.List<T> list = new java.util.ArrayList<T>();
    for (Component component : container.getComponents()) {
      if (type.isInstance(component)) list.add(type.cast(component));
      else if (component instanceof java.awt.Container) list.addAll(components((java.awt.Container) component, type));
    }
    return list;
  }

  /** Where a person sees a point of a 3D panel. */
  static double[] screen(DrawingPanel3D panel, double x, double y, double z) {
    draw(panel);
    return panel.project(new double[] {x, y, z});
  }

  /** The same in world coordinates of a 2D panel. */
  static void dragWorld(DrawingPanel2D panel, double x0, double y0, double x1, double y1) {
    draw(panel);
    drag(panel, panel.toPixelX(x0), panel.toPixelY(y0), panel.toPixelX(x1), panel.toPixelY(y1));
  }
}
