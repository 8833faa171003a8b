/*
 * Works the Geometry and Dynamics tabs through the view's widgets and checks that the model fields
 * follow. Each test starts a fresh model and calls closeWindows afterwards.
 */
package RendaRa;

import static RendaRa.UserActs.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The jobs of the Geometry and the Dynamics and control tabs. */
class GeometryDynamicsTest {
  PaRoLa_2UPS_U model;
  PaRoLa_2UPS_UView view;

  @BeforeEach void open() { model = start(); view = model._view; }

  @AfterEach void close() { closeWindows(); }

  @Test void geometryBySliderAndFieldRecomputesEverything() {
    double[][] loci = model.pslocus_d1d2_alpha;
    type(view.campoNumerico922, "0.35");
    assertEquals(0.35, model.r, 1e-12);
    // A new array shows that the locus was computed again.
    assertNotSame(loci, model.pslocus_d1d2_alpha);
    assertTrue(realSolutionsMappedBack(model)>0);
    type(view.campoNumerico923, "0.5"); // the maximum of A1x
    // The slider has 1000 steps over [-1, 0.5] once the maximum is 0.5, so 800 gives -1 + 1.5*0.8
    // = 0.2.
    onEdt(() -> view.deslizador2.setValue(800)); // A1x from -1 to 0.5
    assertEquals(0.2, model.A1x, 1e-9);
    assertTrue(realSolutionsMappedBack(model)>0);
  }

  @Test void dynamicParametersReachTheModel() {
    type(view.field_M, "0.2");
    javax.swing.JTable table = components(view.array_CoM, javax.swing.JTable.class).get(0);
    // The value is set in the third column from the right, and the next assert expects it in
    // model.xg.
    onEdt(() -> table.setValueAt(0.05, 0, table.getColumnCount()-3));
    assertArrayEquals(new double[] {0.2, 0.05}, new double[] {model.M, model.xg});
    assertEquals(-0.075, model.zg, 1e-12);
  }

  @Test void controlSimulationDrivesTheLegsToTheTarget() throws Exception {
    click(view.botonDosEstados);
    assertTrue(model._simulation.isPlaying());
    assertEquals("Stop control simulation", view.botonDosEstados.getText());
    // A drag that starts and ends at the same world point acts as a press there.
    dragWorld(view.singularidadesd1_d22, 0.33, 0.26, 0.33, 0.26);
    assertEquals(0.33, model.d1_desired, 0.003);
    assertEquals(0.26, model.d2_desired, 0.003);
    // Distance to the target before the simulation runs.
    double error = Math.abs(model.d1-model.d1_desired)+Math.abs(model.d2-model.d2_desired);
    // Waits up to 300 × 100 ms for simulated time to reach 1.
    for (int wait=0; wait<300 && model.time<1; wait++) Thread.sleep(100);
    click(view.botonDosEstados);
    assertTrue(model._simulation.isPaused());
    assertFalse(model.simulating_dynamics);
    assertTrue(Math.abs(model.d1-model.d1_desired)+Math.abs(model.d2-model.d2_desired)<error);
    // The upper bound of the plot's range must equal the current time.
    assertEquals(model.time, view.panelConEjes.getPreferredMinMax()[1], 1e-12); // the d1 plot follows time
  }
}
