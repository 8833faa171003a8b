/*
 * Does the Kinematics tab's jobs the way a person would: typing into fields, moving sliders,
 * dragging in the 2D and 3D panels and clicking buttons. It then checks the model fields and view
 * state that follow. Each test starts a fresh model and calls closeWindows afterwards. After every
 * change of leg lengths, realSolutionsMappedBack must stay positive.
 */
package RendaRa;

import static RendaRa.UserActs.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

/** The jobs of the Kinematics tab, made on the view's controls as a person makes them. */
class KinematicsTest {
  PaRoLa_2UPS_U model;
  PaRoLa_2UPS_UView view;

  @BeforeEach void open() { model = start(); view = model._view; }

  @AfterEach void close() { closeWindows(); }

  @Test void forwardKinematicsFromFieldSliderAndPlane() {
    type(view.d1_box, "0.3");
    assertEquals(0.3, model.d1, 1e-12);
    assertTrue(realSolutionsMappedBack(model)>0);
    // Over 1000 steps from 0.2 to 0.4, 250 gives 0.2 + 0.2*0.25 = 0.25.
    onEdt(() -> view.d1_slider2.setValue(250)); // d2 from 0.2 to 0.4
    assertEquals(0.25, model.d2, 1e-9);
    assertTrue(realSolutionsMappedBack(model)>0);
    // The drag starts at the current (d1, d2) point. The 0.005 tolerance allows the drop to land
    // near (0.32, 0.28).
    dragWorld(view.singularidadesd1_d22, model.d1, model.d2, 0.32, 0.28);
    assertEquals(0.32, model.d1, 0.005);
    assertEquals(0.28, model.d2, 0.005);
    assertTrue(realSolutionsMappedBack(model)>0);
  }

  @Test void imaginaryChosenSolutionTurnsTheTitleRed() {
    int complex = 0, real = 0;
    // Splits the eight indices by |model.Q[0][j][1]| > 1e-3, keeping the last index of each kind;
    // an index stays 0 if none is of that kind.
    for (int j=0; j<8; j++) if (Math.abs(model.Q[0][j][1])>1e-3) complex = j; else real = j;
    model.desired_solution = complex;
    // Runs on the event thread so the view reflects the changed choice.
    onEdt(() -> model._simulation.updateAfterModelAction());
    assertTrue(model.message_mechanism.contains("WARNING: imaginary solution chosen"));
    assertEquals(java.awt.Color.RED, view.panel_robot.getBackground());
    model.desired_solution = real;
    onEdt(() -> model._simulation.updateAfterModelAction());
    assertEquals("Mechanism", model.message_mechanism);
  }

  @Test void pressingASolutionMarkerChoosesIt() {
    click(view.show_cplx_domain);
    double[] x = model._method_for_sols_alpha_x(), y = model._method_for_sols_alpha_y();
    // A zero-length drag at marker 5 presses it.
    dragWorld(view.panelDibujo2, x[5], y[5], x[5], y[5]);
    assertEquals(5, model.desired_solution);
    DrawingPanel3D cylinder = view.panelDibujo3D2;
    // The cylinder panel is on tab 1, so that tab is selected before marker 2 is projected onto it
    // and pressed.
    onEdt(() -> view.panelConSeparadores2.setSelectedIndex(1)); // the "Complex cylinder" tab
    double[] s = screen(cylinder, model._method_for_sols_alpha_cylindrical_x()[2],
        model._method_for_sols_alpha_cylindrical_y()[2], model._method_for_sols_alpha_cylindrical_z()[2]);
    drag(cylinder, s[0], s[1], s[0], s[1]);
    assertEquals(2, model.desired_solution);
  }

  @Test void draggingJointB1SetsD1() {
    // The rejected text must not change d1; the field is later compared with the model.
    type(view.d1_box, "abc"); // refused: the field keeps following the model
    double d2 = model.d2;
    DrawingPanel3D robot = view.panelDibujo3D;
    double[] s = screen(robot, model.B1x, model.B1y, model.B1z);
    // Drags the joint's screen projection 15 pixels up.
    drag(robot, s[0], s[1], s[0], s[1]-15);
    // d1 must leave its starting value of 0.314.
    assertNotEquals(0.314, model.d1, 1e-3);
    assertEquals(model.d1, Double.parseDouble(view.d1_box.getText()), 1e-5);
    // d2 must stay exactly as it was.
    assertEquals(d2, model.d2);
    assertTrue(realSolutionsMappedBack(model)>0);
  }

  @Test void inverseKinematicsFromSliderFieldAndPlane() {
    click(view.Inverse);
    assertTrue(model.simulating_ik);
    assertFalse(model.simulating_fk);
    type(view.current_alpha, "0.3");
    type(view.current_beta, "0.5");
    assertArrayEquals(model.cinematica_inversa(0.3, 0.5), new double[] {model.d1, model.d2}, 1e-12);
    onEdt(() -> view.slider_alpha.setValue(600)); // -pi..pi
    // 600 of 1000 steps over [-pi, pi] gives -pi + 2*pi*0.6 = 0.2*pi.
    assertEquals(-Math.PI+2*Math.PI*0.6, model.re_alfa_actual, 1e-9);
    assertArrayEquals(model.cinematica_inversa(model.re_alfa_actual, 0.5), new double[] {model.d1, model.d2}, 1e-12);
    click(view.show_plane_alpha_beta);
    dragWorld(view.curvas_c1_c2, model.re_alfa_actual, model.re_beta_actual, 0.2, 0.4);
    assertEquals(0.2, model.re_alfa_actual, 0.03);
    assertArrayEquals(model.cinematica_inversa(model.re_alfa_actual, model.re_beta_actual), new double[] {model.d1, model.d2}, 1e-12);
  }

  @Test void jointLimitsSetSliderRangesAndRebuildTheLocus() {
    type(view.d1_min, "0.25");
    // Judging by the bounds checked below, d1_min sets d1's lower limit to 0.25 and d1_max2 sets
    // d2's upper limit to 0.35; the other limits stay at 0.4 and 0.2.
    type(view.d1_max2, "0.35");
    assertTrue(model.sslocus_alphabeta.length>1);
    // Each locus point must give leg lengths on at least one limit and inside all four, to 1e-6.
    for (double[] point : model.sslocus_alphabeta) {
      double[] legs = model.cinematica_inversa(point[0], point[1]);
      boolean atLimit = Math.abs(legs[0]-0.25)<1e-6 || Math.abs(legs[0]-0.4)<1e-6 || Math.abs(legs[1]-0.2)<1e-6 || Math.abs(legs[1]-0.35)<1e-6;
      assertTrue(atLimit && legs[0]>=0.25-1e-6 && legs[0]<=0.4+1e-6 && legs[1]>=0.2-1e-6 && legs[1]<=0.35+1e-6);
    }
    onEdt(() -> view.d1_slider.setValue(view.d1_slider.getMinimum()));
    onEdt(() -> view.d1_slider2.setValue(view.d1_slider2.getMaximum()));
    // The slider ends now reach the new limits.
    assertArrayEquals(new double[] {0.25, 0.35}, new double[] {model.d1, model.d2}, 1e-12);
  }

  @Test void windowsOpen() {
    assertTrue(view.show_cplx_domain.isEnabled());
    click(view.show_cplx_domain);
    assertTrue(view.cplx_domain_window.isShowing());
    // A nonzero size shows the button has been laid out.
    assertTrue(view.boton_help.getWidth()>0 && view.boton_help.getHeight()>0); // laid out where a person sees it
    click(view.boton_help);
    assertTrue(view.help_Window.isShowing());
    click(view.Inverse);
    // Inverse mode disables the complex-domain button and hides its window.
    assertFalse(view.show_cplx_domain.isEnabled());
    assertFalse(view.cplx_domain_window.isShowing());
  }

  @Test void tracesAreClearedAndRangesSet() {
    click(view.show_cplx_domain);
    click(view.boton3);
    click(view.clear_complex_traces);
    // Images of both panels after their traces are cleared.
    int[] inputs = draw(view.singularidadesd1_d22), solutions = draw(view.panelDibujo2);
    type(view.d1_box, "0.30");
    type(view.d1_box2, "0.25");
    // Changing the inputs adds traces, so both images must differ.
    type(view.d1_box, "0.314");
    type(view.d1_box2, "0.242");
    assertFalse(java.util.Arrays.equals(inputs, draw(view.singularidadesd1_d22)));
    assertFalse(java.util.Arrays.equals(solutions, draw(view.panelDibujo2)));
    // boton3 clears only the input traces and clear_complex_traces only the solution traces, each
    // restoring its own image.
    click(view.boton3);
    assertArrayEquals(inputs, draw(view.singularidadesd1_d22));
    click(view.clear_complex_traces);
    assertArrayEquals(solutions, draw(view.panelDibujo2));
    type(view.campoNumerico8, "0.2");
    // Index 0 of the preferred range is its lower bound.
    assertEquals(0.2, view.singularidadesd1_d22.getPreferredMinMax()[0]);
  }
}
