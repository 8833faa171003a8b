/*
 * Starts the program in several ways and checks windows, locale and initial state: through main,
 * with command-line flags, with its pane embedded in a host frame, and through an applet launcher.
 * close resets _sSwingView, so a start without a Swing view cannot affect the next test.
 */
package RendaRa;

import static RendaRa.UserActs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Starting the program, embedding it, the applet start and the locale. */
class StartTest {

  @AfterEach void close() {
    PaRoLa_2UPS_U._sSwingView = true;
    closeWindows();
  }

  static Frame shownFrame(String title) {
    // Returns the first showing frame with exactly this title, or null.
    for (Frame frame : Frame.getFrames()) if (frame.isShowing() && title.equals(frame.getTitle())) return frame;
    return null;
  }

  @Test void mainOpensTheMechanismWindowPausedWithTheInitialState() {
    PaRoLa_2UPS_U.main(new String[0]);
    assertNotNull(shownFrame("2UPS-U mechanism"));
    PaRoLa_2UPS_U model = start();
    assertTrue(model._simulation.isPaused());
    assertEquals(0.314, model.d1);
    assertEquals(0.242, model.d2);
    // The starting angles must give back the starting leg lengths.
    double[] legs = model.cinematica_inversa(model.re_alfa_actual, model.re_beta_actual);
    assertArrayEquals(new double[] {0.314, 0.242}, legs, 1e-9);
    assertTrue(model.pslocus_d1d2_alpha.length>0 && model.pslocus_d1d2_beta.length>0);
    // points of the curves, away from the sweeps' first sample at -pi, keep one leg's length
    assertEquals(0.314, model.cinematica_inversa(model.c1a[10][0], model.c1a[10][1])[0], 1e-9);
    assertEquals(0.242, model.cinematica_inversa(model.c2b[10][0], model.c2b[10][1])[1], 1e-9);
    assertEquals("Mechanism", model.message_mechanism);
  }

  @Test void flagsAreRead() {
    PaRoLa_2UPS_U._common_initialization(new String[] {"-_serverPort", "abc"});
    // A non-numeric port gives -1.
    assertEquals(-1, PaRoLa_2UPS_U._getServerPort());
    PaRoLa_2UPS_U._common_initialization(new String[] {"-_serverPort", "8123"});
    assertEquals(8123, PaRoLa_2UPS_U._getServerPort());
    start("-_noSwingView");
    // With -_noSwingView no mechanism frame is shown.
    assertNull(shownFrame("2UPS-U mechanism"));
  }

  @Test void theMainPaneGoesIntoAnotherFrame() {
    JFrame host = new JFrame();
    // With a host frame given, the pane is returned and the program shows no frame of its own.
    JComponent pane = PaRoLa_2UPS_U.getModelPane(new String[0], host);
    onEdt(() -> { host.setContentPane(pane); host.pack(); host.setVisible(true); });
    assertNull(shownFrame("2UPS-U mechanism"));
    assertTrue(pane.getComponentCount()>0);
  }

  static LauncherApplet applet(boolean withMoodle) {
    Map<String,String> parameters = new HashMap<String,String>();
    parameters.put("locale", "es");
    // The six extra parameters lead to a non-null private field, as the asserts below check;
    // without them it stays null.
    if (withMoodle) for (String name : new String[] {"moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username"}) parameters.put(name, "x");
    return new LauncherApplet(parameters);
  }

  static Object moodle(Simulation simulation) throws Exception {
    // Reflection reads Simulation's private field.
    java.lang.reflect.Field field = Simulation.class.getDeclaredField("moodle");
    field.setAccessible(true);
    return field.get(simulation);
  }

  @Test void anAppletCapturesTheMainWindow() throws Exception {
    PaRoLa_2UPS_U._common_initialization(null);
    LauncherApplet applet = applet(true);
    // Built with the applet, the model's panel must end up inside the applet.
    PaRoLa_2UPS_U model = new PaRoLa_2UPS_U(null, null, null, applet, null, false);
    assertTrue(SwingUtilities.isDescendingFrom(model._view.panel_robot, applet));
    assertNull(shownFrame("2UPS-U mechanism"));
    // The locale comes from the "es" parameter.
    assertEquals(LocaleItem.getLocaleItem("es"), model._simulation.getLocaleItem());
    assertNotNull(moodle(model._simulation));
    assertNull(moodle(new PaRoLa_2UPS_U(null, null, null, applet(false), null, false)._simulation));
  }

  @Test void theLocaleGivesEveryElementItsTexts() {
    PaRoLa_2UPS_U model = start();
    PaRoLa_2UPS_UView view = model._view;
    onEdt(() -> {
      // Overwrites three texts; setLocaleItem must set them back from the locale.
      view.getElement("main_window").setProperty("title", "x");
      view.getElement("boton3").setProperty("text", "x");
      view.getElement("d1_min").setProperty("tooltip", "x");
      model._simulation.setLocaleItem(LocaleItem.getLocaleItem("en"), false);
    });
    assertEquals("2UPS-U mechanism", ((Frame) view.main_window).getTitle());
    assertEquals("Clear traces", view.boton3.getText());
    assertEquals("minimum d1", view.d1_min.getToolTipText());
    assertEquals("main_window", model._simulation.getMainWindow());
    // Every listed window must be a Frame.
    for (String window : model._simulation.getWindowsList()) assertTrue(view.getElement(window).getObject() instanceof Frame, window);
  }
}
