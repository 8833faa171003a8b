/*
 * Checks rules the model's results must meet. Points of the singular loci must give a normalised
 * Jacobian of zero, and solutions must keep their places through small steps of d1. A solver error
 * must open a dialog whose Cancel pauses the simulation.
 */
package RendaRa;

import static RendaRa.UserActs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: singular loci, sorted solutions, the solver's error path. */
class RulesTest {
  PaRoLa_2UPS_U model;

  @BeforeEach void open() { model = start(); }

  @AfterEach void close() { closeWindows(); }

  /** The Jacobian of the leg lengths in (alpha, beta), normalised: zero where the mechanism is singular. */
  double normalisedJacobian(double alpha, double beta) {
    // Central differences; the common factor 2h cancels in the ratio. The determinant over the
    // product of the column norms is the sine of the angle between the columns, 0 when they are
    // parallel.
    double h = 1e-6;
    double[] a0 = model.cinematica_inversa(alpha-h, beta), a1 = model.cinematica_inversa(alpha+h, beta);
    double[] b0 = model.cinematica_inversa(alpha, beta-h), b1 = model.cinematica_inversa(alpha, beta+h);
    double j11 = a1[0]-a0[0], j21 = a1[1]-a0[1], j12 = b1[0]-b0[0], j22 = b1[1]-b0[1];
    return (j11*j22-j12*j21)/(Math.hypot(j11, j21)*Math.hypot(j12, j22));
  }

  @Test void singularityLociAreWhereTheLegsLoseADirection() {
    // locus[0] comes from model.ca or model.cb, and each of its points goes to cinematica_inversa
    // as (alpha, beta); locus[1] must hold the results to 1e-12.
    for (double[][][] locus : new double[][][][] {{model.ca, model.pslocus_d1d2_alpha}, {model.cb, model.pslocus_d1d2_beta}}) {
      assertTrue(locus[0].length>10);
      for (int i=0; i<locus[0].length; i++) {
        assertArrayEquals(locus[1][i], model.cinematica_inversa(locus[0][i][0], locus[0][i][1]), 1e-12);
        // the sweeps start at -pi, where tan(-pi/2) leaves no precision for the quartic
        if (Math.PI-Math.abs(locus[0][i][0])>1e-9) assertEquals(0, normalisedJacobian(locus[0][i][0], locus[0][i][1]), 1e-3);
      }
    }
  }

  @Test void solutionsKeepTheirPlacesWhenTheLegsMoveALittle() {
    // Starting lengths near where two real solutions cross alpha = ±pi.
    type(model._view.d1_box, "0.3476");
    type(model._view.d1_box2, "0.3195");
    // Seven steps: 0.3456, 0.3436, … down to 0.3336.
    for (double d1 = 0.3456; d1>0.333; d1 -= 0.002) { // two real solutions cross alpha = +-pi
      double[][][] before = new double[2][8][];
      for (int v=0; v<2; v++) for (int j=0; j<8; j++) before[v][j] = model.Q[v][j].clone();
      // Locale.US keeps a dot as the decimal separator whatever the default locale.
      type(model._view.d1_box, String.format(java.util.Locale.US, "%.4f", d1));
      for (int j=0; j<8; j++) {
        double moved = 0;
        // Real parts are compared modulo 2*pi, as in metrics.sort, so a solution crossing ±pi does
        // not count as a jump.
        for (int v=0; v<2; v++) moved += Math.hypot(Math.IEEEremainder(model.Q[v][j][0]-before[v][j][0], 2*Math.PI), model.Q[v][j][1]-before[v][j][1]);
        assertTrue(moved<0.1, "solution "+j+" jumped by "+moved);
      }
    }
  }

  @Test void aSolverErrorAsksTheUser() throws Exception {
    type(model._view.Iyy, "0"); // the mass matrix is singular: getRate throws
    type(model._view.Ixy, "0");
    click(model._view.botonDosEstados);
    cancelTheErrorDialog();
  }

  void cancelTheErrorDialog() throws Exception {
    JDialog dialog = null;
    // Polls up to 100 × 100 ms for a showing dialog.
    for (int wait=0; wait<100 && dialog==null; wait++) {
      Thread.sleep(100);
      for (Window window : Window.getWindows()) if (window instanceof JDialog && window.isShowing()) dialog = (JDialog) window;
    }
    assertNotNull(dialog);
    JButton cancel = null;
    // Cancel is found by the look and feel's cancel text.
    for (JButton button : components(dialog.getContentPane(), JButton.class)) if (button.getText().equals(javax.swing.UIManager.getString("OptionPane.cancelButtonText"))) cancel = button;
    // cancel is reassigned in the loop, so it is copied into a variable the method reference can
    // use. If cancel is null, pressed::doClick throws at once.
    JButton pressed = cancel;
    SwingUtilities.invokeLater(pressed::doClick);
    // Waits up to 5 s for playing to stop.
    for (int wait=0; wait<50 && model._simulation.isPlaying(); wait++) Thread.sleep(100);
    assertTrue(model._simulation.isPaused());
  }
}
