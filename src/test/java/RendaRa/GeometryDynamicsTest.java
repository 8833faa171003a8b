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
    assertNotSame(loci, model.pslocus_d1d2_alpha);
    realSolutionsMappedBack(model);
    type(view.campoNumerico923, "0.5"); // the maximum of A1x
    assertEquals(0.5, view.deslizador2.getDoubleMaximum());
    onEdt(() -> view.deslizador2.setValue(800)); // A1x from -1 to 0.5
    assertEquals(0.2, model.A1x, 1e-9);
    realSolutionsMappedBack(model);
    type(view.campoNumerico9222242, "0.1"); // b2v
    assertEquals(0.1, model.b2y);
    realSolutionsMappedBack(model);
  }

  @Test void specialGeometryLoadsTheOtherLayout() {
    click(view.boton4);
    assertArrayEquals(new double[] {-0.1, 0, 0, 0.15, 0.01, 0, -0.03, 0.03, -0.1, 0.03, 0.03, 0},
        new double[] {model.A1x, model.A1y, model.A1z, model.A2x, model.A2y, model.A2z, model.b1x, model.b1y, model.b1z, model.b2x, model.b2y, model.b2z});
    realSolutionsMappedBack(model);
  }

  @Test void dynamicParametersReachTheModel() {
    type(view.field_M, "0.2");
    type(view.field_M2, "9.7");
    type(view.Ixx, "0.002");
    type(view.campoNumerico33, "150");
    onEdt(() -> view.array_CoM.getTable().setValueAt(0.05, 0, view.array_CoM.getTable().getColumnCount()-3));
    assertArrayEquals(new double[] {0.2, 9.7, 0.002, 150, 0.05}, new double[] {model.M, model.gravity, model.Ixx, model.Kp1, model.xg});
    assertEquals(-0.075, model.zg, 1e-12);
  }

  @Test void controlSimulationDrivesTheLegsToTheTarget() throws Exception {
    click(view.botonDosEstados);
    assertTrue(model._simulation.isPlaying());
    assertEquals("Stop control simulation", view.botonDosEstados.getText());
    dragWorld(view.singularidadesd1_d22, 0.33, 0.26, 0.33, 0.26);
    assertEquals(0.33, model.d1_desired, 0.003);
    assertEquals(0.26, model.d2_desired, 0.003);
    double error = Math.abs(model.d1-model.d1_desired)+Math.abs(model.d2-model.d2_desired);
    for (int wait=0; wait<300 && model.time<1; wait++) Thread.sleep(100);
    click(view.botonDosEstados);
    assertTrue(model._simulation.isPaused());
    assertFalse(model.simulating_dynamics);
    assertEquals(0, Math.IEEEremainder(model.time, model.dtime), 1e-9);
    assertTrue(Math.abs(model.d1-model.d1_desired)+Math.abs(model.d2-model.d2_desired)<error);
    assertTrue(KinematicsTest.points(view.rastro4)>10);
    double time = model.time;
    Thread.sleep(300);
    assertEquals(time, model.time);
  }
}
