package RendaRa;
import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// The view that links the simulation and model to the control panel: it sets up the view and
// registers the listeners for each model variable.
class PaRoLa_2UPS_UView extends EjsControl implements View {

	/**
	 * Kept so the view can reach the running simulation; it is also registered under the name
	 * "_simulation" in the table of objects.
	 */
	private PaRoLa_2UPS_USimulation _simulation;

	/**
	 * The same model object that was registered under "_model" and whose _view field points back
	 * here.
	 */
	private PaRoLa_2UPS_U _model;

	/** Constructor for the model-view */
	@SuppressWarnings("unchecked")
	public PaRoLa_2UPS_UView(PaRoLa_2UPS_USimulation simulation, String _vName, Frame _vFrame) {
		// The superclass must be set up first, because every later step (addTarget, initialize,
		// update, addListener) works on its tables.
		super(simulation,_vName,_vFrame);

		/** Obtain a references to the model, the simulation and this view */
		_simulation = simulation;
		// The cast holds only if the simulation was built with a PaRoLa_2UPS_U model; any other
		// model type throws ClassCastException here, before anything is registered.
		_model = (PaRoLa_2UPS_U) simulation.getModel();
		// The model gets its back reference to this view before _resetModel runs, so code the
		// reset reaches can already find the view through _model._view.
		_model._view = this;

		/** Add object "_simulation" to the table of objects */
		addTarget("_simulation",_simulation);
		/** Add object "_model" to the table of objects */
		addTarget("_model",_model);

		/** Reset the model */
		_model._resetModel();

		/** Initialize the view */
		initialize();

		/** Prevent early updates */
		setUpdateSimulation(false);

		/** Set location of the code base */
		try { setUserCodebase(new URL(System.getProperty("jnlp.codebase")));  } catch(Exception exc) { }

		/** Update the view */
		update();

		/** Build visual components (in event dispatching thread) */
		if(javax.swing.SwingUtilities.isEventDispatchThread()){
			// Already on the event dispatch thread, so build directly; calling invokeAndWait from
			// the dispatch thread itself throws an Error instead of running the task.
			createControl();
		} else {
			// The two caught exceptions are the only checked ones invokeAndWait declares; neither
			// stops the constructor.
			try {
				// invokeAndWait blocks this constructor until the controls exist, so the later
				// menu entries, the second update and the listeners all see built components. If
				// the wait is interrupted or createControl throws, the trace is printed and
				// construction goes on with whatever was built.
				javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
				public void run() { createControl(); }
			});
			} catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace();
			} catch(InterruptedException exc) {exc.printStackTrace();  }
        }

		/** Add menu entries for visible elements */
		addElementsMenuEntries();

		/** Update the view again, now that the visual components exist */
		update();

		/** Allow the simulation to update the view */
		setUpdateSimulation(true);

		/** Listen to changes in some variables */
		addListener("A1x");
		// Listeners are added only after setUpdateSimulation(true), so the two update passes in
		// this constructor do not go through them. Each name is a string and must match a model
		// variable name exactly, case included: "b1x" and "B1x" are distinct entries.
		addListener("A1y");
		addListener("A1z");
		addListener("A2x");
		addListener("A2y");
		addListener("A2z");
		addListener("rx");
		addListener("ry");
		addListener("rz");
		addListener("b1x");
		addListener("B1x");
		addListener("b1y");
		addListener("B1y");
		addListener("b1z");
		addListener("B1z");
		addListener("b2x");
		addListener("B2x");
		addListener("b2y");
		addListener("B2y");
		addListener("b2z");
		addListener("B2z");
		addListener("r");
		addListener("alpha");
		addListener("alpha_d");
		addListener("alpha_dd");
		// This entry is spelled "betta" while its neighbours use "beta_"; the string is kept as it
		// stands because it has to match the variable name.
		addListener("betta");
		addListener("beta_d");
		addListener("beta_dd");
		addListener("d1");
		addListener("d1_d");
		addListener("d1_desired");
		addListener("d2");
		addListener("d2_d");
		addListener("d2_desired");
		addListener("beta_complejos");
		addListener("puntos_corte_reales");
		// "alfa_reales" follows the same spelling as the variable it names and is kept as it
		// stands.
		addListener("alfa_reales");
		addListener("max_representable_Im_beta");
		addListener("soluciones_actual");
		addListener("soluciones_previo");
		addListener("max_representable_Im_alpha");
		addListener("zoom_min_d1");
		addListener("zoom_min_d2");
		addListener("zoom_max_d1");
		addListener("zoom_max_d2");
		addListener("desired_solution");
		addListener("b1x_rotado");
		addListener("b1y_rotado");
		addListener("b1z_rotado");
		addListener("b2x_rotado");
		addListener("b2y_rotado");
		addListener("b2z_rotado");
		addListener("rangos_plano_d1d2");
		addListener("chosen_AM_string");
		addListener("clear_trajectories");
		addListener("conectar_trazas_sols_complejas");
		addListener("R1");
		addListener("R2");
		addListener("g_min_r");
		addListener("g_max_r");
		addListener("g_min_a1x");
		addListener("g_max_a1x");
		addListener("g_min_a1y");
		addListener("g_max_a1y");
		addListener("g_min_a1z");
		addListener("g_max_a1z");
		addListener("g_min_a2x");
		addListener("g_max_a2x");
		addListener("g_min_a2y");
		addListener("g_max_a2y");
		addListener("g_min_a2z");
		addListener("g_max_a2z");
		addListener("g_min_b1x");
		addListener("g_max_b1x");
		addListener("g_min_b1y");
		addListener("g_max_b1y");
		addListener("g_min_b1z");
		addListener("g_max_b1z");
		addListener("g_min_b2x");
		addListener("g_max_b2x");
		addListener("g_min_b2y");
		addListener("g_max_b2y");
		addListener("g_min_b2z");
		addListener("g_max_b2z");
		addListener("poly_min_talpha");
		addListener("poly_max_talpha");
		addListener("poly_min_talpha_v");
		addListener("poly_max_talpha_v");
		addListener("centro_d1");
		addListener("centro_d2");
		addListener("radio_traj");
		addListener("theta_inicial_traj");
		addListener("d_theta");
		addListener("theta");
		addListener("radio2_traj");
		addListener("phi_traj");
		addListener("d1max");
		addListener("d1min");
		addListener("d2max");
		addListener("d2min");
		addListener("dd1");
		addListener("dd2");
		addListener("nube_3d");
		addListener("Nd1");
		addListener("Nd2");
		addListener("malla");
		// Single-letter names such as "a" to "o", "N", "k", "q", "v", "P" and "Q" are registered
		// as they stand; "N" and "n", and "P" and "p0" to "p8", are separate entries.
		addListener("a");
		addListener("b");
		addListener("c");
		addListener("d");
		addListener("e");
		addListener("f");
		addListener("g");
		addListener("h");
		addListener("i");
		addListener("j");
		addListener("l");
		addListener("m");
		addListener("n");
		addListener("o");
		addListener("N");
		addListener("c1a");
		addListener("c1b");
		addListener("c2a");
		addListener("c2b");
		addListener("talpha");
		addListener("tbeta");
		addListener("dalpha");
		addListener("dbeta");
		addListener("ejealpha");
		addListener("ejebeta");
		addListener("directa");
		addListener("sa");
		addListener("ca");
		addListener("cb");
		addListener("pslocus_d1d2_alpha");
		addListener("d1d2_inversa");
		addListener("pslocus_d1d2_beta");
		addListener("pslocus_alphabeta_alpha");
		addListener("pslocus_alphabeta_beta");
		addListener("d1plot_min");
		addListener("d1plot_max");
		addListener("d2plot_min");
		addListener("d2plot_max");
		addListener("N_singus");
		addListener("sslocus_alphabeta");
		addListener("k");
		addListener("nubepuntosta");
		addListener("soluciones_alpha");
		addListener("soluciones_talpha");
		addListener("q");
		addListener("n1");
		addListener("nube_alpha");
		addListener("n2");
		addListener("n3");
		addListener("n4");
		addListener("n5");
		addListener("n6");
		addListener("n7");
		addListener("n8");
		addListener("na");
		addListener("v");
		addListener("P");
		addListener("radio_Sturm");
		addListener("poly_max_vertical");
		addListener("radio_reales");
		addListener("poly_caract_talpha");
		addListener("N_poly_caracts");
		addListener("p8");
		addListener("p7");
		addListener("p6");
		addListener("p5");
		addListener("p4");
		addListener("p3");
		addListener("p2");
		addListener("p1");
		addListener("p0");
		addListener("min_d1");
		addListener("max_d1");
		addListener("min_d2");
		addListener("max_d2");
		addListener("re_alfa_actual");
		addListener("re_beta_actual");
		addListener("Q");
		addListener("simulating_fk");
		addListener("simulating_ik");
		addListener("simulating_dynamics");
		addListener("clear_cplx_traces");
		addListener("max_Im_alpha");
		addListener("max_Im_beta");
		addListener("colores_sols");
		addListener("message_mechanism");
		addListener("message_color");
		addListener("color_dragOnFk");
		addListener("color_dragOnIk");
		addListener("retorno");
		addListener("soluciones");
		addListener("beta_partes_reales");
		addListener("beta_partes_imaginarias");
		addListener("radio_mobile_plate");
		addListener("radio_soporte");
		addListener("depresion_base");
		addListener("radio_fixed_plate");
		// "time" and "dtime" are registered like any other variable, so changes to them go through
		// the same listener path.
		addListener("time");
		addListener("dtime");
		addListener("int_err_d1");
		addListener("int_err_d2");
		addListener("gravity");
		addListener("Ixx");
		addListener("Ixy");
		addListener("Ixz");
		addListener("Iyy");
		addListener("Iyz");
		addListener("Izz");
		addListener("M");
		addListener("xg");
		addListener("yg");
		addListener("zg");
		addListener("CoM");
		addListener("Kp1");
		addListener("Kp2");
		addListener("Ki1");
		addListener("Ki2");
		addListener("Kd1");
		addListener("Kd2");
		addListener("Fd1");
		addListener("Fd2");
		addListener("clear_input_traces");
		addListener("clear_time_plots");
		addListener("auto_d1_graph");
		addListener("auto_d2_graph");
		addListener("auto_tau1_graph");
		addListener("auto_tau2_graph");
		addListener("horizon");
		addListener("min_tau1_graph");
		addListener("max_tau1_graph");
		addListener("min_tau2_graph");
		// The last registration; a new model variable the view should follow needs its own
		// addListener line in this list.
		addListener("max_tau2_graph");
	}

	/**
	 * One flag per variable, each starting true. The list begins at "b2x_rotado", not at the start
	 * of the listener list, so not every listened variable has a flag. In the code shown, none of
	 * these flags is ever read or changed.
	 */
	private boolean __b2x_rotado_canBeChanged__ = true;
	private boolean __b2y_rotado_canBeChanged__ = true;
	private boolean __b2z_rotado_canBeChanged__ = true;
	/**
	 * Same pattern: the name between the underscores matches a listener name exactly, as with
	 * "rangos_plano_d1d2".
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
	private boolean __g_max_b2x_canBeChanged__ = true;
	private boolean __g_min_b2y_canBeChanged__ = true;
	private boolean __g_max_b2y_canBeChanged__ = true;
	private boolean __g_min_b2z_canBeChanged__ = true;
	private boolean __g_max_b2z_canBeChanged__ = true;
	private boolean __poly_min_talpha_canBeChanged__ = true;
	private boolean __poly_max_talpha_canBeChanged__ = true;
	private boolean __poly_min_talpha_v_canBeChanged__ = true;
	private boolean __poly_max_talpha_v_canBeChanged__ = true;
	private boolean __centro_d1_canBeChanged__ = true;
	private boolean __centro_d2_canBeChanged__ = true;
	private boolean __radio_traj_canBeChanged__ = true;
	private boolean __theta_inicial_traj_canBeChanged__ = true;
	private boolean __d_theta_canBeChanged__ = true;
	private boolean __theta_canBeChanged__ = true;
	private boolean __radio2_traj_canBeChanged__ = true;
	private boolean __phi_traj_canBeChanged__ = true;
	private boolean __d1max_canBeChanged__ = true;
	private boolean __d1min_canBeChanged__ = true;
	private boolean __d2max_canBeChanged__ = true;
	private boolean __d2min_canBeChanged__ = true;
	private boolean __dd1_canBeChanged__ = true;
	private boolean __dd2_canBeChanged__ = true;
	private boolean __nube_3d_canBeChanged__ = true;
	private boolean __Nd1_canBeChanged__ = true;
	private boolean __Nd2_canBeChanged__ = true;
	private boolean __malla_canBeChanged__ = true;
	/**
	 * The single-letter flags follow the same one-to-one naming and take the variable names as
	 * they stand.
	 */
	private boolean __a_canBeChanged__ = true;
	private boolean __b_canBeChanged__ = true;
	private boolean __c_canBeChanged__ = true;
	private boolean __d_canBeChanged__ = true;
	private boolean __e_canBeChanged__ = true;
	private boolean __f_canBeChanged__ = true;
	private boolean __g_canBeChanged__ = true;
	private boolean __h_canBeChanged__ = true;
	private boolean __i_canBeChanged__ = true;
	private boolean __j_canBeChanged__ = true;
	private boolean __l_canBeChanged__ = true;
	private boolean __m_canBeChanged__ = true;
	private boolean __n_canBeChanged__ = true;
	private boolean __o_canBeChanged__ = true;
	/**
	 * "__N_canBeChanged__" and "__n_canBeChanged__" are separate fields because Java names are
	 * case-sensitive, matching the separate "N" and "n" listeners.
	 */
	private boolean __N_canBeChanged__ = true;
	private boolean __c1a_canBeChanged__ = true;
	private boolean __c1b_canBeChanged__ = true;
	private boolean __c2a_canBeChanged__ = true;
	private boolean __c2b_canBeChanged__ = true;
	private boolean __talpha_canBeChanged__ = true;
	private boolean __tbeta_canBeChanged__ = true;
	private boolean __dalpha_canBeChanged__ = true;
	private boolean __dbeta_canBeChanged__ = true;
	private boolean __ejealpha_canBeChanged__ = true;
	private boolean __ejebeta_canBeChanged__ = true;
	private boolean __directa_canBeChanged__ = true;
	private boolean __sa_canBeChanged__ = true;
	private boolean __ca_canBeChanged__ = true;
	private boolean __cb_canBeChanged__ = true;
	private boolean __pslocus_d1d2_alpha_canBeChanged__ = true;
	private boolean __d1d2_inversa_canBeChanged__ = true;
	private boolean __pslocus_d1d2_beta_canBeChanged__ = true;
	private boolean __pslocus_alphabeta_alpha_canBeChanged__ = true;
	private boolean __pslocus_alphabeta_beta_canBeChanged__ = true;
	private boolean __d1plot_min_canBeChanged__ = true;
	private boolean __d1plot_max_canBeChanged__ = true;
	private boolean __d2plot_min_canBeChanged__ = true;
	private boolean __d2plot_max_canBeChanged__ = true;
	private boolean __N_singus_canBeChanged__ = true;
	private boolean __sslocus_alphabeta_canBeChanged__ = true;
	private boolean __k_canBeChanged__ = true;
	private boolean __nubepuntosta_canBeChanged__ = true;
	private boolean __soluciones_alpha_canBeChanged__ = true;
	private boolean __soluciones_talpha_canBeChanged__ = true;
	private boolean __q_canBeChanged__ = true;
	private boolean __n1_canBeChanged__ = true;
	private boolean __nube_alpha_canBeChanged__ = true;
	private boolean __n2_canBeChanged__ = true;
	private boolean __n3_canBeChanged__ = true;
	private boolean __n4_canBeChanged__ = true;
	private boolean __n5_canBeChanged__ = true;
	private boolean __n6_canBeChanged__ = true;
	private boolean __n7_canBeChanged__ = true;
	private boolean __n8_canBeChanged__ = true;
	private boolean __na_canBeChanged__ = true;
	private boolean __v_canBeChanged__ = true;
	private boolean __P_canBeChanged__ = true;
	private boolean __radio_Sturm_canBeChanged__ = true;
	private boolean __poly_max_vertical_canBeChanged__ = true;
	private boolean __radio_reales_canBeChanged__ = true;
	private boolean __poly_caract_talpha_canBeChanged__ = true;
	private boolean __N_poly_caracts_canBeChanged__ = true;
	private boolean __p8_canBeChanged__ = true;
	private boolean __p7_canBeChanged__ = true;
	private boolean __p6_canBeChanged__ = true;
	private boolean __p5_canBeChanged__ = true;
	private boolean __p4_canBeChanged__ = true;
	private boolean __p3_canBeChanged__ = true;
	private boolean __p2_canBeChanged__ = true;
	private boolean __p1_canBeChanged__ = true;
	private boolean __p0_canBeChanged__ = true;
	private boolean __min_d1_canBeChanged__ = true;
	private boolean __max_d1_canBeChanged__ = true;
	private boolean __min_d2_canBeChanged__ = true;
	private boolean __max_d2_canBeChanged__ = true;
	private boolean __re_alfa_actual_canBeChanged__ = true;
	private boolean __re_beta_actual_canBeChanged__ = true;
	/**
	 * "__Q_canBeChanged__" and "__q_canBeChanged__" are likewise separate fields.
	 */
	private boolean __Q_canBeChanged__ = true;
	private boolean __simulating_fk_canBeChanged__ = true;
	private boolean __simulating_ik_canBeChanged__ = true;
	private boolean __simulating_dynamics_canBeChanged__ = true;
	private boolean __clear_cplx_traces_canBeChanged__ = true;
	private boolean __max_Im_alpha_canBeChanged__ = true;
	private boolean __max_Im_beta_canBeChanged__ = true;
	private boolean __colores_sols_canBeChanged__ = true;
	private boolean __message_mechanism_canBeChanged__ = true;
	private boolean __message_color_canBeChanged__ = true;
	private boolean __color_dragOnFk_canBeChanged__ = true;
	private boolean __color_dragOnIk_canBeChanged__ = true;
	private boolean __retorno_canBeChanged__ = true;
	private boolean __soluciones_canBeChanged__ = true;
	private boolean __beta_partes_reales_canBeChanged__ = true;
	private boolean __beta_partes_imaginarias_canBeChanged__ = true;
	private boolean __radio_mobile_plate_canBeChanged__ = true;
	private boolean __radio_soporte_canBeChanged__ = true;
	private boolean __depresion_base_canBeChanged__ = true;
	private boolean __radio_fixed_plate_canBeChanged__ = true;
	/**
	 * The time and step-size flags are declared in the same way as the others.
	 */
	private boolean __time_canBeChanged__ = true;
	private boolean __dtime_canBeChanged__ = true;
	private boolean __int_err_d1_canBeChanged__ = true;
	private boolean __int_err_d2_canBeChanged__ = true;
	private boolean __gravity_canBeChanged__ = true;
	private boolean __Ixx_canBeChanged__ = true;
	private boolean __Ixy_canBeChanged__ = true;
	private boolean __Ixz_canBeChanged__ = true;
	private boolean __Iyy_canBeChanged__ = true;
	private boolean __Iyz_canBeChanged__ = true;
	private boolean __Izz_canBeChanged__ = true;
	private boolean __M_canBeChanged__ = true;
	private boolean __xg_canBeChanged__ = true;
	private boolean __yg_canBeChanged__ = true;
	private boolean __zg_canBeChanged__ = true;
	private boolean __CoM_canBeChanged__ = true;
	private boolean __Kp1_canBeChanged__ = true;
	private boolean __Kp2_canBeChanged__ = true;
	private boolean __Ki1_canBeChanged__ = true;
	private boolean __Ki2_canBeChanged__ = true;
	private boolean __Kd1_canBeChanged__ = true;
	private boolean __Kd2_canBeChanged__ = true;
	private boolean __Fd1_canBeChanged__ = true;
	private boolean __Fd2_canBeChanged__ = true;
	private boolean __clear_input_traces_canBeChanged__ = true;
	private boolean __clear_time_plots_canBeChanged__ = true;
	private boolean __auto_d1_graph_canBeChanged__ = true;
	private boolean __auto_d2_graph_canBeChanged__ = true;
	private boolean __auto_tau1_graph_canBeChanged__ = true;
	private boolean __auto_tau2_graph_canBeChanged__ = true;
	private boolean __horizon_canBeChanged__ = true;
	private boolean __min_tau1_graph_canBeChanged__ = true;
	private boolean __max_tau1_graph_canBeChanged__ = true;
	private boolean __min_tau2_graph_canBeChanged__ = true;
	/**
	 * The last flag, matching the last listener, "max_tau2_graph".
	 */
	private boolean __max_tau2_graph_canBeChanged__ = true;

	/** The method called to update the view */
	@Override
	public void read() {

	}

}
