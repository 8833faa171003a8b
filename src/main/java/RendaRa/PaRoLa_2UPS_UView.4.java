package RendaRa;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View half of the simulation: it mirrors model fields into EJS controls by name. The model and
 * simulation references start as null, so propagateValues must not run before both are assigned.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {

	/**
	 * Used only for the play and pause state, which is read afresh on every propagation rather
	 * than stored in the view.
	 */
	private PaRoLa_2UPS_USimulation _simulation = null;
	/**
	 * Every model field read in propagateValues comes from this reference, so replacing the model
	 * object means reassigning it here, or the controls keep showing the old instance.
	 */
	private PaRoLa_2UPS_U _model = null;

	/**
	 * One flag per model variable, and all start true. While a flag is true, each propagation
	 * overwrites the control with the model value. While it is false, the control keeps whatever
	 * it holds, so a value being edited in the interface is not replaced by a stale model value
	 * mid-edit.
	 */
	private boolean __A1x_canBeChanged__ = true;
	private boolean __A1y_canBeChanged__ = true;
	private boolean __A1z_canBeChanged__ = true;
	private boolean __A2x_canBeChanged__ = true;
	private boolean __A2y_canBeChanged__ = true;
	private boolean __A2z_canBeChanged__ = true;
	private boolean __rx_canBeChanged__ = true;
	private boolean __ry_canBeChanged__ = true;
	private boolean __rz_canBeChanged__ = true;
	private boolean __b1x_canBeChanged__ = true;
	/**
	 * Upper- and lower-case names such as b1x and B1x are separate Java fields, each with its own
	 * flag and control name. Renaming one must not merge it with the other.
	 */
	private boolean __B1x_canBeChanged__ = true;
	private boolean __b1y_canBeChanged__ = true;
	private boolean __B1y_canBeChanged__ = true;
	private boolean __b1z_canBeChanged__ = true;
	private boolean __B1z_canBeChanged__ = true;
	private boolean __b2x_canBeChanged__ = true;
	private boolean __B2x_canBeChanged__ = true;
	private boolean __b2y_canBeChanged__ = true;
	private boolean __B2y_canBeChanged__ = true;
	private boolean __b2z_canBeChanged__ = true;
	private boolean __B2z_canBeChanged__ = true;
	private boolean __r_canBeChanged__ = true;
	private boolean __alpha_canBeChanged__ = true;
	private boolean __alpha_d_canBeChanged__ = true;
	private boolean __alpha_dd_canBeChanged__ = true;
	private boolean __betta_canBeChanged__ = true;
	private boolean __beta_d_canBeChanged__ = true;
	private boolean __beta_dd_canBeChanged__ = true;
	private boolean __d1_canBeChanged__ = true;
	private boolean __d1_d_canBeChanged__ = true;
	private boolean __d1_desired_canBeChanged__ = true;
	private boolean __d2_canBeChanged__ = true;
	private boolean __d2_d_canBeChanged__ = true;
	private boolean __d2_desired_canBeChanged__ = true;
	/**
	 * Array, list and string variables are gated the same way as numbers. The whole value is
	 * handed to the control in one call, not element by element.
	 */
	private boolean __beta_complejos_canBeChanged__ = true;
	private boolean __puntos_corte_reales_canBeChanged__ = true;
	private boolean __alfa_reales_canBeChanged__ = true;
	private boolean __max_representable_Im_beta_canBeChanged__ = true;
	private boolean __soluciones_actual_canBeChanged__ = true;
	private boolean __soluciones_previo_canBeChanged__ = true;
	private boolean __max_representable_Im_alpha_canBeChanged__ = true;
	private boolean __zoom_min_d1_canBeChanged__ = true;
	private boolean __zoom_min_d2_canBeChanged__ = true;
	private boolean __zoom_max_d1_canBeChanged__ = true;
	private boolean __zoom_max_d2_canBeChanged__ = true;
	private boolean __desired_solution_canBeChanged__ = true;
	private boolean __b1x_rotado_canBeChanged__ = true;
	private boolean __b1y_rotado_canBeChanged__ = true;
	private boolean __b1z_rotado_canBeChanged__ = true;
	private boolean __b2x_rotado_canBeChanged__ = true;
	private boolean __b2y_rotado_canBeChanged__ = true;
	private boolean __b2z_rotado_canBeChanged__ = true;
	/**
	 * The flag name must match the variable name it guards. propagateValues pairs them only by
	 * this naming pattern, so a mismatch silently changes which value stays frozen.
	 */
	private boolean __rangos_plano_d1d2_canBeChanged__ = true;
	private boolean __chosen_AM_string_canBeChanged__ = true;
	private boolean __clear_trajectories_canBeChanged__ = true;
	private boolean __conectar_trazas_sols_complejas_canBeChanged__ = true;
	private boolean __R1_canBeChanged__ = true;
	private boolean __R2_canBeChanged__ = true;
	private boolean __g_min_r_canBeChanged__ = true;
	private boolean __g_max_r_canBeChanged__ = true;
	private boolean __g_min_a1x_canBeChanged__ = true;
	private boolean __g_max_a1x_canBeChanged__ = true;
	private boolean __g_min_a1y_canBeChanged__ = true;
	private boolean __g_max_a1y_canBeChanged__ = true;
	private boolean __g_min_a1z_canBeChanged__ = true;
	private boolean __g_max_a1z_canBeChanged__ = true;
	private boolean __g_min_a2x_canBeChanged__ = true;
	private boolean __g_max_a2x_canBeChanged__ = true;
	private boolean __g_min_a2y_canBeChanged__ = true;
	private boolean __g_max_a2y_canBeChanged__ = true;
	private boolean __g_min_a2z_canBeChanged__ = true;
	private boolean __g_max_a2z_canBeChanged__ = true;
	private boolean __g_min_b1x_canBeChanged__ = true;
	private boolean __g_max_b1x_canBeChanged__ = true;
	private boolean __g_min_b1y_canBeChanged__ = true;
	private boolean __g_max_b1y_canBeChanged__ = true;
	private boolean __g_min_b1z_canBeChanged__ = true;
	private boolean __g_max_b1z_canBeChanged__ = true;
	private boolean __g_min_b2x_canBeChanged__ = true;


// Copies the model's current values into the view's named controls
@Override
public void propagateValues () {
  // Play and pause state are pushed first and without any flag, so controls that depend on them
  // always see the current run state before the model values below are applied.
  setValue("_isPlaying",_simulation.isPlaying());
  setValue("_isPaused",_simulation.isPaused());
  // The string key must equal the control property name exactly, including case. A key that
  // matches no control is simply not shown anywhere, so a typo here does not fail at compile time.
  if (__A1x_canBeChanged__) 
    setValue("A1x",_model.A1x);
  if (__A1y_canBeChanged__) 
    setValue("A1y",_model.A1y);
  if (__A1z_canBeChanged__) 
    setValue("A1z",_model.A1z);
  if (__A2x_canBeChanged__) 
    setValue("A2x",_model.A2x);
  if (__A2y_canBeChanged__) 
    setValue("A2y",_model.A2y);
  if (__A2z_canBeChanged__) 
    setValue("A2z",_model.A2z);
  if (__rx_canBeChanged__) 
    setValue("rx",_model.rx);
  if (__ry_canBeChanged__) 
    setValue("ry",_model.ry);
  if (__rz_canBeChanged__) 
    setValue("rz",_model.rz);
  if (__b1x_canBeChanged__) 
    setValue("b1x",_model.b1x);
  // b1x and B1x go to different controls. Swapping the keys would display one value under the
  // other's label with no error.
  if (__B1x_canBeChanged__) 
    setValue("B1x",_model.B1x);
  if (__b1y_canBeChanged__) 
    setValue("b1y",_model.b1y);
  if (__B1y_canBeChanged__) 
    setValue("B1y",_model.B1y);
  if (__b1z_canBeChanged__) 
    setValue("b1z",_model.b1z);
  if (__B1z_canBeChanged__) 
    setValue("B1z",_model.B1z);
  if (__b2x_canBeChanged__) 
    setValue("b2x",_model.b2x);
  if (__B2x_canBeChanged__) 
    setValue("B2x",_model.B2x);
  if (__b2y_canBeChanged__) 
    setValue("b2y",_model.b2y);
  if (__B2y_canBeChanged__) 
    setValue("B2y",_model.B2y);
  if (__b2z_canBeChanged__) 
    setValue("b2z",_model.b2z);
  if (__B2z_canBeChanged__) 
    setValue("B2z",_model.B2z);
  if (__r_canBeChanged__) 
    setValue("r",_model.r);
  // Position, velocity and acceleration for each coordinate are sent as separate keys. A control
  // bound to only one of them does not see the others change.
  if (__alpha_canBeChanged__) 
    setValue("alpha",_model.alpha);
  if (__alpha_d_canBeChanged__) 
    setValue("alpha_d",_model.alpha_d);
  if (__alpha_dd_canBeChanged__) 
    setValue("alpha_dd",_model.alpha_dd);
  if (__betta_canBeChanged__) 
    setValue("betta",_model.betta);
  if (__beta_d_canBeChanged__) 
    setValue("beta_d",_model.beta_d);
  if (__beta_dd_canBeChanged__) 
    setValue("beta_dd",_model.beta_dd);
  if (__d1_canBeChanged__) 
    setValue("d1",_model.d1);
  if (__d1_d_canBeChanged__) 
    setValue("d1_d",_model.d1_d);
  if (__d1_desired_canBeChanged__) 
    setValue("d1_desired",_model.d1_desired);
  if (__d2_canBeChanged__) 
    setValue("d2",_model.d2);
  if (__d2_d_canBeChanged__) 
    setValue("d2_d",_model.d2_d);
  if (__d2_desired_canBeChanged__) 
    setValue("d2_desired",_model.d2_desired);
  // Results of the complex and real solution searches are pushed as whole structures. Any control
  // bound to them is redrawn from the model's current contents on every propagation.
  if (__beta_complejos_canBeChanged__) 
    setValue("beta_complejos",_model.beta_complejos);
  if (__puntos_corte_reales_canBeChanged__) 
    setValue("puntos_corte_reales",_model.puntos_corte_reales);
  if (__alfa_reales_canBeChanged__) 
    setValue("alfa_reales",_model.alfa_reales);
  if (__max_representable_Im_beta_canBeChanged__) 
    setValue("max_representable_Im_beta",_model.max_representable_Im_beta);
  // Current and previous solution sets are both sent, so controls can compare the two steps. Both
  // must be kept up to date in the model for that comparison to mean anything.
  if (__soluciones_actual_canBeChanged__) 
    setValue("soluciones_actual",_model.soluciones_actual);
  if (__soluciones_previo_canBeChanged__) 
    setValue("soluciones_previo",_model.soluciones_previo);
  if (__max_representable_Im_alpha_canBeChanged__) 
    setValue("max_representable_Im_alpha",_model.max_representable_Im_alpha);
  if (__zoom_min_d1_canBeChanged__) 
    setValue("zoom_min_d1",_model.zoom_min_d1);
  if (__zoom_min_d2_canBeChanged__) 
    setValue("zoom_min_d2",_model.zoom_min_d2);
  if (__zoom_max_d1_canBeChanged__) 
    setValue("zoom_max_d1",_model.zoom_max_d1);
  if (__zoom_max_d2_canBeChanged__) 
    setValue("zoom_max_d2",_model.zoom_max_d2);
  if (__desired_solution_canBeChanged__) 
    setValue("desired_solution",_model.desired_solution);
  if (__b1x_rotado_canBeChanged__) 
    setValue("b1x_rotado",_model.b1x_rotado);
  if (__b1y_rotado_canBeChanged__) 
    setValue("b1y_rotado",_model.b1y_rotado);
  if (__b1z_rotado_canBeChanged__) 
    setValue("b1z_rotado",_model.b1z_rotado);
  if (__b2x_rotado_canBeChanged__) 
    setValue("b2x_rotado",_model.b2x_rotado);
  if (__b2y_rotado_canBeChanged__) 
    setValue("b2y_rotado",_model.b2y_rotado);
  if (__b2z_rotado_canBeChanged__) 
    setValue("b2z_rotado",_model.b2z_rotado);
  if (__rangos_plano_d1d2_canBeChanged__) 
    setValue("rangos_plano_d1d2",_model.rangos_plano_d1d2);
  // Strings and booleans follow the same rule as numbers. A control that toggles a boolean such as
  // clear_trajectories sees the model's value again on the next propagation unless its flag is
  // false.
  if (__chosen_AM_string_canBeChanged__) 
    setValue("chosen_AM_string",_model.chosen_AM_string);
  if (__clear_trajectories_canBeChanged__) 
    setValue("clear_trajectories",_model.clear_trajectories);
  if (__conectar_trazas_sols_complejas_canBeChanged__) 
    setValue("conectar_trazas_sols_complejas",_model.conectar_trazas_sols_complejas);
  if (__R1_canBeChanged__) 
    setValue("R1",_model.R1);
  if (__R2_canBeChanged__) 
    setValue("R2",_model.R2);
  // Each graph-limit variable comes in a min and max pair. The pair is sent as two independent
  // keys, so nothing here enforces min below max.
  if (__g_min_r_canBeChanged__) 
    setValue("g_min_r",_model.g_min_r);
  if (__g_max_r_canBeChanged__) 
    setValue("g_max_r",_model.g_max_r);
  if (__g_min_a1x_canBeChanged__) 
    setValue("g_min_a1x",_model.g_min_a1x);
  if (__g_max_a1x_canBeChanged__) 
    setValue("g_max_a1x",_model.g_max_a1x);
  if (__g_min_a1y_canBeChanged__) 
    setValue("g_min_a1y",_model.g_min_a1y);
  if (__g_max_a1y_canBeChanged__) 
    setValue("g_max_a1y",_model.g_max_a1y);
  if (__g_min_a1z_canBeChanged__) 
    setValue("g_min_a1z",_model.g_min_a1z);
  if (__g_max_a1z_canBeChanged__) 
    setValue("g_max_a1z",_model.g_max_a1z);
  if (__g_min_a2x_canBeChanged__) 
    setValue("g_min_a2x",_model.g_min_a2x);
  if (__g_max_a2x_canBeChanged__) 
    setValue("g_max_a2x",_model.g_max_a2x);
  if (__g_min_a2y_canBeChanged__) 
    setValue("g_min_a2y",_model.g_min_a2y);
  if (__g_max_a2y_canBeChanged__) 
    setValue("g_max_a2y",_model.g_max_a2y);
  if (__g_min_a2z_canBeChanged__) 
    setValue("g_min_a2z",_model.g_min_a2z);
  if (__g_max_a2z_canBeChanged__) 
    setValue("g_max_a2z",_model.g_max_a2z);
  if (__g_min_b1x_canBeChanged__) 
    setValue("g_min_b1x",_model.g_min_b1x);
  if (__g_max_b1x_canBeChanged__) 
    setValue("g_max_b1x",_model.g_max_b1x);
  if (__g_min_b1y_canBeChanged__) 
    setValue("g_min_b1y",_model.g_min_b1y);
  if (__g_max_b1y_canBeChanged__) 
    setValue("g_max_b1y",_model.g_max_b1y);
  if (__g_min_b1z_canBeChanged__) 
    setValue("g_min_b1z",_model.g_min_b1z);
  if (__g_max_b1z_canBeChanged__) 
    setValue("g_max_b1z",_model.g_max_b1z);
  if (__g_min_b2x_canBeChanged__) 
    setValue("g_min_b2x",_model.g_min_b2x);
  if (__g_max_b2x_canBeChanged__) 
    setValue("g_max_b2x",_model.g_max_b2x);
  if (__g_min_b2y_canBeChanged__) 
    setValue("g_min_b2y",_model.g_min_b2y);
  if (__g_max_b2y_canBeChanged__) 
    setValue("g_max_b2y",_model.g_max_b2y);
  if (__g_min_b2z_canBeChanged__) 
    setValue("g_min_b2z",_model.g_min_b2z);
  if (__g_max_b2z_canBeChanged__) 
    setValue("g_max_b2z",_model.g_max_b2z);
  // The variables from here on are pushed under the same pattern. Each key string matches the
  // model field of the same name.
  if (__poly_min_talpha_canBeChanged__) 
    setValue("poly_min_talpha",_model.poly_min_talpha);
  if (__poly_max_talpha_canBeChanged__) 
    setValue("poly_max_talpha",_model.poly_max_talpha);
  if (__poly_min_talpha_v_canBeChanged__) 
    setValue("poly_min_talpha_v",_model.poly_min_talpha_v);
  if (__poly_max_talpha_v_canBeChanged__) 
    setValue("poly_max_talpha_v",_model.poly_max_talpha_v);
  if (__centro_d1_canBeChanged__) 
    setValue("centro_d1",_model.centro_d1);
  if (__centro_d2_canBeChanged__) 
    setValue("centro_d2",_model.centro_d2);
  if (__radio_traj_canBeChanged__) 
    setValue("radio_traj",_model.radio_traj);
  if (__theta_inicial_traj_canBeChanged__) 
    setValue("theta_inicial_traj",_model.theta_inicial_traj);
  if (__d_theta_canBeChanged__) 
    setValue("d_theta",_model.d_theta);
  if (__theta_canBeChanged__) 
    setValue("theta",_model.theta);
  if (__radio2_traj_canBeChanged__) 
    setValue("radio2_traj",_model.radio2_traj);
  if (__phi_traj_canBeChanged__) 
    setValue("phi_traj",_model.phi_traj);
  if (__d1max_canBeChanged__) 
    setValue("d1max",_model.d1max);
  if (__d1min_canBeChanged__) 
    setValue("d1min",_model.d1min);
  if (__d2max_canBeChanged__) 
    setValue("d2max",_model.d2max);
  if (__d2min_canBeChanged__) 
    setValue("d2min",_model.d2min);
  if (__dd1_canBeChanged__) 
    setValue("dd1",_model.dd1);
  if (__dd2_canBeChanged__) 
    setValue("dd2",_model.dd2);
  if (__nube_3d_canBeChanged__) 
    setValue("nube_3d",_model.nube_3d);
  if (__Nd1_canBeChanged__) 
    setValue("Nd1",_model.Nd1);
  if (__Nd2_canBeChanged__) 
    setValue("Nd2",_model.Nd2);
  if (__malla_canBeChanged__) 
    setValue("malla",_model.malla);
  if (__a_canBeChanged__) 
    setValue("a",_model.a);
  if (__b_canBeChanged__) 
    setValue("b",_model.b);
  if (__c_canBeChanged__) 
    setValue("c",_model.c);
  if (__d_canBeChanged__) 
    setValue("d",_model.d);
  if (__e_canBeChanged__) 
    setValue("e",_model.e);
  if (__f_canBeChanged__) 
    setValue("f",_model.f);
  if (__g_canBeChanged__) 
    setValue("g",_model.g);
  if (__h_canBeChanged__) 
    setValue("h",_model.h);
  if (__i_canBeChanged__) 
    setValue("i",_model.i);
  if (__j_canBeChanged__) 
    setValue("j",_model.j);
  if (__l_canBeChanged__) 
    setValue("l",_model.l);
  if (__m_canBeChanged__) 
    setValue("m",_model.m);
  if (__n_canBeChanged__) 
    setValue("n",_model.n);
  if (__o_canBeChanged__) 
    setValue("o",_model.o);
  if (__N_canBeChanged__) 
    setValue("N",_model.N);
  if (__c1a_canBeChanged__) 
    setValue("c1a",_model.c1a);
  if (__c1b_canBeChanged__) 
    setValue("c1b",_model.c1b);
  if (__c2a_canBeChanged__) 
    setValue("c2a",_model.c2a);
  if (__c2b_canBeChanged__) 
    setValue("c2b",_model.c2b);
  if (__talpha_canBeChanged__) 
    setValue("talpha",_model.talpha);
  if (__tbeta_canBeChanged__) 
    setValue("tbeta",_model.tbeta);
  if (__dalpha_canBeChanged__) 
    setValue("dalpha",_model.dalpha);
  if (__dbeta_canBeChanged__) 
    setValue("dbeta",_model.dbeta);
  if (__ejealpha_canBeChanged__) 
    setValue("ejealpha",_model.ejealpha);
  if (__ejebeta_canBeChanged__) 
    setValue("ejebeta",_model.ejebeta);
  if (__directa_canBeChanged__) 
    setValue("directa",_model.directa);
  if (__sa_canBeChanged__) 
    setValue("sa",_model.sa);
  if (__ca_canBeChanged__) 
    setValue("ca",_model.ca);
  if (__cb_canBeChanged__) 
    setValue("cb",_model.cb);
  if (__pslocus_d1d2_alpha_canBeChanged__) 
    setValue("pslocus_d1d2_alpha",_model.pslocus_d1d2_alpha);
  if (__d1d2_inversa_canBeChanged__) 
    setValue("d1d2_inversa",_model.d1d2_inversa);
  if (__pslocus_d1d2_beta_canBeChanged__) 
    setValue("pslocus_d1d2_beta",_model.pslocus_d1d2_beta);
  if (__pslocus_alphabeta_alpha_canBeChanged__) 
    setValue("pslocus_alphabeta_alpha",_model.pslocus_alphabeta_alpha);
  if (__pslocus_alphabeta_beta_canBeChanged__) 
    setValue("pslocus_alphabeta_beta",_model.pslocus_alphabeta_beta);
  if (__d1plot_min_canBeChanged__) 
    setValue("d1plot_min",_model.d1plot_min);
  if (__d1plot_max_canBeChanged__) 
    setValue("d1plot_max",_model.d1plot_max);
  if (__d2plot_min_canBeChanged__) 
    setValue("d2plot_min",_model.d2plot_min);
  if (__d2plot_max_canBeChanged__) 
    setValue("d2plot_max",_model.d2plot_max);
  if (__N_singus_canBeChanged__) 
    setValue("N_singus",_model.N_singus);
  if (__sslocus_alphabeta_canBeChanged__) 
    setValue("sslocus_alphabeta",_model.sslocus_alphabeta);
  if (__k_canBeChanged__) 
    setValue("k",_model.k);
  if (__nubepuntosta_canBeChanged__) 
    setValue("nubepuntosta",_model.nubepuntosta);
  if (__soluciones_alpha_canBeChanged__) 
    setValue("soluciones_alpha",_model.soluciones_alpha);
  if (__soluciones_talpha_canBeChanged__) 
    setValue("soluciones_talpha",_model.soluciones_talpha);
  if (__q_canBeChanged__) 
    setValue("q",_model.q);
  if (__n1_canBeChanged__) 
    setValue("n1",_model.n1);
  if (__nube_alpha_canBeChanged__) 
    setValue("nube_alpha",_model.nube_alpha);
  if (__n2_canBeChanged__) 
    setValue("n2",_model.n2);
  if (__n3_canBeChanged__) 
    setValue("n3",_model.n3);
  if (__n4_canBeChanged__) 
    setValue("n4",_model.n4);
  if (__n5_canBeChanged__) 
    setValue("n5",_model.n5);
  if (__n6_canBeChanged__) 
    setValue("n6",_model.n6);
  if (__n7_canBeChanged__) 
    setValue("n7",_model.n7);
  if (__n8_canBeChanged__) 
    setValue("n8",_model.n8);
  if (__na_canBeChanged__) 
    setValue("na",_model.na);
  if (__v_canBeChanged__) 
    setValue("v",_model.v);
  if (__P_canBeChanged__) 
    setValue("P",_model.P);
  if (__radio_Sturm_canBeChanged__) 
    setValue("radio_Sturm",_model.radio_Sturm);
  if (__poly_max_vertical_canBeChanged__) 
    setValue("poly_max_vertical",_model.poly_max_vertical);
  if (__radio_reales_canBeChanged__) 
    setValue("radio_reales",_model.radio_reales);
  if (__poly_caract_talpha_canBeChanged__) 
    setValue("poly_caract_talpha",_model.poly_caract_talpha);
  if (__N_poly_caracts_canBeChanged__) 
    setValue("N_poly_caracts",_model.N_poly_caracts);
  if (__p8_canBeChanged__) 
    setValue("p8",_model.p8);
  if (__p7_canBeChanged__) 
    setValue("p7",_model.p7);
  if (__p6_canBeChanged__) 
    setValue("p6",_model.p6);
  if (__p5_canBeChanged__) 
    setValue("p5",_model.p5);
  if (__p4_canBeChanged__) 
    setValue("p4",_model.p4);
  if (__p3_canBeChanged__) 
    setValue("p3",_model.p3);
  if (__p2_canBeChanged__) 
    setValue("p2",_model.p2);
  if (__p1_canBeChanged__) 
    setValue("p1",_model.p1);
  if (__p0_canBeChanged__) 
    setValue("p0",_model.p0);
  if (__min_d1_canBeChanged__) 
    setValue("min_d1",_model.min_d1);
  if (__max_d1_canBeChanged__) 
    setValue("max_d1",_model.max_d1);
  if (__min_d2_canBeChanged__) 
    setValue("min_d2",_model.min_d2);
  if (__max_d2_canBeChanged__) 
    setValue("max_d2",_model.max_d2);
  if (__re_alfa_actual_canBeChanged__) 
    setValue("re_alfa_actual",_model.re_alfa_actual);
  if (__re_beta_actual_canBeChanged__) 
    setValue("re_beta_actual",_model.re_beta_actual);
  if (__Q_canBeChanged__) 
    setValue("Q",_model.Q);
  // The three simulating flags are pushed separately. Which of them may be true together is
  // decided by the model, not here.
  if (__simulating_fk_canBeChanged__) 
    setValue("simulating_fk",_model.simulating_fk);
  if (__simulating_ik_canBeChanged__) 
    setValue("simulating_ik",_model.simulating_ik);
  if (__simulating_dynamics_canBeChanged__) 
    setValue("simulating_dynamics",_model.simulating_dynamics);
  if (__clear_cplx_traces_canBeChanged__) 
    setValue("clear_cplx_traces",_model.clear_cplx_traces);
  if (__max_Im_alpha_canBeChanged__) 
    setValue("max_Im_alpha",_model.max_Im_alpha);
  if (__max_Im_beta_canBeChanged__) 
    setValue("max_Im_beta",_model.max_Im_beta);
  if (__colores_sols_canBeChanged__) 
    setValue("colores_sols",_model.colores_sols);
  if (__message_mechanism_canBeChanged__) 
    setValue("message_mechanism",_model.message_mechanism);
  if (__message_color_canBeChanged__) 
    setValue("message_color",_model.message_color);
  if (__color_dragOnFk_canBeChanged__) 
    setValue("color_dragOnFk",_model.color_dragOnFk);
  if (__color_dragOnIk_canBeChanged__) 
    setValue("color_dragOnIk",_model.color_dragOnIk);
  if (__retorno_canBeChanged__) 
    setValue("retorno",_model.retorno);
  if (__soluciones_canBeChanged__) 
    setValue("soluciones",_model.soluciones);
  if (__beta_partes_reales_canBeChanged__) 
    setValue("beta_partes_reales",_model.beta_partes_reales);
  if (__beta_partes_imaginarias_canBeChanged__) 
    setValue("beta_partes_imaginarias",_model.beta_partes_imaginarias);
  if (__radio_mobile_plate_canBeChanged__) 
    setValue("radio_mobile_plate",_model.radio_mobile_plate);
  if (__radio_soporte_canBeChanged__) 
    setValue("radio_soporte",_model.radio_soporte);
  if (__depresion_base_canBeChanged__) 
    setValue("depresion_base",_model.depresion_base);
  if (__radio_fixed_plate_canBeChanged__) 
    setValue("radio_fixed_plate",_model.radio_fixed_plate);
  // Time and its step are pushed on every call like any other value. A control showing them
  // advances only when propagateValues runs.
  if (__time_canBeChanged__) 
    setValue("time",_model.time);
  if (__dtime_canBeChanged__) 
    setValue("dtime",_model.dtime);
  if (__int_err_d1_canBeChanged__) 
    setValue("int_err_d1",_model.int_err_d1);
  if (__int_err_d2_canBeChanged__) 
    setValue("int_err_d2",_model.int_err_d2);
  if (__gravity_canBeChanged__) 
    setValue("gravity",_model.gravity);
  if (__Ixx_canBeChanged__) 
    setValue("Ixx",_model.Ixx);
  if (__Ixy_canBeChanged__) 
    setValue("Ixy",_model.Ixy);
  if (__Ixz_canBeChanged__) 
    setValue("Ixz",_model.Ixz);
  if (__Iyy_canBeChanged__) 
    setValue("Iyy",_model.Iyy);
  if (__Iyz_canBeChanged__) 
    setValue("Iyz",_model.Iyz);
  if (__Izz_canBeChanged__) 
    setValue("Izz",_model.Izz);
  if (__M_canBeChanged__) 
    setValue("M",_model.M);
  if (__xg_canBeChanged__) 
    setValue("xg",_model.xg);
  if (__yg_canBeChanged__) 
    setValue("yg",_model.yg);
  if (__zg_canBeChanged__) 
    setValue("zg",_model.zg);
  if (__CoM_canBeChanged__) 
    setValue("CoM",_model.CoM);
  // Controller gains are pushed from the model, so an edit made in a control shows up here only
  // after it has reached the model field. Until then, the next propagation restores the old gain
  // unless that variable's flag is false.
  if (__Kp1_canBeChanged__) 
    setValue("Kp1",_model.Kp1);
  if (__Kp2_canBeChanged__) 
    setValue("Kp2",_model.Kp2);
  if (__Ki1_canBeChanged__) 
    setValue("Ki1",_model.Ki1);
  if (__Ki2_canBeChanged__) 
    setValue("Ki2",_model.Ki2);
  if (__Kd1_canBeChanged__) 
    setValue("Kd1",_model.Kd1);
  if (__Kd2_canBeChanged__) 
    setValue("Kd2",_model.Kd2);
  if (__Fd1_canBeChanged__) 
    setValue("Fd1",_model.Fd1);
  if (__Fd2_canBeChanged__) 
    setValue("Fd2",_model.Fd2);
  if (__clear_input_traces_canBeChanged__) 
    setValue("clear_input_traces",_model.clear_input_traces);
  if (__clear_time_plots_canBeChanged__) 
    setValue("clear_time_plots",_model.clear_time_plots);
  if (__auto_d1_graph_canBeChanged__) 
    setValue("auto_d1_graph",_model.auto_d1_graph);
  if (__auto_d2_graph_canBeChanged__) 
    setValue("auto_d2_graph",_model.auto_d2_graph);
  if (__auto_tau1_graph_canBeChanged__) 
    setValue("auto_tau1_graph",_model.auto_tau1_graph);
  if (__auto_tau2_graph_canBeChanged__) 
    setValue("auto_tau2_graph",_model.auto_tau2_graph);
  // The horizon and the plot limits that follow are values only. Whether the automatic-range flags
  // override them is decided by the model or the plot, not by this method.
  if (__horizon_canBeChanged__) 
    setValue("horizon",_model.horizon);
  if (__min_tau1_graph_canBeChanged__) 
    setValue("min_tau1_graph",_model.min_tau1_graph);
  if (__max_tau1_graph_canBeChanged__) 
    setValue("max_tau1_graph",_model.max_tau1_graph);
  if (__min_tau2_graph_canBeChanged__) 
    setValue("min_tau2_graph",_model.min_tau2_graph);
  if (__max_tau2_graph_canBeChanged__) 
    setValue("max_tau2_graph",_model.max_tau2_graph);
}

} /** end of class PaRoLa_2UPS_UView **/
