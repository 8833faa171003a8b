package RendaRa;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementBox;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.ElementSurface;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.utils.transformations.AxisRotation;
import org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation;
import java.awt.Frame;
import java.net.URL;
import java.awt.Color;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlBox3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.utils.ControlMatrix3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationY3DTransformation;
import org.colos.ejs.library.control.drawing3d.utils.ControlRotationZ3DTransformation;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlShapeSet2D;
import org.colos.ejs.library.control.drawing2d.ControlTrailSet2D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticSurface3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlTrailSet3D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;

// View of the robot model: GUI widgets, 3D and 2D drawing panels,
// and flags telling whether each model variable may be changed.
class PaRoLa_2UPS_UView extends EjsControl implements View {
  /**
   * Null until assigned, so any code that runs before the simulation is attached must not
   * dereference it.
   */
  private PaRoLa_2UPS_USimulation _simulation = null;
  /**
   * Null until assigned, like the simulation field above. Model variables are read and written
   * through this reference.
   */
  private PaRoLa_2UPS_U _model = null;

  /**
   * The widget and drawing fields are public and uninitialised, so each one is null until it is
   * built. Code that touches them before then fails with a NullPointerException.
   */
  public Component main_window;
  public JPanel panel_robot;
  /**
   * The 3D scene of the robot. The segment fields above are a wireframe view, kept separately from
   * the solid-body groups that follow.
   */
  public DrawingPanel3D panelDibujo3D;
  public Group wire_representation;
  public ElementSegment A1, A2, A1_A2, b1, b2, b1_b2, d1, d2, mast_r;
  public Group mobile_body;
  public AxisRotation rotacionZ3D;
  public ElementCylinder Universal_1;
  public Group grupo3D;
  public AxisRotation rotacionY3D;
  public ElementCylinder Universal_2;
  public ElementBox horquilla_y_negativa, horquilla_y_positiva, horquilla_union;
  public ElementCylinder mastil;
  public Group UVW;
  public ElementArrow U, V, W;
  public ElementCylinder mobile_plate, soporte1_plate;
  public ElementSphere B1;
  public ElementCylinder soporte2_plate;
  public ElementSphere B2;
  public Group fixed_base;
  public ElementCylinder fixed_plate, soporte_central, soporte1_base, soporte2_base;
  public ElementSphere A1_sphere, A2_sphere;
  public Group d1_cylinder;
  /**
   * R1 and R2 are matrix transformations paired with the groups d1_cylinder and d2_cylinder. Each
   * one orients its own actuator cylinder.
   */
  public Matrix3DTransformation R1;
  public ElementCylinder d_1;
  public Group d2_cylinder;
  public Matrix3DTransformation R2;
  public ElementCylinder d_2;
  public ElementShape B1_global_draggable, B2_global_draggable;
  public JPanel panel_jspace;
  public DrawingPanel2D singularidadesd1_d22;
  public InteractivePoints d1d2alpha, d1d2beta;
  /**
   * These three field types are fully qualified because the drawing3d ElementShape, ElementSegment
   * and Group imports already use the short names. Changing the imports would change which class
   * these fields resolve to.
   */
  public org.opensourcephysics.drawing2d.ElementShape d1__d2;
  public org.opensourcephysics.drawing2d.ElementShape cuadrado_joint_limits, zoom_min, zoom_max, zoom_recuadro;
  public org.opensourcephysics.drawing2d.Group grupo;
  public org.opensourcephysics.drawing2d.ElementSegment radio_traj;
  public org.opensourcephysics.drawing2d.ElementShape forma;
  public ElementTrail trace_inputs;
  public org.opensourcephysics.drawing2d.ElementShape d1_d2_target;
  public JPanel panel9;
  public JLabel etiqueta4, etiqueta5;
  public JTextField campoNumerico8;
  public JLabel etiqueta6;
  public JTextField campoNumerico82;
  public JLabel etiqueta7;
  public JTextField campoNumerico83;
  public JLabel etiqueta8;
  public JTextField campoNumerico822;
  public JPanel clear_input_traces_pane;
  public JButton boton3;
  public JPanel panel_control;
  public JTabbedPane panelConSeparadores;
  public JPanel Kinematics;
  public JPanel panel_selector_FKoIK;
  public JRadioButton Forward, Inverse;
  public JPanel panel_inputs_outputs;
  public JPanel panel_inputs;
  public JPanel panel_d1;
  public JLabel d1_label;
  public JTextField d1_min;
  public JSliderDouble d1_slider;
  public JTextField d1_max, d1_box;
  public JPanel panel_d2;
  public JLabel d1_label2;
  public JTextField d1_min2;
  public JSliderDouble d1_slider2;
  public JTextField d1_max2, d1_box2;
  public JPanel panel_outputs;
  public JPanel panel_alpha;
  public JLabel label_alpha;
  public JSliderDouble slider_alpha;
  public JTextField current_alpha;
  public JPanel panel_beta;
  public JLabel label_beta;
  public JSliderDouble slider_beta;
  public JTextField current_beta;
  public JPanel show_additional_outputspaces;
  public JButton show_cplx_domain, show_plane_alpha_beta;
  public JPanel Geometry;
  public JLabel etiqueta_geom;
  public JPanel panel_r;
  public JLabel etiqueta9;
  public JTextField campoNumerico9;
  public JSliderDouble deslizador;
  public JTextField campoNumerico92, campoNumerico922;
  public JPanel panel_a1x;
  public JLabel etiqueta92;
  public JTextField campoNumerico93;
  public JSliderDouble deslizador2;
  public JTextField campoNumerico923, campoNumerico9222;
  public JPanel panel_a1y;
  public JLabel etiqueta922;
  public JTextField campoNumerico932;
  public JSliderDouble deslizador22;
  public JTextField campoNumerico9232, campoNumerico92222;
  public JPanel panel_a1z;
  public JLabel etiqueta9222;
  public JTextField campoNumerico9322;
  public JSliderDouble deslizador222;
  public JTextField campoNumerico92322, campoNumerico922222;
  public JPanel panel_a2x;
  public JLabel etiqueta923;
  public JTextField campoNumerico933;
  public JSliderDouble deslizador23;
  public JTextField campoNumerico9233, campoNumerico92223;
  public JPanel panel_a2y;
  public JLabel etiqueta9223;
  public JTextField campoNumerico9323;
  public JSliderDouble deslizador223;
  public JTextField campoNumerico92323, campoNumerico922223;
  public JPanel panel_a2z;
  public JLabel etiqueta92222;
  public JTextField campoNumerico93222;
  public JSliderDouble deslizador2222;
  public JTextField campoNumerico923222, campoNumerico9222222;
  public JPanel panel_b1x;
  public JLabel etiqueta924;
  public JTextField campoNumerico934;
  public JSliderDouble deslizador24;
  public JTextField campoNumerico9234, campoNumerico92224;
  public JPanel panel_b1y;
  public JLabel etiqueta9224;
  public JTextField campoNumerico9324;
  public JSliderDouble deslizador224;
  public JTextField campoNumerico92324, campoNumerico922224;
  public JPanel panel_b1z;
  public JLabel etiqueta92223;
  public JTextField campoNumerico93223;
  public JSliderDouble deslizador2223;
  public JTextField campoNumerico923223, campoNumerico9222223;
  public JPanel panel_b2x;
  public JLabel etiqueta9242;
  public JTextField campoNumerico9342;
  public JSliderDouble deslizador242;
  public JTextField campoNumerico92342, campoNumerico922242;
  public JPanel panel_b2y;
  public JLabel etiqueta92242;
  public JTextField campoNumerico93242;
  public JSliderDouble deslizador2242;
  public JTextField campoNumerico923242, campoNumerico9222242;
  public JPanel panel_b2z;
  public JLabel etiqueta922232;
  public JTextField campoNumerico932232;
  public JSliderDouble deslizador22232;
  public JTextField campoNumerico9232232, campoNumerico92222232;
  public JPanel dynamics_control;
  public JPanel dyn_ctrl;
  public JPanel dynamics;
  public JPanel panel_M_CoM_g;
  public JPanel panel_M;
  public JLabel label_M;
  public JTextField field_M;
  public JPanel panel_gravity;
  public JLabel label_M2;
  public JTextField field_M2;
  public JPanel panel_CoM;
  public EjsArrayPanel array_CoM;
  public JPanel panel_Inertia;
  public JLabel etiqueta;
  public JPanel inertia_matrix;
  public JTextField Ixx, Ixy, Ixz, Iyx, Iyy, Iyz, Izx, Izy, Izz;
  public JPanel control;
  public JPanel PID_input_1;
  public JLabel label_M3;
  public JTextField campoNumerico33;
  public JLabel label_M32;
  public JTextField campoNumerico332;
  public JLabel label_M322;
  public JTextField campoNumerico3322;
  public JPanel PID_input_2;
  public JLabel label_M33;
  public JTextField campoNumerico333;
  public JLabel label_M323;
  public JTextField campoNumerico3323;
  public JLabel label_M3222;
  public JTextField campoNumerico33222;
  public JPanel pane_start_ctrl;
  public JButton botonDosEstados, boton42;
  public JPanel panel_help;
  public JPanel panel_boton_help;
  public JButton boton_help;
  public JLabel logo_UMH_ARVC;
  public Component root_window;
  public JPanel poly_caract;
  public DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementSegment eje_horizontal, eje_vertical;
  public InteractivePoints puntos2;
  public ElementPolygon curvaAnalitica;
  public JPanel panel6;
  public JLabel etiqueta10, etiqueta11, etiqueta112, etiqueta113;
  public JTextField campoNumerico7, campoNumerico72, campoNumerico73, campoNumerico722;
  public Component help_Window;
  public JPanel panelDesplazable;
  public DrawingPanel2D panelDibujo3;
  public ElementImage imagen2;
  public Component cplx_domain_window;
  public JPanel c_planes;
  public JPanel c_plane_alpha;
  public JTabbedPane panelConSeparadores2;
  public DrawingPanel2D panelDibujo2;
  public org.opensourcephysics.drawing2d.ElementShape ejes;
  public org.opensourcephysics.drawing2d.ElementShape current_sol;
  /**
   * This short name resolves to the imported drawing2d Set. The 3D sets below are fully qualified
   * to avoid clashing with it.
   */
  public Set sols_alpha;
  public Set traces_alpha;
  public DrawingPanel3D panelDibujo3D2;
  public org.opensourcephysics.drawing3d.ElementPolygon aro_real;
  public ElementArrow eje_imag;
  public ElementSurface cilindro;
  public org.opensourcephysics.drawing3d.ElementPolygon eje_real;
  public ElementShape current_alpha_cylindrical;
  public org.opensourcephysics.drawing3d.Set sols_alpha_cylindrical;
  public org.opensourcephysics.drawing3d.Set traces_cyl_alpha;
  public JPanel panel522;
  public JLabel etiqueta73;
  public JTextField campoNumerico52;
  public JPanel c_plane_beta;
  public JTabbedPane panelConSeparadores22;
  public DrawingPanel2D panelDibujo22;
  public org.opensourcephysics.drawing2d.ElementShape ejes2;
  public org.opensourcephysics.drawing2d.ElementShape current_sol2;
  public Set sols_beta;
  public Set traces_beta;
  public DrawingPanel3D panelDibujo3D22;
  public org.opensourcephysics.drawing3d.ElementPolygon aro_real2;
  public ElementArrow eje_imag2;
  public ElementSurface cilindro2;
  public org.opensourcephysics.drawing3d.ElementPolygon eje_real2;
  public ElementShape current_beta_cylindrical;
  public org.opensourcephysics.drawing3d.Set sols_beta_cylindrical;
  public org.opensourcephysics.drawing3d.Set traces_cyl_beta;
  public JPanel panel5222;
  public JLabel etiqueta7222;
  public JTextField campoNumerico522;
  public JPanel aux_lowerband;
  public JButton clear_complex_traces;
  public Component outputplane_window;
  public JPanel panel8;
  public DrawingPanel2D curvas_c1_c2;
  public org.opensourcephysics.drawing2d.ElementSegment segmento2;
  public org.opensourcephysics.drawing2d.ElementShape forma2;
  public org.opensourcephysics.drawing2d.ElementSegment segmento;
  public InteractivePoints ejealpha, ejebeta, c1a_, c1b_, c2a_, c2b_, puntos;
  public Set conjuntoSegmentos;
  public InteractivePoints pslocus_alphabeta_alpha, pslocus_alphabeta_beta;
  public org.opensourcephysics.drawing2d.ElementShape re_alfa_beta_actual;
  public InteractivePoints sslocus_alphabeta;
  /**
   * Several window fields end in _OFF. The names are left as they stand, because other code may
   * refer to the fields by exact name.
   */
  public Component zoom_plano_d1d2_OFF;
  public JPanel panelDesplazable2;
  public JButton boton;
  public EjsArrayPanel panelMatriz;
  public JPanel panel_traj_circular;
  public JTextField campoNumerico4, campoNumerico42, campoNumerico6, campoNumerico62;
  public JTextField theta_inicial_traj;
  public JTextField campoNumerico5;
  public JButton boton2;
  public JButton boton22;
  public JTextField theta_inicial_traj2;
  public Component Argand_talpha_OFF;
  public DrawingPanel2D panelDibujo;
  public InteractivePoints puntos_talpha_;
  public org.opensourcephysics.drawing2d.ElementShape punto_0, punto_1, punto_2, punto_3, punto_4, punto_5, punto_6, punto_7;
  public Component ventana_OFF;
  public JButton boton4;
  public Component time_response_window;
  public JPanel time_d1;
  public PlottingPanel2D panelConEjes;
  public ElementTrail rastro4, rastro42;
  public JPanel panel27;
  public JLabel etiqueta72;
  public JTextField campoNumerico12;
  public JLabel etiqueta722;
  public JTextField campoNumerico122;
  public JCheckBox selector32;
  public JPanel time_d2;
  public PlottingPanel2D panelConEjes2;
  public ElementTrail rastro43, rastro422;
  public JPanel panel272;
  public JLabel etiqueta74;
  public JTextField campoNumerico123;
  public JLabel etiqueta723;
  public JTextField campoNumerico1222;
  public JCheckBox selector322;
  public JPanel time_tau1;
  public PlottingPanel2D panelConEjes3;
  public ElementTrail rastro424;
  public JPanel panel2722;
  public JLabel etiqueta7322;
  public JTextField campoNumerico1232;
  public JLabel etiqueta72222;
  public JTextField campoNumerico12222;
  public JCheckBox selector3222;
  public JPanel time_tau2;
  public PlottingPanel2D panelConEjes32;
  public ElementTrail rastro4242;
  public JPanel panel27222;
  public JLabel etiqueta73222;
  public JTextField campoNumerico12322;
  public JLabel etiqueta722222;
  public JTextField campoNumerico122222;
  public JCheckBox selector32222;

  /**
   * One flag per model variable, and every flag starts as true, so no variable is locked when the
   * view is created. Flags are matched to variables by exact, case-sensitive name.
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
   * This flag and __b1x_canBeChanged__ differ only in case, and they are separate flags. The same
   * holds for the y, z and B2 pairs below, so renaming one of a pair must not merge it with the
   * other.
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
  /**
   * The spelling "betta" is distinct from the beta_d and beta_dd flags that follow. Any lookup
   * built from a variable name has to use this exact spelling.
   */
  private boolean __betta_canBeChanged__ = true;
  private boolean __beta_d_canBeChanged__ = true;
  private boolean __beta_dd_canBeChanged__ = true;
  private boolean __d1_canBeChanged__ = true;
  private boolean __d1_d_canBeChanged__ = true;
  private boolean __d1_desired_canBeChanged__ = true;
  private boolean __d2_canBeChanged__ = true;
  private boolean __d2_d_canBeChanged__ = true;
  private boolean __d2_desired_canBeChanged__ = true;
  private boolean __beta_complejos_canBeChanged__ = true;
  private boolean __puntos_corte_reales_canBeChanged__ = true;
  private boolean __alfa_reales_canBeChanged__ = true;
  private boolean __max_representable_Im_beta_canBeChanged__ = true;
  private boolean __soluciones_actual_canBeChanged__ = true;
  private boolean __soluciones_previo_canBeChanged__ = true;
  private boolean __max_representable_Im_alpha_canBeChanged__ = true;

  /**
   * Flags for the zoom bounds and for the desired-solution variable. Like the others, they start
   * as true.
   */
  private boolean __zoom_min_d1_canBeChanged__ = true;
  private boolean __zoom_min_d2_canBeChanged__ = true;
  private boolean __zoom_max_d1_canBeChanged__ = true;
  private boolean __zoom_max_d2_canBeChanged__ = true;
  private boolean __desired_solution_canBeChanged__ = true;

  /**
   * Flags for the rotated b1 coordinates. They are separate from the plain b1x, b1y and b1z flags
   * above.
   */
  private boolean __b1x_rotado_canBeChanged__ = true;
  private boolean __b1y_rotado_canBeChanged__ = true;
  private boolean __b1z_rotado_canBeChanged__ = true;


// The view that links the simulation and model to the control panel: it sets up the view and
// registers the listeners for each model variable.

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


/**
 * View half of the model/view binding: read(String) copies one named view property into the
 * matching field of _model, then sets that field's canBeChanged flag.
 */
  
    /**
     * Reading of values from the view to the model
     * It sets the matching canBeChanged variable to true
     * @param _name String
     */
    @Override
		public void read(String _name) {
        // Each name is tested with its own if and no else, so every name is compared on every
        // call; a name matches at most one branch, and a name matching none changes nothing and
        // throws nothing.
        if (("A1x").equals(_name)) { _model.A1x = getDouble("A1x"); __A1x_canBeChanged__ = true; }
        if (("A1y").equals(_name)) { _model.A1y = getDouble("A1y"); __A1y_canBeChanged__ = true; }
        if (("A1z").equals(_name)) { _model.A1z = getDouble("A1z"); __A1z_canBeChanged__ = true; }
        if (("A2x").equals(_name)) { _model.A2x = getDouble("A2x"); __A2x_canBeChanged__ = true; }
        if (("A2y").equals(_name)) { _model.A2y = getDouble("A2y"); __A2y_canBeChanged__ = true; }
        if (("A2z").equals(_name)) { _model.A2z = getDouble("A2z"); __A2z_canBeChanged__ = true; }
        if (("rx").equals(_name)) { _model.rx = getDouble("rx"); __rx_canBeChanged__ = true; }
        if (("ry").equals(_name)) { _model.ry = getDouble("ry"); __ry_canBeChanged__ = true; }
        if (("rz").equals(_name)) { _model.rz = getDouble("rz"); __rz_canBeChanged__ = true; }
        if (("b1x").equals(_name)) { _model.b1x = getDouble("b1x"); __b1x_canBeChanged__ = true; }
        // Matching is case-sensitive, so "b1x" and "B1x" are separate properties bound to separate
        // fields and flags; the same holds for the b2 and B2 pairs below.
        if (("B1x").equals(_name)) { _model.B1x = getDouble("B1x"); __B1x_canBeChanged__ = true; }
        if (("b1y").equals(_name)) { _model.b1y = getDouble("b1y"); __b1y_canBeChanged__ = true; }
        if (("B1y").equals(_name)) { _model.B1y = getDouble("B1y"); __B1y_canBeChanged__ = true; }
        if (("b1z").equals(_name)) { _model.b1z = getDouble("b1z"); __b1z_canBeChanged__ = true; }
        if (("B1z").equals(_name)) { _model.B1z = getDouble("B1z"); __B1z_canBeChanged__ = true; }
        if (("b2x").equals(_name)) { _model.b2x = getDouble("b2x"); __b2x_canBeChanged__ = true; }
        if (("B2x").equals(_name)) { _model.B2x = getDouble("B2x"); __B2x_canBeChanged__ = true; }
        if (("b2y").equals(_name)) { _model.b2y = getDouble("b2y"); __b2y_canBeChanged__ = true; }
        if (("B2y").equals(_name)) { _model.B2y = getDouble("B2y"); __B2y_canBeChanged__ = true; }
        if (("b2z").equals(_name)) { _model.b2z = getDouble("b2z"); __b2z_canBeChanged__ = true; }
        if (("B2z").equals(_name)) { _model.B2z = getDouble("B2z"); __B2z_canBeChanged__ = true; }
        if (("r").equals(_name)) { _model.r = getDouble("r"); __r_canBeChanged__ = true; }
        // getDouble reads the current view value; the model field is overwritten outright, with no
        // range check, so a NaN or infinite value from the view is stored as is.
        if (("alpha").equals(_name)) { _model.alpha = getDouble("alpha"); __alpha_canBeChanged__ = true; }
        if (("alpha_d").equals(_name)) { _model.alpha_d = getDouble("alpha_d"); __alpha_d_canBeChanged__ = true; }
        if (("alpha_dd").equals(_name)) { _model.alpha_dd = getDouble("alpha_dd"); __alpha_dd_canBeChanged__ = true; }
        // The property name and model field are spelled "betta" while the rates below use "beta_d"
        // and "beta_dd"; binding goes by exact string, so all three must stay as written.
        if (("betta").equals(_name)) { _model.betta = getDouble("betta"); __betta_canBeChanged__ = true; }
        if (("beta_d").equals(_name)) { _model.beta_d = getDouble("beta_d"); __beta_d_canBeChanged__ = true; }
        if (("beta_dd").equals(_name)) { _model.beta_dd = getDouble("beta_dd"); __beta_dd_canBeChanged__ = true; }
        if (("d1").equals(_name)) { _model.d1 = getDouble("d1"); __d1_canBeChanged__ = true; }
        if (("d1_d").equals(_name)) { _model.d1_d = getDouble("d1_d"); __d1_d_canBeChanged__ = true; }
        if (("d1_desired").equals(_name)) { _model.d1_desired = getDouble("d1_desired"); __d1_desired_canBeChanged__ = true; }
        if (("d2").equals(_name)) { _model.d2 = getDouble("d2"); __d2_canBeChanged__ = true; }
        if (("d2_d").equals(_name)) { _model.d2_d = getDouble("d2_d"); __d2_d_canBeChanged__ = true; }
        if (("d2_desired").equals(_name)) { _model.d2_desired = getDouble("d2_desired"); __d2_desired_canBeChanged__ = true; }
    	// Array properties are copied element by element into the array the model already holds
    	// rather than replacing the reference, so anything else pointing at _model.beta_complejos
    	// sees the new values.
    	if (("beta_complejos").equals(_name) ) {
    		// The cast must match the view value's runtime type; a value that is not a double[][]
    		// makes this throw ClassCastException before any element is copied.
    		double[][] value = (double[][]) getValue("beta_complejos").getObject();
		    	int mx = value.length;
		    	// The copy covers the overlap of the two shapes only. Example: a 5-row view value
		    	// into a 3-row model array copies rows 0 to 2 and drops rows 3 and 4; a 2-row
		    	// value fills rows 0 and 1 and leaves row 2 as it was.
		    	if (mx>_model.beta_complejos.length) mx = _model.beta_complejos.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		// Each row is clipped on its own, so ragged arrays work: a 4-element view row
		    		// into a 2-element model row copies 2 values, and a 1-element view row updates
		    		// only column 0.
		    		if (my>_model.beta_complejos[i].length) my = _model.beta_complejos[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.beta_complejos[i][j] = value[i][j];
		    		}
		    	}
		    	// The flag is set even if the view array was empty and nothing was copied.
		    	__beta_complejos_canBeChanged__ = true;
    	}    	
    	if (("puntos_corte_reales").equals(_name) ) {
    		double[][] value = (double[][]) getValue("puntos_corte_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.puntos_corte_reales.length) mx = _model.puntos_corte_reales.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.puntos_corte_reales[i].length) my = _model.puntos_corte_reales[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.puntos_corte_reales[i][j] = value[i][j];
		    		}
		    	}
		    	__puntos_corte_reales_canBeChanged__ = true;
    	}    	
    	if (("alfa_reales").equals(_name) ) {
    		double[][] value = (double[][]) getValue("alfa_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.alfa_reales.length) mx = _model.alfa_reales.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.alfa_reales[i].length) my = _model.alfa_reales[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.alfa_reales[i][j] = value[i][j];
		    		}
		    	}
		    	__alfa_reales_canBeChanged__ = true;
    	}    	
        if (("max_representable_Im_beta").equals(_name)) { _model.max_representable_Im_beta = getDouble("max_representable_Im_beta"); __max_representable_Im_beta_canBeChanged__ = true; }
        // The three-level copy clips each dimension by its own length. Example: a 2x3x4 view value
        // into a 2x2x5 model array writes [i][j][0..3] for j in 0..1 and leaves [i][j][4]
        // unchanged.
        if (("soluciones_actual").equals(_name)) {
            double[][][] value = (double[][][])getValue("soluciones_actual").getObject();
            int mx = value.length;
            if (mx>_model.soluciones_actual.length) mx = _model.soluciones_actual.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.soluciones_actual[i].length) my = _model.soluciones_actual[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.soluciones_actual[i][j].length) mz = _model.soluciones_actual[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.soluciones_actual[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            // The flag is set after the copy, so when a row is null or a cast fails, the exception
            // leaves this flag untouched and the model array partly written.
            __soluciones_actual_canBeChanged__ = true;
        }
        if (("soluciones_previo").equals(_name)) {
            double[][][] value = (double[][][])getValue("soluciones_previo").getObject();
            int mx = value.length;
            if (mx>_model.soluciones_previo.length) mx = _model.soluciones_previo.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.soluciones_previo[i].length) my = _model.soluciones_previo[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.soluciones_previo[i][j].length) mz = _model.soluciones_previo[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.soluciones_previo[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __soluciones_previo_canBeChanged__ = true;
        }
        if (("max_representable_Im_alpha").equals(_name)) { _model.max_representable_Im_alpha = getDouble("max_representable_Im_alpha"); __max_representable_Im_alpha_canBeChanged__ = true; }
        if (("zoom_min_d1").equals(_name)) { _model.zoom_min_d1 = getDouble("zoom_min_d1"); __zoom_min_d1_canBeChanged__ = true; }
        if (("zoom_min_d2").equals(_name)) { _model.zoom_min_d2 = getDouble("zoom_min_d2"); __zoom_min_d2_canBeChanged__ = true; }
        if (("zoom_max_d1").equals(_name)) { _model.zoom_max_d1 = getDouble("zoom_max_d1"); __zoom_max_d1_canBeChanged__ = true; }
        if (("zoom_max_d2").equals(_name)) { _model.zoom_max_d2 = getDouble("zoom_max_d2"); __zoom_max_d2_canBeChanged__ = true; }
        // desired_solution is read as an int with getInt, not as a double like the neighbouring
        // fields.
        if (("desired_solution").equals(_name)) { _model.desired_solution = getInt("desired_solution"); __desired_solution_canBeChanged__ = true; }
        if (("b1x_rotado").equals(_name)) { _model.b1x_rotado = getDouble("b1x_rotado"); __b1x_rotado_canBeChanged__ = true; }
        if (("b1y_rotado").equals(_name)) { _model.b1y_rotado = getDouble("b1y_rotado"); __b1y_rotado_canBeChanged__ = true; }
        if (("b1z_rotado").equals(_name)) { _model.b1z_rotado = getDouble("b1z_rotado"); __b1z_rotado_canBeChanged__ = true; }
        if (("b2x_rotado").equals(_name)) { _model.b2x_rotado = getDouble("b2x_rotado"); __b2x_rotado_canBeChanged__ = true; }
        if (("b2y_rotado").equals(_name)) { _model.b2y_rotado = getDouble("b2y_rotado"); __b2y_rotado_canBeChanged__ = true; }
        if (("b2z_rotado").equals(_name)) { _model.b2z_rotado = getDouble("b2z_rotado"); __b2z_rotado_canBeChanged__ = true; }
        // One-dimensional version of the same clipped copy: only the first min(view length, model
        // length) entries change, and a longer view array is silently truncated.
        if (("rangos_plano_d1d2").equals(_name)) {
            double[] value = (double[])getValue("rangos_plano_d1d2").getObject();
            int mx = value.length;
            if (mx>_model.rangos_plano_d1d2.length) mx = _model.rangos_plano_d1d2.length;
            for (int i=0; i<mx; i++) {
              _model.rangos_plano_d1d2[i] = value[i];   	
           }
            __rangos_plano_d1d2_canBeChanged__ = true;
        }
        // Strings are assigned by reference, and whatever getString returns, null included, is
        // stored without a check.
        if (("chosen_AM_string").equals(_name)) { _model.chosen_AM_string = getString("chosen_AM_string"); __chosen_AM_string_canBeChanged__ = true; }
        // Boolean switches are copied as the view reports them; whatever reacts to them, such as
        // clearing traces, lives outside this method.
        if (("clear_trajectories").equals(_name)) { _model.clear_trajectories = getBoolean("clear_trajectories"); __clear_trajectories_canBeChanged__ = true; }
        if (("conectar_trazas_sols_complejas").equals(_name)) { _model.conectar_trazas_sols_complejas = getBoolean("conectar_trazas_sols_complejas"); __conectar_trazas_sols_complejas_canBeChanged__ = true; }
    	// R1 and R2 use the same clipped two-level copy, so a view matrix of another size only
    	// overwrites the overlapping corner of the model matrix.
    	if (("R1").equals(_name) ) {
    		double[][] value = (double[][]) getValue("R1").getObject();
		    	int mx = value.length;
		    	if (mx>_model.R1.length) mx = _model.R1.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.R1[i].length) my = _model.R1[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.R1[i][j] = value[i][j];
		    		}
		    	}
		    	__R1_canBeChanged__ = true;
    	}    	
    	if (("R2").equals(_name) ) {
    		double[][] value = (double[][]) getValue("R2").getObject();
		    	int mx = value.length;
		    	if (mx>_model.R2.length) mx = _model.R2.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.R2[i].length) my = _model.R2[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.R2[i][j] = value[i][j];
		    		}
		    	}
		    	__R2_canBeChanged__ = true;
    	}    	
        // The g_min_ and g_max_ pairs are copied independently, so nothing here ensures a min
        // stays below its max; a caller reading them as a range must handle a reversed pair.
        if (("g_min_r").equals(_name)) { _model.g_min_r = getDouble("g_min_r"); __g_min_r_canBeChanged__ = true; }
        if (("g_max_r").equals(_name)) { _model.g_max_r = getDouble("g_max_r"); __g_max_r_canBeChanged__ = true; }
        if (("g_min_a1x").equals(_name)) { _model.g_min_a1x = getDouble("g_min_a1x"); __g_min_a1x_canBeChanged__ = true; }
        if (("g_max_a1x").equals(_name)) { _model.g_max_a1x = getDouble("g_max_a1x"); __g_max_a1x_canBeChanged__ = true; }
        if (("g_min_a1y").equals(_name)) { _model.g_min_a1y = getDouble("g_min_a1y"); __g_min_a1y_canBeChanged__ = true; }
        if (("g_max_a1y").equals(_name)) { _model.g_max_a1y = getDouble("g_max_a1y"); __g_max_a1y_canBeChanged__ = true; }
        if (("g_min_a1z").equals(_name)) { _model.g_min_a1z = getDouble("g_min_a1z"); __g_min_a1z_canBeChanged__ = true; }
        if (("g_max_a1z").equals(_name)) { _model.g_max_a1z = getDouble("g_max_a1z"); __g_max_a1z_canBeChanged__ = true; }
        if (("g_min_a2x").equals(_name)) { _model.g_min_a2x = getDouble("g_min_a2x"); __g_min_a2x_canBeChanged__ = true; }
        if (("g_max_a2x").equals(_name)) { _model.g_max_a2x = getDouble("g_max_a2x"); __g_max_a2x_canBeChanged__ = true; }
        if (("g_min_a2y").equals(_name)) { _model.g_min_a2y = getDouble("g_min_a2y"); __g_min_a2y_canBeChanged__ = true; }
        if (("g_max_a2y").equals(_name)) { _model.g_max_a2y = getDouble("g_max_a2y"); __g_max_a2y_canBeChanged__ = true; }
        if (("g_min_a2z").equals(_name)) { _model.g_min_a2z = getDouble("g_min_a2z"); __g_min_a2z_canBeChanged__ = true; }
        if (("g_max_a2z").equals(_name)) { _model.g_max_a2z = getDouble("g_max_a2z"); __g_max_a2z_canBeChanged__ = true; }
        if (("g_min_b1x").equals(_name)) { _model.g_min_b1x = getDouble("g_min_b1x"); __g_min_b1x_canBeChanged__ = true; }
        if (("g_max_b1x").equals(_name)) { _model.g_max_b1x = getDouble("g_max_b1x"); __g_max_b1x_canBeChanged__ = true; }
        if (("g_min_b1y").equals(_name)) { _model.g_min_b1y = getDouble("g_min_b1y"); __g_min_b1y_canBeChanged__ = true; }
        if (("g_max_b1y").equals(_name)) { _model.g_max_b1y = getDouble("g_max_b1y"); __g_max_b1y_canBeChanged__ = true; }
        if (("g_min_b1z").equals(_name)) { _model.g_min_b1z = getDouble("g_min_b1z"); __g_min_b1z_canBeChanged__ = true; }
        if (("g_max_b1z").equals(_name)) { _model.g_max_b1z = getDouble("g_max_b1z"); __g_max_b1z_canBeChanged__ = true; }
        if (("g_min_b2x").equals(_name)) { _model.g_min_b2x = getDouble("g_min_b2x"); __g_min_b2x_canBeChanged__ = true; }
        if (("g_max_b2x").equals(_name)) { _model.g_max_b2x = getDouble("g_max_b2x"); __g_max_b2x_canBeChanged__ = true; }
        if (("g_min_b2y").equals(_name)) { _model.g_min_b2y = getDouble("g_min_b2y"); __g_min_b2y_canBeChanged__ = true; }
        if (("g_max_b2y").equals(_name)) { _model.g_max_b2y = getDouble("g_max_b2y"); __g_max_b2y_canBeChanged__ = true; }
        if (("g_min_b2z").equals(_name)) { _model.g_min_b2z = getDouble("g_min_b2z"); __g_min_b2z_canBeChanged__ = true; }
        if (("g_max_b2z").equals(_name)) { _model.g_max_b2z = getDouble("g_max_b2z"); __g_max_b2z_canBeChanged__ = true; }
        // This and all later branches write flags whose declarations are not among the fields
        // above; each name needs a matching boolean field, or the class will not compile.
        if (("poly_min_talpha").equals(_name)) { _model.poly_min_talpha = getDouble("poly_min_talpha"); __poly_min_talpha_canBeChanged__ = true; }
        if (("poly_max_talpha").equals(_name)) { _model.poly_max_talpha = getDouble("poly_max_talpha"); __poly_max_talpha_canBeChanged__ = true; }
        if (("poly_min_talpha_v").equals(_name)) { _model.poly_min_talpha_v = getDouble("poly_min_talpha_v"); __poly_min_talpha_v_canBeChanged__ = true; }
        if (("poly_max_talpha_v").equals(_name)) { _model.poly_max_talpha_v = getDouble("poly_max_talpha_v"); __poly_max_talpha_v_canBeChanged__ = true; }
        if (("centro_d1").equals(_name)) { _model.centro_d1 = getDouble("centro_d1"); __centro_d1_canBeChanged__ = true; }
        if (("centro_d2").equals(_name)) { _model.centro_d2 = getDouble("centro_d2"); __centro_d2_canBeChanged__ = true; }
        if (("radio_traj").equals(_name)) { _model.radio_traj = getDouble("radio_traj"); __radio_traj_canBeChanged__ = true; }
        if (("theta_inicial_traj").equals(_name)) { _model.theta_inicial_traj = getDouble("theta_inicial_traj"); __theta_inicial_traj_canBeChanged__ = true; }
        if (("d_theta").equals(_name)) { _model.d_theta = getDouble("d_theta"); __d_theta_canBeChanged__ = true; }
        if (("theta").equals(_name)) { _model.theta = getDouble("theta"); __theta_canBeChanged__ = true; }
        if (("radio2_traj").equals(_name)) { _model.radio2_traj = getDouble("radio2_traj"); __radio2_traj_canBeChanged__ = true; }
        if (("phi_traj").equals(_name)) { _model.phi_traj = getDouble("phi_traj"); __phi_traj_canBeChanged__ = true; }
        if (("d1max").equals(_name)) { _model.d1max = getDouble("d1max"); __d1max_canBeChanged__ = true; }
        if (("d1min").equals(_name)) { _model.d1min = getDouble("d1min"); __d1min_canBeChanged__ = true; }
        if (("d2max").equals(_name)) { _model.d2max = getDouble("d2max"); __d2max_canBeChanged__ = true; }
        if (("d2min").equals(_name)) { _model.d2min = getDouble("d2min"); __d2min_canBeChanged__ = true; }
        if (("dd1").equals(_name)) { _model.dd1 = getDouble("dd1"); __dd1_canBeChanged__ = true; }
        if (("dd2").equals(_name)) { _model.dd2 = getDouble("dd2"); __dd2_canBeChanged__ = true; }
    	if (("nube_3d").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nube_3d").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nube_3d.length) mx = _model.nube_3d.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nube_3d[i].length) my = _model.nube_3d[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nube_3d[i][j] = value[i][j];
		    		}
		    	}
		    	__nube_3d_canBeChanged__ = true;
    	}    	
        // Nd1, Nd2, N, N_singus, N_poly_caracts and v are read with getInt; a view value given as
        // a double must still convert to int through getInt.
        if (("Nd1").equals(_name)) { _model.Nd1 = getInt("Nd1"); __Nd1_canBeChanged__ = true; }
        if (("Nd2").equals(_name)) { _model.Nd2 = getInt("Nd2"); __Nd2_canBeChanged__ = true; }
        if (("malla").equals(_name)) { _model.malla = getDouble("malla"); __malla_canBeChanged__ = true; }
        // The one-letter names here are bound by exact string like every other property; renaming
        // one here without renaming it in the view breaks only that binding, silently.
        if (("a").equals(_name)) { _model.a = getDouble("a"); __a_canBeChanged__ = true; }
        if (("b").equals(_name)) { _model.b = getDouble("b"); __b_canBeChanged__ = true; }
        if (("c").equals(_name)) { _model.c = getDouble("c"); __c_canBeChanged__ = true; }
        if (("d").equals(_name)) { _model.d = getDouble("d"); __d_canBeChanged__ = true; }
        if (("e").equals(_name)) { _model.e = getDouble("e"); __e_canBeChanged__ = true; }
        if (("f").equals(_name)) { _model.f = getDouble("f"); __f_canBeChanged__ = true; }
        if (("g").equals(_name)) { _model.g = getDouble("g"); __g_canBeChanged__ = true; }
        if (("h").equals(_name)) { _model.h = getDouble("h"); __h_canBeChanged__ = true; }
        if (("i").equals(_name)) { _model.i = getDouble("i"); __i_canBeChanged__ = true; }
        if (("j").equals(_name)) { _model.j = getDouble("j"); __j_canBeChanged__ = true; }
        if (("l").equals(_name)) { _model.l = getDouble("l"); __l_canBeChanged__ = true; }
        if (("m").equals(_name)) { _model.m = getDouble("m"); __m_canBeChanged__ = true; }
        if (("n").equals(_name)) { _model.n = getDouble("n"); __n_canBeChanged__ = true; }
        if (("o").equals(_name)) { _model.o = getDouble("o"); __o_canBeChanged__ = true; }
        if (("N").equals(_name)) { _model.N = getInt("N"); __N_canBeChanged__ = true; }
    	if (("c1a").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c1a").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c1a.length) mx = _model.c1a.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c1a[i].length) my = _model.c1a[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c1a[i][j] = value[i][j];
		    		}
		    	}
		    	__c1a_canBeChanged__ = true;
    	}    	
    	if (("c1b").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c1b").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c1b.length) mx = _model.c1b.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c1b[i].length) my = _model.c1b[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c1b[i][j] = value[i][j];
		    		}
		    	}
		    	__c1b_canBeChanged__ = true;
    	}    	
    	if (("c2a").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c2a").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c2a.length) mx = _model.c2a.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c2a[i].length) my = _model.c2a[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c2a[i][j] = value[i][j];
		    		}
		    	}
		    	__c2a_canBeChanged__ = true;
    	}    	
    	if (("c2b").equals(_name) ) {
    		double[][] value = (double[][]) getValue("c2b").getObject();
		    	int mx = value.length;
		    	if (mx>_model.c2b.length) mx = _model.c2b.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.c2b[i].length) my = _model.c2b[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.c2b[i][j] = value[i][j];
		    		}
		    	}
		    	__c2b_canBeChanged__ = true;
    	}    	
        if (("talpha").equals(_name)) { _model.talpha = getDouble("talpha"); __talpha_canBeChanged__ = true; }
        if (("tbeta").equals(_name)) { _model.tbeta = getDouble("tbeta"); __tbeta_canBeChanged__ = true; }
        if (("dalpha").equals(_name)) { _model.dalpha = getDouble("dalpha"); __dalpha_canBeChanged__ = true; }
        if (("dbeta").equals(_name)) { _model.dbeta = getDouble("dbeta"); __dbeta_canBeChanged__ = true; }
    	if (("ejealpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ejealpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ejealpha.length) mx = _model.ejealpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ejealpha[i].length) my = _model.ejealpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ejealpha[i][j] = value[i][j];
		    		}
		    	}
		    	__ejealpha_canBeChanged__ = true;
    	}    	
    	if (("ejebeta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ejebeta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ejebeta.length) mx = _model.ejebeta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ejebeta[i].length) my = _model.ejebeta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ejebeta[i][j] = value[i][j];
		    		}
		    	}
		    	__ejebeta_canBeChanged__ = true;
    	}    	
    	if (("directa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("directa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.directa.length) mx = _model.directa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.directa[i].length) my = _model.directa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.directa[i][j] = value[i][j];
		    		}
		    	}
		    	__directa_canBeChanged__ = true;
    	}    	
    	if (("sa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("sa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.sa.length) mx = _model.sa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.sa[i].length) my = _model.sa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.sa[i][j] = value[i][j];
		    		}
		    	}
		    	__sa_canBeChanged__ = true;
    	}    	
    	if (("ca").equals(_name) ) {
    		double[][] value = (double[][]) getValue("ca").getObject();
		    	int mx = value.length;
		    	if (mx>_model.ca.length) mx = _model.ca.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.ca[i].length) my = _model.ca[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.ca[i][j] = value[i][j];
		    		}
		    	}
		    	__ca_canBeChanged__ = true;
    	}    	
    	if (("cb").equals(_name) ) {
    		double[][] value = (double[][]) getValue("cb").getObject();
		    	int mx = value.length;
		    	if (mx>_model.cb.length) mx = _model.cb.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.cb[i].length) my = _model.cb[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.cb[i][j] = value[i][j];
		    		}
		    	}
		    	__cb_canBeChanged__ = true;
    	}    	
    	if (("pslocus_d1d2_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_d1d2_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_d1d2_alpha.length) mx = _model.pslocus_d1d2_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_d1d2_alpha[i].length) my = _model.pslocus_d1d2_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_d1d2_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_d1d2_alpha_canBeChanged__ = true;
    	}    	
    	if (("d1d2_inversa").equals(_name) ) {
    		double[][] value = (double[][]) getValue("d1d2_inversa").getObject();
		    	int mx = value.length;
		    	if (mx>_model.d1d2_inversa.length) mx = _model.d1d2_inversa.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.d1d2_inversa[i].length) my = _model.d1d2_inversa[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.d1d2_inversa[i][j] = value[i][j];
		    		}
		    	}
		    	__d1d2_inversa_canBeChanged__ = true;
    	}    	
    	if (("pslocus_d1d2_beta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_d1d2_beta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_d1d2_beta.length) mx = _model.pslocus_d1d2_beta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_d1d2_beta[i].length) my = _model.pslocus_d1d2_beta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_d1d2_beta[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_d1d2_beta_canBeChanged__ = true;
    	}    	
    	if (("pslocus_alphabeta_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_alphabeta_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_alphabeta_alpha.length) mx = _model.pslocus_alphabeta_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_alphabeta_alpha[i].length) my = _model.pslocus_alphabeta_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_alphabeta_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_alphabeta_alpha_canBeChanged__ = true;
    	}    	
    	if (("pslocus_alphabeta_beta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("pslocus_alphabeta_beta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.pslocus_alphabeta_beta.length) mx = _model.pslocus_alphabeta_beta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.pslocus_alphabeta_beta[i].length) my = _model.pslocus_alphabeta_beta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.pslocus_alphabeta_beta[i][j] = value[i][j];
		    		}
		    	}
		    	__pslocus_alphabeta_beta_canBeChanged__ = true;
    	}    	
        if (("d1plot_min").equals(_name)) { _model.d1plot_min = getDouble("d1plot_min"); __d1plot_min_canBeChanged__ = true; }
        if (("d1plot_max").equals(_name)) { _model.d1plot_max = getDouble("d1plot_max"); __d1plot_max_canBeChanged__ = true; }
        if (("d2plot_min").equals(_name)) { _model.d2plot_min = getDouble("d2plot_min"); __d2plot_min_canBeChanged__ = true; }
        if (("d2plot_max").equals(_name)) { _model.d2plot_max = getDouble("d2plot_max"); __d2plot_max_canBeChanged__ = true; }
        if (("N_singus").equals(_name)) { _model.N_singus = getInt("N_singus"); __N_singus_canBeChanged__ = true; }
    	if (("sslocus_alphabeta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("sslocus_alphabeta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.sslocus_alphabeta.length) mx = _model.sslocus_alphabeta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.sslocus_alphabeta[i].length) my = _model.sslocus_alphabeta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.sslocus_alphabeta[i][j] = value[i][j];
		    		}
		    	}
		    	__sslocus_alphabeta_canBeChanged__ = true;
    	}    	
        // "k" is only compared as a string and is a separate model field from the loop index k
        // used in the three-level copies, which is declared only inside those blocks.
        if (("k").equals(_name)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
    	if (("nubepuntosta").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nubepuntosta").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nubepuntosta.length) mx = _model.nubepuntosta.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nubepuntosta[i].length) my = _model.nubepuntosta[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nubepuntosta[i][j] = value[i][j];
		    		}
		    	}
		    	__nubepuntosta_canBeChanged__ = true;
    	}    	
    	if (("soluciones_alpha").equals(_name) ) {
    		// One-dimensional double arrays such as soluciones_alpha, n1 to n8, P, soluciones and
    		// the beta parts arrays follow the same clipped copy as rangos_plano_d1d2.
    		double[] value = (double[]) getValue("soluciones_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones_alpha.length) mx = _model.soluciones_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.soluciones_alpha[i] = value[i];
		    	}
		    	__soluciones_alpha_canBeChanged__ = true;
    	}    	
    	if (("soluciones_talpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("soluciones_talpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones_talpha.length) mx = _model.soluciones_talpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.soluciones_talpha[i].length) my = _model.soluciones_talpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.soluciones_talpha[i][j] = value[i][j];
		    		}
		    	}
		    	__soluciones_talpha_canBeChanged__ = true;
    	}    	
    	if (("q").equals(_name) ) {
    		double[][] value = (double[][]) getValue("q").getObject();
		    	int mx = value.length;
		    	if (mx>_model.q.length) mx = _model.q.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.q[i].length) my = _model.q[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.q[i][j] = value[i][j];
		    		}
		    	}
		    	__q_canBeChanged__ = true;
    	}    	
    	if (("n1").equals(_name) ) {
    		double[] value = (double[]) getValue("n1").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n1.length) mx = _model.n1.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n1[i] = value[i];
		    	}
		    	__n1_canBeChanged__ = true;
    	}    	
    	if (("nube_alpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("nube_alpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.nube_alpha.length) mx = _model.nube_alpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.nube_alpha[i].length) my = _model.nube_alpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.nube_alpha[i][j] = value[i][j];
		    		}
		    	}
		    	__nube_alpha_canBeChanged__ = true;
    	}    	
    	if (("n2").equals(_name) ) {
    		double[] value = (double[]) getValue("n2").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n2.length) mx = _model.n2.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n2[i] = value[i];
		    	}
		    	__n2_canBeChanged__ = true;
    	}    	
    	if (("n3").equals(_name) ) {
    		double[] value = (double[]) getValue("n3").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n3.length) mx = _model.n3.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n3[i] = value[i];
		    	}
		    	__n3_canBeChanged__ = true;
    	}    	
    	if (("n4").equals(_name) ) {
    		double[] value = (double[]) getValue("n4").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n4.length) mx = _model.n4.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n4[i] = value[i];
		    	}
		    	__n4_canBeChanged__ = true;
    	}    	
    	if (("n5").equals(_name) ) {
    		double[] value = (double[]) getValue("n5").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n5.length) mx = _model.n5.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n5[i] = value[i];
		    	}
		    	__n5_canBeChanged__ = true;
    	}    	
    	if (("n6").equals(_name) ) {
    		double[] value = (double[]) getValue("n6").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n6.length) mx = _model.n6.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n6[i] = value[i];
		    	}
		    	__n6_canBeChanged__ = true;
    	}    	
    	if (("n7").equals(_name) ) {
    		double[] value = (double[]) getValue("n7").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n7.length) mx = _model.n7.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n7[i] = value[i];
		    	}
		    	__n7_canBeChanged__ = true;
    	}    	
    	if (("n8").equals(_name) ) {
    		double[] value = (double[]) getValue("n8").getObject();
		    	int mx = value.length;
		    	if (mx>_model.n8.length) mx = _model.n8.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.n8[i] = value[i];
		    	}
		    	__n8_canBeChanged__ = true;
    	}    	
    	if (("na").equals(_name) ) {
    		double[][] value = (double[][]) getValue("na").getObject();
		    	int mx = value.length;
		    	if (mx>_model.na.length) mx = _model.na.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.na[i].length) my = _model.na[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.na[i][j] = value[i][j];
		    		}
		    	}
		    	__na_canBeChanged__ = true;
    	}    	
        if (("v").equals(_name)) { _model.v = getInt("v"); __v_canBeChanged__ = true; }
    	if (("P").equals(_name) ) {
    		double[] value = (double[]) getValue("P").getObject();
		    	int mx = value.length;
		    	if (mx>_model.P.length) mx = _model.P.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.P[i] = value[i];
		    	}
		    	__P_canBeChanged__ = true;
    	}    	
        if (("radio_Sturm").equals(_name)) { _model.radio_Sturm = getDouble("radio_Sturm"); __radio_Sturm_canBeChanged__ = true; }
        if (("poly_max_vertical").equals(_name)) { _model.poly_max_vertical = getDouble("poly_max_vertical"); __poly_max_vertical_canBeChanged__ = true; }
        if (("radio_reales").equals(_name)) { _model.radio_reales = getDouble("radio_reales"); __radio_reales_canBeChanged__ = true; }
    	if (("poly_caract_talpha").equals(_name) ) {
    		double[][] value = (double[][]) getValue("poly_caract_talpha").getObject();
		    	int mx = value.length;
		    	if (mx>_model.poly_caract_talpha.length) mx = _model.poly_caract_talpha.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.poly_caract_talpha[i].length) my = _model.poly_caract_talpha[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.poly_caract_talpha[i][j] = value[i][j];
		    		}
		    	}
		    	__poly_caract_talpha_canBeChanged__ = true;
    	}    	
        if (("N_poly_caracts").equals(_name)) { _model.N_poly_caracts = getInt("N_poly_caracts"); __N_poly_caracts_canBeChanged__ = true; }
        if (("p8").equals(_name)) { _model.p8 = getDouble("p8"); __p8_canBeChanged__ = true; }
        if (("p7").equals(_name)) { _model.p7 = getDouble("p7"); __p7_canBeChanged__ = true; }
        if (("p6").equals(_name)) { _model.p6 = getDouble("p6"); __p6_canBeChanged__ = true; }
        if (("p5").equals(_name)) { _model.p5 = getDouble("p5"); __p5_canBeChanged__ = true; }
        if (("p4").equals(_name)) { _model.p4 = getDouble("p4"); __p4_canBeChanged__ = true; }
        if (("p3").equals(_name)) { _model.p3 = getDouble("p3"); __p3_canBeChanged__ = true; }
        if (("p2").equals(_name)) { _model.p2 = getDouble("p2"); __p2_canBeChanged__ = true; }
        if (("p1").equals(_name)) { _model.p1 = getDouble("p1"); __p1_canBeChanged__ = true; }
        if (("p0").equals(_name)) { _model.p0 = getDouble("p0"); __p0_canBeChanged__ = true; }
        if (("min_d1").equals(_name)) { _model.min_d1 = getDouble("min_d1"); __min_d1_canBeChanged__ = true; }
        if (("max_d1").equals(_name)) { _model.max_d1 = getDouble("max_d1"); __max_d1_canBeChanged__ = true; }
        if (("min_d2").equals(_name)) { _model.min_d2 = getDouble("min_d2"); __min_d2_canBeChanged__ = true; }
        if (("max_d2").equals(_name)) { _model.max_d2 = getDouble("max_d2"); __max_d2_canBeChanged__ = true; }
        if (("re_alfa_actual").equals(_name)) { _model.re_alfa_actual = getDouble("re_alfa_actual"); __re_alfa_actual_canBeChanged__ = true; }
        if (("re_beta_actual").equals(_name)) { _model.re_beta_actual = getDouble("re_beta_actual"); __re_beta_actual_canBeChanged__ = true; }
        // Q uses the three-level copy, the same one used for soluciones_actual, soluciones_previo
        // and retorno.
        if (("Q").equals(_name)) {
            double[][][] value = (double[][][])getValue("Q").getObject();
            int mx = value.length;
            if (mx>_model.Q.length) mx = _model.Q.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.Q[i].length) my = _model.Q[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.Q[i][j].length) mz = _model.Q[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.Q[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __Q_canBeChanged__ = true;
        }
        if (("simulating_fk").equals(_name)) { _model.simulating_fk = getBoolean("simulating_fk"); __simulating_fk_canBeChanged__ = true; }
        if (("simulating_ik").equals(_name)) { _model.simulating_ik = getBoolean("simulating_ik"); __simulating_ik_canBeChanged__ = true; }
        if (("simulating_dynamics").equals(_name)) { _model.simulating_dynamics = getBoolean("simulating_dynamics"); __simulating_dynamics_canBeChanged__ = true; }
        if (("clear_cplx_traces").equals(_name)) { _model.clear_cplx_traces = getBoolean("clear_cplx_traces"); __clear_cplx_traces_canBeChanged__ = true; }
        if (("max_Im_alpha").equals(_name)) { _model.max_Im_alpha = getDouble("max_Im_alpha"); __max_Im_alpha_canBeChanged__ = true; }
        if (("max_Im_beta").equals(_name)) { _model.max_Im_beta = getDouble("max_Im_beta"); __max_Im_beta_canBeChanged__ = true; }
    	if (("colores_sols").equals(_name) ) {
    		// colores_sols is cast to int[], not double[]; a view value with a double[] runtime
    		// type makes the cast throw.
    		int[] value = (int[]) getValue("colores_sols").getObject();
		    	int mx = value.length;
		    	if (mx>_model.colores_sols.length) mx = _model.colores_sols.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.colores_sols[i] = value[i];
		    	}
		    	__colores_sols_canBeChanged__ = true;
    	}    	
        if (("message_mechanism").equals(_name)) { _model.message_mechanism = getString("message_mechanism"); __message_mechanism_canBeChanged__ = true; }
        // Colour properties come through getObject and are cast to java.awt.Color; a non-Color
        // value throws ClassCastException, and null is stored as null.
        if (("message_color").equals(_name)) { _model.message_color = (Color)  getObject("message_color"); __message_color_canBeChanged__ = true; }
        if (("color_dragOnFk").equals(_name)) { _model.color_dragOnFk = (Color)  getObject("color_dragOnFk"); __color_dragOnFk_canBeChanged__ = true; }
        if (("color_dragOnIk").equals(_name)) { _model.color_dragOnIk = (Color)  getObject("color_dragOnIk"); __color_dragOnIk_canBeChanged__ = true; }
        if (("retorno").equals(_name)) {
            double[][][] value = (double[][][])getValue("retorno").getObject();
            int mx = value.length;
            if (mx>_model.retorno.length) mx = _model.retorno.length;
            for (int i=0; i<mx; i++) {
              int my=value[i].length;
              if (my>_model.retorno[i].length) my = _model.retorno[i].length;
              for (int j=0; j<my; j++) {
                int mz=value[i][j].length;
                if (mz>_model.retorno[i][j].length) mz = _model.retorno[i][j].length;
                for (int k=0; k<mz; k++) {
                  _model.retorno[i][j][k] = value[i][j][k];
                }   	
              }   	
           }
            __retorno_canBeChanged__ = true;
        }
    	if (("soluciones").equals(_name) ) {
    		double[] value = (double[]) getValue("soluciones").getObject();
		    	int mx = value.length;
		    	if (mx>_model.soluciones.length) mx = _model.soluciones.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.soluciones[i] = value[i];
		    	}
		    	__soluciones_canBeChanged__ = true;
    	}    	
    	if (("beta_partes_reales").equals(_name) ) {
    		double[] value = (double[]) getValue("beta_partes_reales").getObject();
		    	int mx = value.length;
		    	if (mx>_model.beta_partes_reales.length) mx = _model.beta_partes_reales.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.beta_partes_reales[i] = value[i];
		    	}
		    	__beta_partes_reales_canBeChanged__ = true;
    	}    	
    	if (("beta_partes_imaginarias").equals(_name) ) {
    		double[] value = (double[]) getValue("beta_partes_imaginarias").getObject();
		    	int mx = value.length;
		    	if (mx>_model.beta_partes_imaginarias.length) mx = _model.beta_partes_imaginarias.length;
		    	for (int i=0; i<mx; i++) {
		    			_model.beta_partes_imaginarias[i] = value[i];
		    	}
		    	__beta_partes_imaginarias_canBeChanged__ = true;
    	}    	
        if (("radio_mobile_plate").equals(_name)) { _model.radio_mobile_plate = getDouble("radio_mobile_plate"); __radio_mobile_plate_canBeChanged__ = true; }
        if (("radio_soporte").equals(_name)) { _model.radio_soporte = getDouble("radio_soporte"); __radio_soporte_canBeChanged__ = true; }
        if (("depresion_base").equals(_name)) { _model.depresion_base = getDouble("depresion_base"); __depresion_base_canBeChanged__ = true; }
        if (("radio_fixed_plate").equals(_name)) { _model.radio_fixed_plate = getDouble("radio_fixed_plate"); __radio_fixed_plate_canBeChanged__ = true; }
        // time and dtime are overwritten directly from the view, so any stepping that advances
        // them sees the view value from the next step on.
        if (("time").equals(_name)) { _model.time = getDouble("time"); __time_canBeChanged__ = true; }
        if (("dtime").equals(_name)) { _model.dtime = getDouble("dtime"); __dtime_canBeChanged__ = true; }
        // The integral error accumulators can also be set from the view, which allows them to be
        // reset or preloaded.
        if (("int_err_d1").equals(_name)) { _model.int_err_d1 = getDouble("int_err_d1"); __int_err_d1_canBeChanged__ = true; }
        if (("int_err_d2").equals(_name)) { _model.int_err_d2 = getDouble("int_err_d2"); __int_err_d2_canBeChanged__ = true; }
        if (("gravity").equals(_name)) { _model.gravity = getDouble("gravity"); __gravity_canBeChanged__ = true; }
        if (("Ixx").equals(_name)) { _model.Ixx = getDouble("Ixx"); __Ixx_canBeChanged__ = true; }
        if (("Ixy").equals(_name)) { _model.Ixy = getDouble("Ixy"); __Ixy_canBeChanged__ = true; }
        if (("Ixz").equals(_name)) { _model.Ixz = getDouble("Ixz"); __Ixz_canBeChanged__ = true; }
        if (("Iyy").equals(_name)) { _model.Iyy = getDouble("Iyy"); __Iyy_canBeChanged__ = true; }
        if (("Iyz").equals(_name)) { _model.Iyz = getDouble("Iyz"); __Iyz_canBeChanged__ = true; }
        if (("Izz").equals(_name)) { _model.Izz = getDouble("Izz"); __Izz_canBeChanged__ = true; }
        // M and the centre of gravity coordinates xg, yg and zg are plain doubles with no check
        // for sign or zero mass.
        if (("M").equals(_name)) { _model.M = getDouble("M"); __M_canBeChanged__ = true; }
        if (("xg").equals(_name)) { _model.xg = getDouble("xg"); __xg_canBeChanged__ = true; }
        if (("yg").equals(_name)) { _model.yg = getDouble("yg"); __yg_canBeChanged__ = true; }
        if (("zg").equals(_name)) { _model.zg = getDouble("zg"); __zg_canBeChanged__ = true; }
    	if (("CoM").equals(_name) ) {
    		double[][] value = (double[][]) getValue("CoM").getObject();
		    	int mx = value.length;
		    	if (mx>_model.CoM.length) mx = _model.CoM.length;
		    	for (int i=0; i<mx; i++) {
		    		int my = value[i].length;
		    		if (my>_model.CoM[i].length) my = _model.CoM[i].length;
		    		for (int j=0; j<my; j++) {
		    			_model.CoM[i][j] = value[i][j];
		    		}
		    	}
		    	__CoM_canBeChanged__ = true;
    	}    	
        // The gains Kp, Ki and Kd and the terms Fd are copied without limits; sign or size checks,
        // if any, belong to the model.
        if (("Kp1").equals(_name)) { _model.Kp1 = getDouble("Kp1"); __Kp1_canBeChanged__ = true; }
        if (("Kp2").equals(_name)) { _model.Kp2 = getDouble("Kp2"); __Kp2_canBeChanged__ = true; }
        if (("Ki1").equals(_name)) { _model.Ki1 = getDouble("Ki1"); __Ki1_canBeChanged__ = true; }
        if (("Ki2").equals(_name)) { _model.Ki2 = getDouble("Ki2"); __Ki2_canBeChanged__ = true; }
        if (("Kd1").equals(_name)) { _model.Kd1 = getDouble("Kd1"); __Kd1_canBeChanged__ = true; }
        if (("Kd2").equals(_name)) { _model.Kd2 = getDouble("Kd2"); __Kd2_canBeChanged__ = true; }
        if (("Fd1").equals(_name)) { _model.Fd1 = getDouble("Fd1"); __Fd1_canBeChanged__ = true; }
        if (("Fd2").equals(_name)) { _model.Fd2 = getDouble("Fd2"); __Fd2_canBeChanged__ = true; }
        if (("clear_input_traces").equals(_name)) { _model.clear_input_traces = getBoolean("clear_input_traces"); __clear_input_traces_canBeChanged__ = true; }
        if (("clear_time_plots").equals(_name)) { _model.clear_time_plots = getBoolean("clear_time_plots"); __clear_time_plots_canBeChanged__ = true; }
        if (("auto_d1_graph").equals(_name)) { _model.auto_d1_graph = getBoolean("auto_d1_graph"); __auto_d1_graph_canBeChanged__ = true; }
        if (("auto_d2_graph").equals(_name)) { _model.auto_d2_graph = getBoolean("auto_d2_graph"); __auto_d2_graph_canBeChanged__ = true; }
        if (("auto_tau1_graph").equals(_name)) { _model.auto_tau1_graph = getBoolean("auto_tau1_graph"); __auto_tau1_graph_canBeChanged__ = true; }
        if (("auto_tau2_graph").equals(_name)) { _model.auto_tau2_graph = getBoolean("auto_tau2_graph"); __auto_tau2_graph_canBeChanged__ = true; }
        // horizon and the min and max tau graph limits are copied independently, and nothing here
        // keeps the minimum below the maximum.
        if (("horizon").equals(_name)) { _model.horizon = getDouble("horizon"); __horizon_canBeChanged__ = true; }
        if (("min_tau1_graph").equals(_name)) { _model.min_tau1_graph = getDouble("min_tau1_graph"); __min_tau1_graph_canBeChanged__ = true; }
        if (("max_tau1_graph").equals(_name)) { _model.max_tau1_graph = getDouble("max_tau1_graph"); __max_tau1_graph_canBeChanged__ = true; }
        if (("min_tau2_graph").equals(_name)) { _model.min_tau2_graph = getDouble("min_tau2_graph"); __min_tau2_graph_canBeChanged__ = true; }
        if (("max_tau2_graph").equals(_name)) { _model.max_tau2_graph = getDouble("max_tau2_graph"); __max_tau2_graph_canBeChanged__ = true; }
    }
  

/**
 * View half of the simulation: it mirrors model fields into EJS controls by name. The model and
 * simulation references start as null, so propagateValues must not run before both are assigned.
 */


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


/*
 * This file holds one section of the PaRoLa_2UPS_UView class. The section declares flags that
 * record whether each variable may still be changed, and a method that clears the flag for a
 * variable given by name.
 */

     @Override
    public void blockVariable(String _name) {
        // The tests are a chain of independent ifs with no else and no early return. Every call
        // therefore runs all of the comparisons, even after a match has been found. All the
        // literals are distinct, so at most one branch fires on any call.
        if ("A1x".equals(_name)) {
            // A flag is only ever moved from true to false in this method, so calling it twice
            // with the same name has the same effect as calling it once. Nothing in this method
            // sets a flag back to true. Once cleared, a flag stays cleared for as long as no other
            // code resets it.
            __A1x_canBeChanged__ = false;
        }

        if ("A1y".equals(_name)) {
            __A1y_canBeChanged__ = false;
        }

        if ("A1z".equals(_name)) {
            __A1z_canBeChanged__ = false;
        }

        if ("A2x".equals(_name)) {
            __A2x_canBeChanged__ = false;
        }

        if ("A2y".equals(_name)) {
            __A2y_canBeChanged__ = false;
        }

        if ("A2z".equals(_name)) {
            __A2z_canBeChanged__ = false;
        }

        if ("rx".equals(_name)) {
            __rx_canBeChanged__ = false;
        }

        if ("ry".equals(_name)) {
            __ry_canBeChanged__ = false;
        }

        if ("rz".equals(_name)) {
            __rz_canBeChanged__ = false;
        }

        if ("b1x".equals(_name)) {
            __b1x_canBeChanged__ = false;
        }

        // Matching is case-sensitive, so "b1x" and "B1x" are separate names that clear separate
        // flags. Editing one of these literals to differ only in case from another would make the
        // two branches clear different flags from the ones a caller expects.
        if ("B1x".equals(_name)) {
            __B1x_canBeChanged__ = false;
        }

        if ("b1y".equals(_name)) {
            __b1y_canBeChanged__ = false;
        }

        if ("B1y".equals(_name)) {
            __B1y_canBeChanged__ = false;
        }

        if ("b1z".equals(_name)) {
            __b1z_canBeChanged__ = false;
        }

        if ("B1z".equals(_name)) {
            __B1z_canBeChanged__ = false;
        }

        if ("b2x".equals(_name)) {
            __b2x_canBeChanged__ = false;
        }

        if ("B2x".equals(_name)) {
            __B2x_canBeChanged__ = false;
        }

        if ("b2y".equals(_name)) {
            __b2y_canBeChanged__ = false;
        }

        if ("B2y".equals(_name)) {
            __B2y_canBeChanged__ = false;
        }

        if ("b2z".equals(_name)) {
            __b2z_canBeChanged__ = false;
        }

        if ("B2z".equals(_name)) {
            __B2z_canBeChanged__ = false;
        }

        // A single-letter name such as "r" is compared against the whole argument. So "rx" or
        // "radio_traj" never clears this flag, even though each starts with the same letter.
        if ("r".equals(_name)) {
            __r_canBeChanged__ = false;
        }

        if ("alpha".equals(_name)) {
            __alpha_canBeChanged__ = false;
        }

        if ("alpha_d".equals(_name)) {
            __alpha_d_canBeChanged__ = false;
        }

        if ("alpha_dd".equals(_name)) {
            __alpha_dd_canBeChanged__ = false;
        }

        if ("betta".equals(_name)) {
            __betta_canBeChanged__ = false;
        }

        if ("beta_d".equals(_name)) {
            __beta_d_canBeChanged__ = false;
        }

        if ("beta_dd".equals(_name)) {
            __beta_dd_canBeChanged__ = false;
        }

        if ("d1".equals(_name)) {
            __d1_canBeChanged__ = false;
        }

        if ("d1_d".equals(_name)) {
            __d1_d_canBeChanged__ = false;
        }

        if ("d1_desired".equals(_name)) {
            __d1_desired_canBeChanged__ = false;
        }

        if ("d2".equals(_name)) {
            __d2_canBeChanged__ = false;
        }

        if ("d2_d".equals(_name)) {
            __d2_d_canBeChanged__ = false;
        }

        if ("d2_desired".equals(_name)) {
            __d2_desired_canBeChanged__ = false;
        }

        if ("beta_complejos".equals(_name)) {
            __beta_complejos_canBeChanged__ = false;
        }

        if ("puntos_corte_reales".equals(_name)) {
            __puntos_corte_reales_canBeChanged__ = false;
        }

        if ("alfa_reales".equals(_name)) {
            __alfa_reales_canBeChanged__ = false;
        }

        if ("max_representable_Im_beta".equals(_name)) {
            __max_representable_Im_beta_canBeChanged__ = false;
        }

        if ("soluciones_actual".equals(_name)) {
            __soluciones_actual_canBeChanged__ = false;
        }

        if ("soluciones_previo".equals(_name)) {
            __soluciones_previo_canBeChanged__ = false;
        }

        if ("max_representable_Im_alpha".equals(_name)) {
            __max_representable_Im_alpha_canBeChanged__ = false;
        }

        if ("zoom_min_d1".equals(_name)) {
            __zoom_min_d1_canBeChanged__ = false;
        }

        if ("zoom_min_d2".equals(_name)) {
            __zoom_min_d2_canBeChanged__ = false;
        }

        if ("zoom_max_d1".equals(_name)) {
            __zoom_max_d1_canBeChanged__ = false;
        }

        if ("zoom_max_d2".equals(_name)) {
            __zoom_max_d2_canBeChanged__ = false;
        }

        if ("desired_solution".equals(_name)) {
            __desired_solution_canBeChanged__ = false;
        }

        if ("b1x_rotado".equals(_name)) {
            __b1x_rotado_canBeChanged__ = false;
        }

        if ("b1y_rotado".equals(_name)) {
            __b1y_rotado_canBeChanged__ = false;
        }

        if ("b1z_rotado".equals(_name)) {
            __b1z_rotado_canBeChanged__ = false;
        }

        if ("b2x_rotado".equals(_name)) {
            __b2x_rotado_canBeChanged__ = false;
        }

        if ("b2y_rotado".equals(_name)) {
            __b2y_rotado_canBeChanged__ = false;
        }

        if ("b2z_rotado".equals(_name)) {
            __b2z_rotado_canBeChanged__ = false;
        }

        if ("rangos_plano_d1d2".equals(_name)) {
            __rangos_plano_d1d2_canBeChanged__ = false;
        }

        if ("chosen_AM_string".equals(_name)) {
            __chosen_AM_string_canBeChanged__ = false;
        }

        if ("clear_trajectories".equals(_name)) {
            __clear_trajectories_canBeChanged__ = false;
        }

        if ("conectar_trazas_sols_complejas".equals(_name)) {
            __conectar_trazas_sols_complejas_canBeChanged__ = false;
        }

        if ("R1".equals(_name)) {
            __R1_canBeChanged__ = false;
        }

        if ("R2".equals(_name)) {
            __R2_canBeChanged__ = false;
        }

        if ("g_min_r".equals(_name)) {
            __g_min_r_canBeChanged__ = false;
        }

        if ("g_max_r".equals(_name)) {
            __g_max_r_canBeChanged__ = false;
        }

        if ("g_min_a1x".equals(_name)) {
            __g_min_a1x_canBeChanged__ = false;
        }

        if ("g_max_a1x".equals(_name)) {
            __g_max_a1x_canBeChanged__ = false;
        }

        if ("g_min_a1y".equals(_name)) {
            __g_min_a1y_canBeChanged__ = false;
        }

        if ("g_max_a1y".equals(_name)) {
            __g_max_a1y_canBeChanged__ = false;
        }

        if ("g_min_a1z".equals(_name)) {
            __g_min_a1z_canBeChanged__ = false;
        }

        if ("g_max_a1z".equals(_name)) {
            __g_max_a1z_canBeChanged__ = false;
        }

        if ("g_min_a2x".equals(_name)) {
            __g_min_a2x_canBeChanged__ = false;
        }

        if ("g_max_a2x".equals(_name)) {
            __g_max_a2x_canBeChanged__ = false;
        }

        if ("g_min_a2y".equals(_name)) {
            __g_min_a2y_canBeChanged__ = false;
        }

        if ("g_max_a2y".equals(_name)) {
            __g_max_a2y_canBeChanged__ = false;
        }

        if ("g_min_a2z".equals(_name)) {
            __g_min_a2z_canBeChanged__ = false;
        }

        if ("g_max_a2z".equals(_name)) {
            __g_max_a2z_canBeChanged__ = false;
        }

        if ("g_min_b1x".equals(_name)) {
            __g_min_b1x_canBeChanged__ = false;
        }

        if ("g_max_b1x".equals(_name)) {
            __g_max_b1x_canBeChanged__ = false;
        }

        if ("g_min_b1y".equals(_name)) {
            __g_min_b1y_canBeChanged__ = false;
        }

        if ("g_max_b1y".equals(_name)) {
            __g_max_b1y_canBeChanged__ = false;
        }

        if ("g_min_b1z".equals(_name)) {
            __g_min_b1z_canBeChanged__ = false;
        }

        if ("g_max_b1z".equals(_name)) {
            __g_max_b1z_canBeChanged__ = false;
        }

        if ("g_min_b2x".equals(_name)) {
            __g_min_b2x_canBeChanged__ = false;
        }

        if ("g_max_b2x".equals(_name)) {
            __g_max_b2x_canBeChanged__ = false;
        }

        if ("g_min_b2y".equals(_name)) {
            __g_min_b2y_canBeChanged__ = false;
        }

        if ("g_max_b2y".equals(_name)) {
            __g_max_b2y_canBeChanged__ = false;
        }

        if ("g_min_b2z".equals(_name)) {
            __g_min_b2z_canBeChanged__ = false;
        }

        if ("g_max_b2z".equals(_name)) {
            __g_max_b2z_canBeChanged__ = false;
        }

        // From this point the branches clear flags whose fields are not among the declarations
        // above. The names and flags still follow the same rule: the literal matches the text
        // between the leading and trailing double underscores of the field name.
        if ("poly_min_talpha".equals(_name)) {
            __poly_min_talpha_canBeChanged__ = false;
        }

        if ("poly_max_talpha".equals(_name)) {
            __poly_max_talpha_canBeChanged__ = false;
        }

        if ("poly_min_talpha_v".equals(_name)) {
            __poly_min_talpha_v_canBeChanged__ = false;
        }

        if ("poly_max_talpha_v".equals(_name)) {
            __poly_max_talpha_v_canBeChanged__ = false;
        }

        if ("centro_d1".equals(_name)) {
            __centro_d1_canBeChanged__ = false;
        }

        if ("centro_d2".equals(_name)) {
            __centro_d2_canBeChanged__ = false;
        }

        if ("radio_traj".equals(_name)) {
            __radio_traj_canBeChanged__ = false;
        }

        if ("theta_inicial_traj".equals(_name)) {
            __theta_inicial_traj_canBeChanged__ = false;
        }

        if ("d_theta".equals(_name)) {
            __d_theta_canBeChanged__ = false;
        }

        if ("theta".equals(_name)) {
            __theta_canBeChanged__ = false;
        }

        if ("radio2_traj".equals(_name)) {
            __radio2_traj_canBeChanged__ = false;
        }

        if ("phi_traj".equals(_name)) {
            __phi_traj_canBeChanged__ = false;
        }

        if ("d1max".equals(_name)) {
            __d1max_canBeChanged__ = false;
        }

        if ("d1min".equals(_name)) {
            __d1min_canBeChanged__ = false;
        }

        if ("d2max".equals(_name)) {
            __d2max_canBeChanged__ = false;
        }

        if ("d2min".equals(_name)) {
            __d2min_canBeChanged__ = false;
        }

        if ("dd1".equals(_name)) {
            __dd1_canBeChanged__ = false;
        }

        if ("dd2".equals(_name)) {
            __dd2_canBeChanged__ = false;
        }

        if ("nube_3d".equals(_name)) {
            __nube_3d_canBeChanged__ = false;
        }

        if ("Nd1".equals(_name)) {
            __Nd1_canBeChanged__ = false;
        }

        if ("Nd2".equals(_name)) {
            __Nd2_canBeChanged__ = false;
        }

        if ("malla".equals(_name)) {
            __malla_canBeChanged__ = false;
        }

        // These branches match one-letter names. An argument like "a1" or "ab" clears none of
        // them, because equals compares the full string and not a prefix.
        if ("a".equals(_name)) {
            __a_canBeChanged__ = false;
        }

        if ("b".equals(_name)) {
            __b_canBeChanged__ = false;
        }

        if ("c".equals(_name)) {
            __c_canBeChanged__ = false;
        }

        if ("d".equals(_name)) {
            __d_canBeChanged__ = false;
        }

        if ("e".equals(_name)) {
            __e_canBeChanged__ = false;
        }

        if ("f".equals(_name)) {
            __f_canBeChanged__ = false;
        }

        if ("g".equals(_name)) {
            __g_canBeChanged__ = false;
        }

        if ("h".equals(_name)) {
            __h_canBeChanged__ = false;
        }

        if ("i".equals(_name)) {
            __i_canBeChanged__ = false;
        }

        if ("j".equals(_name)) {
            __j_canBeChanged__ = false;
        }

        if ("l".equals(_name)) {
            __l_canBeChanged__ = false;
        }

        if ("m".equals(_name)) {
            __m_canBeChanged__ = false;
        }

        if ("n".equals(_name)) {
            __n_canBeChanged__ = false;
        }

        if ("o".equals(_name)) {
            __o_canBeChanged__ = false;
        }

        // "N" and "n" are different names here, just as "Q" and "q" are, and "M" and "m". Each
        // clears only its own flag.
        if ("N".equals(_name)) {
            __N_canBeChanged__ = false;
        }

        if ("c1a".equals(_name)) {
            __c1a_canBeChanged__ = false;
        }

        if ("c1b".equals(_name)) {
            __c1b_canBeChanged__ = false;
        }

        if ("c2a".equals(_name)) {
            __c2a_canBeChanged__ = false;
        }

        if ("c2b".equals(_name)) {
            __c2b_canBeChanged__ = false;
        }

        if ("talpha".equals(_name)) {
            __talpha_canBeChanged__ = false;
        }

        if ("tbeta".equals(_name)) {
            __tbeta_canBeChanged__ = false;
        }

        if ("dalpha".equals(_name)) {
            __dalpha_canBeChanged__ = false;
        }

        if ("dbeta".equals(_name)) {
            __dbeta_canBeChanged__ = false;
        }

        if ("ejealpha".equals(_name)) {
            __ejealpha_canBeChanged__ = false;
        }

        if ("ejebeta".equals(_name)) {
            __ejebeta_canBeChanged__ = false;
        }

        // "directa" is tested on its own. It does not share a flag with "d", "dd1" or any other
        // name that begins with the same letters.
        if ("directa".equals(_name)) {
            __directa_canBeChanged__ = false;
        }

        if ("sa".equals(_name)) {
            __sa_canBeChanged__ = false;
        }

        if ("ca".equals(_name)) {
            __ca_canBeChanged__ = false;
        }

        if ("cb".equals(_name)) {
            __cb_canBeChanged__ = false;
        }

        if ("pslocus_d1d2_alpha".equals(_name)) {
            __pslocus_d1d2_alpha_canBeChanged__ = false;
        }

        if ("d1d2_inversa".equals(_name)) {
            __d1d2_inversa_canBeChanged__ = false;
        }

        if ("pslocus_d1d2_beta".equals(_name)) {
            __pslocus_d1d2_beta_canBeChanged__ = false;
        }

        if ("pslocus_alphabeta_alpha".equals(_name)) {
            __pslocus_alphabeta_alpha_canBeChanged__ = false;
        }

        if ("pslocus_alphabeta_beta".equals(_name)) {
            __pslocus_alphabeta_beta_canBeChanged__ = false;
        }

        if ("d1plot_min".equals(_name)) {
            __d1plot_min_canBeChanged__ = false;
        }

        if ("d1plot_max".equals(_name)) {
            __d1plot_max_canBeChanged__ = false;
        }

        if ("d2plot_min".equals(_name)) {
            __d2plot_min_canBeChanged__ = false;
        }

        if ("d2plot_max".equals(_name)) {
            __d2plot_max_canBeChanged__ = false;
        }

        if ("N_singus".equals(_name)) {
            __N_singus_canBeChanged__ = false;
        }

        if ("sslocus_alphabeta".equals(_name)) {
            __sslocus_alphabeta_canBeChanged__ = false;
        }

        if ("k".equals(_name)) {
            __k_canBeChanged__ = false;
        }

        if ("nubepuntosta".equals(_name)) {
            __nubepuntosta_canBeChanged__ = false;
        }

        if ("soluciones_alpha".equals(_name)) {
            __soluciones_alpha_canBeChanged__ = false;
        }

        if ("soluciones_talpha".equals(_name)) {
            __soluciones_talpha_canBeChanged__ = false;
        }

        if ("q".equals(_name)) {
            __q_canBeChanged__ = false;
        }

        if ("n1".equals(_name)) {
            __n1_canBeChanged__ = false;
        }

        if ("nube_alpha".equals(_name)) {
            __nube_alpha_canBeChanged__ = false;
        }

        if ("n2".equals(_name)) {
            __n2_canBeChanged__ = false;
        }

        if ("n3".equals(_name)) {
            __n3_canBeChanged__ = false;
        }

        if ("n4".equals(_name)) {
            __n4_canBeChanged__ = false;
        }

        if ("n5".equals(_name)) {
            __n5_canBeChanged__ = false;
        }

        if ("n6".equals(_name)) {
            __n6_canBeChanged__ = false;
        }

        if ("n7".equals(_name)) {
            __n7_canBeChanged__ = false;
        }

        if ("n8".equals(_name)) {
            __n8_canBeChanged__ = false;
        }

        if ("na".equals(_name)) {
            __na_canBeChanged__ = false;
        }

        if ("v".equals(_name)) {
            __v_canBeChanged__ = false;
        }

        if ("P".equals(_name)) {
            __P_canBeChanged__ = false;
        }

        if ("radio_Sturm".equals(_name)) {
            __radio_Sturm_canBeChanged__ = false;
        }

        if ("poly_max_vertical".equals(_name)) {
            __poly_max_vertical_canBeChanged__ = false;
        }

        if ("radio_reales".equals(_name)) {
            __radio_reales_canBeChanged__ = false;
        }

        if ("poly_caract_talpha".equals(_name)) {
            __poly_caract_talpha_canBeChanged__ = false;
        }

        if ("N_poly_caracts".equals(_name)) {
            __N_poly_caracts_canBeChanged__ = false;
        }

        // The p-coefficient names are tested from "p8" down to "p0". Because every branch runs
        // regardless of the others, this order has no effect on the result.
        if ("p8".equals(_name)) {
            __p8_canBeChanged__ = false;
        }

        if ("p7".equals(_name)) {
            __p7_canBeChanged__ = false;
        }

        if ("p6".equals(_name)) {
            __p6_canBeChanged__ = false;
        }

        if ("p5".equals(_name)) {
            __p5_canBeChanged__ = false;
        }

        if ("p4".equals(_name)) {
            __p4_canBeChanged__ = false;
        }

        if ("p3".equals(_name)) {
            __p3_canBeChanged__ = false;
        }

        if ("p2".equals(_name)) {
            __p2_canBeChanged__ = false;
        }

        if ("p1".equals(_name)) {
            __p1_canBeChanged__ = false;
        }

        if ("p0".equals(_name)) {
            __p0_canBeChanged__ = false;
        }

        if ("min_d1".equals(_name)) {
            __min_d1_canBeChanged__ = false;
        }

        if ("max_d1".equals(_name)) {
            __max_d1_canBeChanged__ = false;
        }

        if ("min_d2".equals(_name)) {
            __min_d2_canBeChanged__ = false;
        }

        if ("max_d2".equals(_name)) {
            __max_d2_canBeChanged__ = false;
        }

        if ("re_alfa_actual".equals(_name)) {
            __re_alfa_actual_canBeChanged__ = false;
        }

        if ("re_beta_actual".equals(_name)) {
            __re_beta_actual_canBeChanged__ = false;
        }

        if ("Q".equals(_name)) {
            __Q_canBeChanged__ = false;
        }

        // Each simulating flag is cleared independently, so blocking one of the three leaves the
        // other two changeable.
        if ("simulating_fk".equals(_name)) {
            __simulating_fk_canBeChanged__ = false;
        }

        if ("simulating_ik".equals(_name)) {
            __simulating_ik_canBeChanged__ = false;
        }

        if ("simulating_dynamics".equals(_name)) {
            __simulating_dynamics_canBeChanged__ = false;
        }

        if ("clear_cplx_traces".equals(_name)) {
            __clear_cplx_traces_canBeChanged__ = false;
        }

        if ("max_Im_alpha".equals(_name)) {
            __max_Im_alpha_canBeChanged__ = false;
        }

        if ("max_Im_beta".equals(_name)) {
            __max_Im_beta_canBeChanged__ = false;
        }

        if ("colores_sols".equals(_name)) {
            __colores_sols_canBeChanged__ = false;
        }

        if ("message_mechanism".equals(_name)) {
            __message_mechanism_canBeChanged__ = false;
        }

        if ("message_color".equals(_name)) {
            __message_color_canBeChanged__ = false;
        }

        if ("color_dragOnFk".equals(_name)) {
            __color_dragOnFk_canBeChanged__ = false;
        }

        if ("color_dragOnIk".equals(_name)) {
            __color_dragOnIk_canBeChanged__ = false;
        }

        if ("retorno".equals(_name)) {
            __retorno_canBeChanged__ = false;
        }

        if ("soluciones".equals(_name)) {
            __soluciones_canBeChanged__ = false;
        }

        if ("beta_partes_reales".equals(_name)) {
            __beta_partes_reales_canBeChanged__ = false;
        }

        if ("beta_partes_imaginarias".equals(_name)) {
            __beta_partes_imaginarias_canBeChanged__ = false;
        }

        if ("radio_mobile_plate".equals(_name)) {
            __radio_mobile_plate_canBeChanged__ = false;
        }

        if ("radio_soporte".equals(_name)) {
            __radio_soporte_canBeChanged__ = false;
        }

        if ("depresion_base".equals(_name)) {
            __depresion_base_canBeChanged__ = false;
        }

        if ("radio_fixed_plate".equals(_name)) {
            __radio_fixed_plate_canBeChanged__ = false;
        }

        if ("time".equals(_name)) {
            __time_canBeChanged__ = false;
        }

        if ("dtime".equals(_name)) {
            __dtime_canBeChanged__ = false;
        }

        if ("int_err_d1".equals(_name)) {
            __int_err_d1_canBeChanged__ = false;
        }

        if ("int_err_d2".equals(_name)) {
            __int_err_d2_canBeChanged__ = false;
        }

        if ("gravity".equals(_name)) {
            __gravity_canBeChanged__ = false;
        }

        // Each inertia component keeps its own flag. Blocking a single product term such as "Ixy"
        // does not block "Iyx", because no such name is tested here.
        if ("Ixx".equals(_name)) {
            __Ixx_canBeChanged__ = false;
        }

        if ("Ixy".equals(_name)) {
            __Ixy_canBeChanged__ = false;
        }

        if ("Ixz".equals(_name)) {
            __Ixz_canBeChanged__ = false;
        }

        if ("Iyy".equals(_name)) {
            __Iyy_canBeChanged__ = false;
        }

        if ("Iyz".equals(_name)) {
            __Iyz_canBeChanged__ = false;
        }

        if ("Izz".equals(_name)) {
            __Izz_canBeChanged__ = false;
        }

        if ("M".equals(_name)) {
            __M_canBeChanged__ = false;
        }

        if ("xg".equals(_name)) {
            __xg_canBeChanged__ = false;
        }

        if ("yg".equals(_name)) {
            __yg_canBeChanged__ = false;
        }

        if ("zg".equals(_name)) {
            __zg_canBeChanged__ = false;
        }

        if ("CoM".equals(_name)) {
            __CoM_canBeChanged__ = false;
        }

        // The gain names are matched separately per letter and index. Blocking "Kp1" leaves "Kp2",
        // "Ki1" and "Kd1" free.
        if ("Kp1".equals(_name)) {
            __Kp1_canBeChanged__ = false;
        }

        if ("Kp2".equals(_name)) {
            __Kp2_canBeChanged__ = false;
        }

        if ("Ki1".equals(_name)) {
            __Ki1_canBeChanged__ = false;
        }

        if ("Ki2".equals(_name)) {
            __Ki2_canBeChanged__ = false;
        }

        if ("Kd1".equals(_name)) {
            __Kd1_canBeChanged__ = false;
        }

        if ("Kd2".equals(_name)) {
            __Kd2_canBeChanged__ = false;
        }

        if ("Fd1".equals(_name)) {
            __Fd1_canBeChanged__ = false;
        }

        if ("Fd2".equals(_name)) {
            __Fd2_canBeChanged__ = false;
        }

        if ("clear_input_traces".equals(_name)) {
            __clear_input_traces_canBeChanged__ = false;
        }

        if ("clear_time_plots".equals(_name)) {
            __clear_time_plots_canBeChanged__ = false;
        }

        // The auto-graph flags are independent of the min and max graph-limit flags further down.
        // Blocking an auto flag does not block the limits, and blocking the limits does not block
        // the auto flag.
        if ("auto_d1_graph".equals(_name)) {
            __auto_d1_graph_canBeChanged__ = false;
        }

        if ("auto_d2_graph".equals(_name)) {
            __auto_d2_graph_canBeChanged__ = false;
        }

        if ("auto_tau1_graph".equals(_name)) {
            __auto_tau1_graph_canBeChanged__ = false;
        }

        if ("auto_tau2_graph".equals(_name)) {
            __auto_tau2_graph_canBeChanged__ = false;
        }

        if ("horizon".equals(_name)) {
            __horizon_canBeChanged__ = false;
        }

        if ("min_tau1_graph".equals(_name)) {
            __min_tau1_graph_canBeChanged__ = false;
        }

        if ("max_tau1_graph".equals(_name)) {
            __max_tau1_graph_canBeChanged__ = false;
        }

        if ("min_tau2_graph".equals(_name)) {
            __min_tau2_graph_canBeChanged__ = false;
        }

        // This is the last comparison. A name that matched nothing above falls through to the end
        // of the method with every flag unchanged.
        if ("max_tau2_graph".equals(_name)) {
            __max_tau2_graph_canBeChanged__ = false;
        }

    }


// View of the 2UPS-U mechanism: builds the main window, the robot panel,
// the 3D drawing panel and the mechanism parts.
  
  /**
   * Builds every view element and links it to the model. An element names its container through
   * "parent", so each container must be added before its children: main_window before panel_robot,
   * panel_robot before panelDibujo3D, and each group before the parts inside it.
   */
  private void createControl() {
    // A hidden 100x100 frame registered under "_TOP_SECRET_". It is added first and is never made
    // visible. It is set to wait for reset like the main window.
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset","true").setProperty("visible","false").setProperty("background","green").setProperty("size","100,100");
    // The main window has a 1x3 grid layout. The children of this window take the grid cells in
    // the order they are added, so panel_robot goes to the left column and panel_jspace goes to
    // the next column. "exit" set to true ends the program when the window closes.
    main_window=(java.awt.Component)addElement(new ControlFrame(),"main_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("exit","true").setProperty("waitForReset","true").setProperty("title","2UPS-U mechanism").setProperty("layout","GRID:1,3,0,0").setProperty("visible","true").setProperty("location","28,23").setProperty("size","1349,500").getObject();
    // The border title uses a %...% key, so the text comes from a message resource and not from a
    // literal. The background is bound to the model variable message_color.
    panel_robot=(javax.swing.JPanel)addElement(new ControlPanel(),"panel_robot").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","border").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","%message_mechanism%").setProperty("background","message_color").getObject();
    // The axes run from -0.25 to 0.25 on each side, so the drawing space is a 0.5 cube centred on
    // the origin. Every element size below, for example the 0.03 joint cylinders, is in these
    // units. The camera values fix the opening viewpoint. Because perspective is off, the distance
    // from the camera does not change the scale of the drawing.
    panelDibujo3D=(org.opensourcephysics.drawing3d.DrawingPanel3D)addElement(new ControlDrawingPanel3D(),"panelDibujo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_robot").setProperty("minimumX","-0.25").setProperty("maximumX","0.25").setProperty("minimumY","-0.25").setProperty("maximumY","0.25").setProperty("minimumZ","-0.25").setProperty("maximumZ","0.25").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraX","1.2293284229914794").setProperty("cameraY","0.8344853478094589").setProperty("cameraZ","0.825882806415966").setProperty("cameraAzimuth","1.120000000000001").setProperty("cameraAltitude","0.36579632679489604").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("decorationType","CENTERED_AXES").setProperty("allowQuickRedraw","false").setProperty("background","white").getObject();
    // This group is a line diagram of the mechanism and starts hidden. Its segments keep following
    // the model variables, so the diagram matches the solid parts as soon as it is shown.
    wire_representation=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"wire_representation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("visible","false").getObject();
    // A segment draws from (x,y,z) to (x,y,z) plus its size. With the origin as start, this
    // segment is the position vector of base point A1.
    A1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","A1x").setProperty("sizeY","A1y").setProperty("sizeZ","A1z").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // No x, y or z is given here, so the segment uses the default origin. It is meant to match A1,
    // which starts at 0,0,0, but that rests on the library default rather than on the explicit
    // values A1 uses.
    A2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("sizeX","A2x").setProperty("sizeY","A2y").setProperty("sizeZ","A2z").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // This segment starts at A1. Its size is worked out in the model, so the model methods must
    // return A2 minus A1 for the segment to reach A2.
    A1_A2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"A1_A2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("sizeX","%_model._method_for_A1_A2_sizeX()%").setProperty("sizeY","%_model._method_for_A1_A2_sizeY()%").setProperty("sizeZ","%_model._method_for_A1_A2_sizeZ()%").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4").getObject();
    // This segment starts at the platform point (rx,ry,rz) and extends by the rotated b1 vector.
    // The "_rotado" values must already include the platform orientation, because this group
    // applies no rotation of its own.
    b1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","rx").setProperty("y","ry").setProperty("z","rz").setProperty("sizeX","b1x_rotado").setProperty("sizeY","b1y_rotado").setProperty("sizeZ","b1z_rotado").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    b2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","rx").setProperty("y","ry").setProperty("z","rz").setProperty("sizeX","b2x_rotado").setProperty("sizeY","b2y_rotado").setProperty("sizeZ","b2z_rotado").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    // Both the start point and the size of the b1_b2 segment come from the model, so moving one
    // endpoint means changing both sets of methods.
    b1_b2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"b1_b2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","%_model._method_for_b1_b2_x()%").setProperty("y","%_model._method_for_b1_b2_y()%").setProperty("z","%_model._method_for_b1_b2_z()%").setProperty("sizeX","%_model._method_for_b1_b2_sizeX()%").setProperty("sizeY","%_model._method_for_b1_b2_sizeY()%").setProperty("sizeZ","%_model._method_for_b1_b2_sizeZ()%").setProperty("lineColor","red").setProperty("lineWidth","4").getObject();
    // This segment is leg 1, drawn from A1 to the platform joint. Its length is the actuator
    // extension that the model computes.
    d1=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"d1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("sizeX","%_model._method_for_d1_sizeX()%").setProperty("sizeY","%_model._method_for_d1_sizeY()%").setProperty("sizeZ","%_model._method_for_d1_sizeZ()%").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4").getObject();
    d2=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"d2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").setProperty("sizeX","%_model._method_for_d2_sizeX()%").setProperty("sizeY","%_model._method_for_d2_sizeY()%").setProperty("sizeZ","%_model._method_for_d2_sizeZ()%").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4").getObject();
    // The mast segment runs from the origin to r, so r is the platform centre expressed in world
    // coordinates.
    mast_r=(org.opensourcephysics.drawing3d.ElementSegment)addElement(new ControlSegment3D(),"mast_r").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","wire_representation").setProperty("sizeX","rx").setProperty("sizeY","ry").setProperty("sizeZ","rz").setProperty("lineColor","blue").setProperty("lineWidth","4").getObject();
    // The solid platform chain. The transformations and subgroups below nest inside each other, so
    // the Y rotation acts inside the Z rotation.
    mobile_body=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"mobile_body").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").getObject();
    // The Z rotation by re_beta_actual applies to everything in mobile_body, including grupo3D.
    // This gives the first axis of the universal joint.
    rotacionZ3D=(org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationZ3DTransformation(),"rotacionZ3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").setProperty("angle","re_beta_actual").getObject();
    Universal_1=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"Universal_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("fillColor","YELLOW").getObject();
    grupo3D=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"grupo3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","mobile_body").getObject();
    rotacionY3D=(org.opensourcephysics.drawing3d.utils.transformations.AxisRotation)addElement(new ControlRotationY3DTransformation(),"rotacionY3D").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("angle","re_alfa_actual").getObject();
    // The "x:90d" transformation turns this cylinder 90 degrees about x, so it lies across
    // Universal_1. Together the two cylinders show the two crossed axes of the universal joint.
    Universal_2=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"Universal_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("transformation","x:90d").setProperty("fillColor","YELLOW").getObject();
    // The two fork plates sit at y = +0.036 and y = -0.036 and are each 0.01 thick, so their outer
    // faces are 0.082 apart. This matches the 0.083-wide crossbar at z=0.08 that joins them. Keep
    // these values together if the fork width changes.
    horquilla_y_negativa=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_y_negativa").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","-0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255").getObject();
    horquilla_y_positiva=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_y_positiva").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255").getObject();
    horquilla_union=(org.opensourcephysics.drawing3d.ElementBox)addElement(new ControlBox3D(),"horquilla_union").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","0.08").setProperty("sizeX","0.03").setProperty("sizeY","0.083").setProperty("sizeZ","0.01").setProperty("fillColor","0,128,0,255").getObject();
    // The mast position and length both come from the model, so the mast can follow r. It rotates
    // with grupo3D.
    mastil=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"mastil").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_mastil_z()%").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","%_model._method_for_mastil_sizeZ()%").setProperty("fillColor","0,128,0,255").getObject();
    // This group places the moving frame at height r along the rotated z axis. The U, V and W
    // arrows, the plate and the B joints are all placed relative to this point.
    UVW=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"UVW").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo3D").setProperty("x","0").setProperty("y","0").setProperty("z","r").getObject();
    // The three 0.2-long arrows mark the moving axes U, V and W in red, black and blue. Their
    // depthFactor is very small, which keeps the arrows from being hidden by the plate they start
    // at.
    U=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"U").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0.2").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    V=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"V").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0.2").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    W=(org.opensourcephysics.drawing3d.ElementArrow)addElement(new ControlArrow3D(),"W").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.2").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","2").setProperty("depthFactor","0.0001").getObject();
    mobile_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"mobile_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","%_model._method_for_mobile_plate_sizeX()%").setProperty("sizeY","%_model._method_for_mobile_plate_sizeY()%").setProperty("sizeZ","0.015").setProperty("fillColor","0,128,0,255").setProperty("resolution","10,40,2").getObject();
    // The support cylinder is placed at the local position of joint b1 and has height b1z. Its z
    // centre, computed in the model, must place it between the plate and the joint.
    soporte1_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte1_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b1x").setProperty("y","b1y").setProperty("z","%_model._method_for_soporte1_plate_z()%").setProperty("sizeX","%_model._method_for_soporte1_plate_sizeX()%").setProperty("sizeY","%_model._method_for_soporte1_plate_sizeY()%").setProperty("sizeZ","b1z").setProperty("fillColor","0,128,0,255").getObject();
    // The joint colour color_dragOnFk is a model variable. The name suggests it is meant to change
    // with the drag mode, but that depends on the model.
    B1=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"B1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b1x").setProperty("y","b1y").setProperty("z","b1z").setProperty("radius","%_model._method_for_B1_radius()%").setProperty("fillColor","color_dragOnFk").getObject();
    soporte2_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte2_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b2x").setProperty("y","b2y").setProperty("z","%_model._method_for_soporte2_plate_z()%").setProperty("sizeX","%_model._method_for_soporte2_plate_sizeX()%").setProperty("sizeY","%_model._method_for_soporte2_plate_sizeY()%").setProperty("sizeZ","b2z").setProperty("fillColor","0,128,0,255").getObject();
    B2=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"B2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","UVW").setProperty("x","b2x").setProperty("y","b2y").setProperty("z","b2z").setProperty("radius","%_model._method_for_B2_radius()%").setProperty("fillColor","color_dragOnFk").getObject();
    // The fixed base is added straight to the panel, outside mobile_body, so the platform
    // rotations never move it.
    fixed_base=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"fixed_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").getObject();
    fixed_plate=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"fixed_plate").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_fixed_plate_z()%").setProperty("sizeX","%_model._method_for_fixed_plate_sizeX()%").setProperty("sizeY","%_model._method_for_fixed_plate_sizeY()%").setProperty("sizeZ","0.015").setProperty("fillColor","LIGHTGRAY").setProperty("resolution","10,40,2").getObject();
    // The height of the central support comes from depresion_base. Its z, computed in the model,
    // must agree with the z of fixed_plate so the two parts touch.
    soporte_central=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte_central").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_soporte_central_z()%").setProperty("sizeX","%_model._method_for_soporte_central_sizeX()%").setProperty("sizeY","%_model._method_for_soporte_central_sizeY()%").setProperty("sizeZ","depresion_base").setProperty("fillColor","LIGHTGRAY").getObject();
    soporte1_base=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte1_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","%_model._method_for_soporte1_base_z()%").setProperty("sizeX","%_model._method_for_soporte1_base_sizeX()%").setProperty("sizeY","%_model._method_for_soporte1_base_sizeY()%").setProperty("sizeZ","%_model._method_for_soporte1_base_sizeZ()%").setProperty("fillColor","LIGHTGRAY").getObject();
    soporte2_base=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"soporte2_base").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","%_model._method_for_soporte2_base_z()%").setProperty("sizeX","%_model._method_for_soporte2_base_sizeX()%").setProperty("sizeY","%_model._method_for_soporte2_base_sizeY()%").setProperty("sizeZ","%_model._method_for_soporte2_base_sizeZ()%").setProperty("fillColor","LIGHTGRAY").getObject();
    A1_sphere=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"A1_sphere").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").setProperty("radius","%_model._method_for_A1_sphere_radius()%").setProperty("fillColor","LIGHTGRAY").getObject();
    A2_sphere=(org.opensourcephysics.drawing3d.ElementSphere)addElement(new ControlSphere3D(),"A2_sphere").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","fixed_base").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").setProperty("radius","%_model._method_for_A2_sphere_radius()%").setProperty("fillColor","LIGHTGRAY").getObject();
    // The leg groups are placed at A1 and A2 outside mobile_body. Their orientation comes only
    // from the R1 and R2 matrices that the model supplies.
    d1_cylinder=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"d1_cylinder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","A1x").setProperty("y","A1y").setProperty("z","A1z").getObject();
    // The name R1 is used both for this element and for the model matrix it binds to. The matrix
    // must turn the cylinder's local z axis to point along leg 1.
    R1=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(),"R1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d1_cylinder").setProperty("matrix","R1").getObject();
    // The cylinder height is bound to the model variable d1, and its z, computed in the model,
    // sets where it sits along the leg. If d1 drops to zero, the cylinder has no height.
    d_1=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"d_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d1_cylinder").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_d_1_z()%").setProperty("sizeX","%_model._method_for_d_1_sizeX()%").setProperty("sizeY","%_model._method_for_d_1_sizeY()%").setProperty("sizeZ","d1").setProperty("fillColor","192,0,0,255").setProperty("resolution","10,10,10").getObject();
    d2_cylinder=(org.opensourcephysics.drawing3d.Group)addElement(new ControlGroup3D(),"d2_cylinder").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","A2x").setProperty("y","A2y").setProperty("z","A2z").getObject();
    R2=(org.opensourcephysics.drawing3d.utils.transformations.Matrix3DTransformation)addElement(new ControlMatrix3DTransformation(),"R2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d2_cylinder").setProperty("matrix","R2").getObject();
    d_2=(org.opensourcephysics.drawing3d.ElementCylinder)addElement(new ControlCylinder3D(),"d_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","d2_cylinder").setProperty("x","0").setProperty("y","0").setProperty("z","%_model._method_for_d_2_z()%").setProperty("sizeX","%_model._method_for_d_2_sizeX()%").setProperty("sizeY","%_model._method_for_d_2_sizeY()%").setProperty("sizeZ","d2").setProperty("fillColor","0,64,192,255").setProperty("resolution","10,10,10").getObject();
    // This is a marker sized in pixels, placed at the global position of B1, and it is the drag
    // handle for that point. It can only be dragged while simulating_fk is true. Each drag runs
    // the model's drag action, which is expected to work out the new pose.
    B1_global_draggable=(org.opensourcephysics.drawing3d.ElementShape)addElement(new ControlShape3D(),"B1_global_draggable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","B1x").setProperty("y","B1y").setProperty("z","B1z").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("enabledPosition","simulating_fk").setProperty("dragAction","_model._method_for_B1_global_draggable_dragAction()").getObject();
    B2_global_draggable=(org.opensourcephysics.drawing3d.ElementShape)addElement(new ControlShape3D(),"B2_global_draggable").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo3D").setProperty("x","B2x").setProperty("y","B2y").setProperty("z","B2z").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("enabledPosition","simulating_fk").setProperty("dragAction","_model._method_for_B2_global_draggable_dragAction()").getObject();
    // This panel fills the next cell of the main window's grid, after panel_robot. Its border
    // title names the (d1,d2) plane.
    panel_jspace=(javax.swing.JPanel)addElement(new ControlPanel(),"panel_jspace").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","border").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Plane (d1,d2)").getObject();
    // The rest of the elements are built in createControl50. That call has to come last so that
    // elements added there can name any element above as parent.
    createControl50();
  }
  

/**
 * This class represents the main window as a view of the interaction encapsulated by the Model class.
 * It contains the graphical elements to input/output the information from/to the Model class
 */

	/**
	 * Builds one batch of view elements and binds each to model variables by name; each addElement
	 * registers the element under the given name so later "parent" properties can find it. Order
	 * matters: a parent must be added before any child that names it.
	 */
	@SuppressWarnings("hiding")
	private void createControl50() {
		// The plot area is sized from the model variables d1plot_min, d1plot_max, d2plot_min and
		// d2plot_max with autoscaling turned off, so the view shows exactly the range typed into
		// the four fields in panel9. Its parent, panel_jspace, must already exist when this line
		// runs.
		singularidadesd1_d22=(org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel() ,"singularidadesd1_d22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_jspace").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","d1plot_min").setProperty("maximumX","d1plot_max").setProperty("minimumY","d2plot_min").setProperty("maximumY","d2plot_max").setProperty("square","false").setProperty("pressaction","_model._method_for_singularidadesd1_d22_pressaction()").setProperty("keyAction","_model._method_for_singularidadesd1_d22_keyAction()").setProperty("xFormat","d1: 0.000").setProperty("yFormat","d2: 0.000").setProperty("background","white").getObject();
		d1d2alpha=(org.opensourcephysics.displayejs.InteractivePoints) addElement(new ControlPoints() ,"d1d2alpha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("data","pslocus_d1d2_alpha").setProperty("color","blue").setProperty("stroke","2").getObject();
		d1d2beta=(org.opensourcephysics.displayejs.InteractivePoints) addElement(new ControlPoints() ,"d1d2beta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("data","pslocus_d1d2_beta").setProperty("color","blue").setProperty("stroke","2").getObject();
		// This marker shows the current (d1, d2) point and can only be dragged while simulating_fk
		// is true. Its size is in pixels, so it stays 10 by 10 at any zoom.
		d1__d2=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"d1__d2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","d1").setProperty("y","d2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","simulating_fk").setProperty("dragAction","_model._method_for_d1__d2_dragAction()").setProperty("style","ELLIPSE").setProperty("fillColor","color_dragOnFk").setProperty("lineWidth","2").getObject();
		// The joint-limit rectangle is anchored at its south-west corner on (min_d1, min_d2), so
		// the model's size methods must return widths and heights measured from that corner. For
		// example, min_d1 = 0.2 with a width of 0.5 puts the right edge at d1 = 0.7.
		cuadrado_joint_limits=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"cuadrado_joint_limits").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","min_d1").setProperty("y","min_d2").setProperty("sizeX","%_model._method_for_cuadrado_joint_limits_sizeX()%").setProperty("sizeY","%_model._method_for_cuadrado_joint_limits_sizeY()%").setProperty("visible","true").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
		// The zoom corner markers start hidden, and their position can be changed in any mode.
		zoom_min=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"zoom_min").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","zoom_min_d1").setProperty("y","zoom_min_d2").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","red").getObject();
		zoom_max=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"zoom_max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","zoom_max_d1").setProperty("y","zoom_max_d2").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","green").getObject();
		// This outline shares its anchor with zoom_min and is drawn from the south-west corner.
		// The model's size methods therefore give the distance from zoom_min to zoom_max.
		zoom_recuadro=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"zoom_recuadro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","zoom_min_d1").setProperty("y","zoom_min_d2").setProperty("sizeX","%_model._method_for_zoom_recuadro_sizeX()%").setProperty("sizeY","%_model._method_for_zoom_recuadro_sizeY()%").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("drawingFill","false").getObject();
		// Children of this group use coordinates relative to (centro_d1, centro_d2) and are
		// rotated by phi_traj. That is why radio_traj and forma sit at (0, 0).
		grupo=(org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D() ,"grupo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","centro_d1").setProperty("y","centro_d2").setProperty("transformation","phi_traj").setProperty("visible","false").getObject();
		radio_traj=(org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D() ,"radio_traj").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_radio_traj_sizeX()%").setProperty("sizeY","%_model._method_for_radio_traj_sizeY()%").setProperty("lineColor","magenta").getObject();
		forma=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"forma").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","grupo").setProperty("x","0").setProperty("y","0").setProperty("sizeX","%_model._method_for_forma_sizeX()%").setProperty("sizeY","%_model._method_for_forma_sizeY()%").setProperty("lineColor","magenta").setProperty("drawingFill","false").getObject();
		// The trail records every (d1, d2) the model reaches, skipping repeated points, and is
		// emptied through the clear_input_traces variable.
		trace_inputs=(org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D() ,"trace_inputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("inputX","d1").setProperty("inputY","d2").setProperty("clearAtInput","clear_input_traces").setProperty("norepeat","true").setProperty("lineWidth","2").getObject();
		// The target marker is shown only while simulating_dynamics is true and sits at the
		// desired joint values.
		d1_d2_target=(org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D() ,"d1_d2_target").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","singularidadesd1_d22").setProperty("x","d1_desired").setProperty("y","d2_desired").setProperty("sizeX","200").setProperty("sizeY","200").setProperty("visible","simulating_dynamics").setProperty("style","WHEEL").setProperty("lineColor","MAGENTA").setProperty("drawingFill","false").getObject();
		// This strip edits the plot ranges. Each number field writes straight into the variable
		// that bounds the drawing panel's axes.
		panel9=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel_jspace").setProperty("layout","FLOW:center,5,0").getObject();
		etiqueta4=(javax.swing.JLabel) addElement(new ControlLabel() ,"etiqueta4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel9").setProperty("text","Plot ranges").getObject();
		etiqueta5=(javax.swing.JLabel) addElement(new ControlLabel() ,"etiqueta5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("text","d1:").getObject();
		campoNumerico8=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"campoNumerico8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("variable","d1plot_min").setProperty("size","50,30").setProperty("tooltip","Minimum representable d1").getObject();
		etiqueta6=(javax.swing.JLabel) addElement(new ControlLabel() ,"etiqueta6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("text","to").getObject();
		campoNumerico82=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"campoNumerico82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("variable","d1plot_max").setProperty("size","50,30").setProperty("tooltip","Maximum representable d1").getObject();
		etiqueta7=(javax.swing.JLabel) addElement(new ControlLabel() ,"etiqueta7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("text","/ d2:").getObject();
		campoNumerico83=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"campoNumerico83").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("variable","d2plot_min").setProperty("size","50,30").setProperty("tooltip","Minimum representable d2").getObject();
		etiqueta8=(javax.swing.JLabel) addElement(new ControlLabel() ,"etiqueta8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("text","to").getObject();
		campoNumerico822=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"campoNumerico822").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel9").setProperty("variable","d2plot_max").setProperty("size","50,30").setProperty("tooltip","Maximum representable d2").getObject();
		clear_input_traces_pane=(javax.swing.JPanel) addElement(new ControlPanel() ,"clear_input_traces_pane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel_jspace").setProperty("layout","FLOW:center,0,0").getObject();
		boton3=(javax.swing.JButton) addElement(new ControlButton() ,"boton3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","clear_input_traces_pane").setProperty("text","Clear traces").setProperty("action","_model._method_for_boton3_action()").getObject();
		// The control panel hangs off main_window, so main_window must be created before this
		// batch runs.
		panel_control=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","main_window").setProperty("layout","border").getObject();
		// The tab titles are listed in order. Each child panel attached to this pane fills the
		// next tab, starting with Kinematics.
		panelConSeparadores=(javax.swing.JTabbedPane) addElement(new ControlTabbedPanel() ,"panelConSeparadores").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_control").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control").setProperty("selected","0").getObject();
		Kinematics=(javax.swing.JPanel) addElement(new ControlPanel() ,"Kinematics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConSeparadores").setProperty("layout","BORDER:0,5").getObject();
		panel_selector_FKoIK=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_selector_FKoIK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Kinematics").setProperty("layout","FLOW:center,40,5").getObject();
		// Forward and Inverse are bound to two separate booleans, simulating_fk and simulating_ik,
		// rather than to one shared variable. Only Forward sets noUnselect, so clicking it a
		// second time cannot clear it; keeping exactly one mode active is left to the model.
		Forward=(javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"Forward").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_selector_FKoIK").setProperty("variable","simulating_fk").setProperty("text","Forward").setProperty("noUnselect","true").setProperty("tooltip","To simulate forward kinematics").getObject();
		Inverse=(javax.swing.JRadioButton) addElement(new ControlRadioButton() ,"Inverse").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_selector_FKoIK").setProperty("variable","simulating_ik").setProperty("text","Inverse").setProperty("tooltip","To simulate inverse kinematics").getObject();
		// The two-row grid places Inputs above Outputs, following the order in which the child
		// panels are added.
		panel_inputs_outputs=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_inputs_outputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","Kinematics").setProperty("layout","GRID:2,1,0,5").getObject();
		panel_inputs=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_inputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_inputs_outputs").setProperty("layout","GRID:2,1,0,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Inputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER").getObject();
		panel_d1=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_d1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_inputs").setProperty("layout","FLOW:center,5,0").getObject();
		d1_label=(javax.swing.JLabel) addElement(new ControlLabel() ,"d1_label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_d1").setProperty("text","d1").getObject();
		// Editing a limit runs a model action, which can re-clamp d1 or redraw the limit
		// rectangle. The same limit variable is used as the bound of d1_slider.
		d1_min=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_min").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d1").setProperty("variable","min_d1").setProperty("action","_model._method_for_d1_min_action()").setProperty("size","50,30").setProperty("tooltip","minimum d1").getObject();
		// The slider range follows min_d1 and max_d1 as they change, and the slider is usable only
		// while simulating_fk is true, the same rule that governs dragging the d1__d2 marker.
		d1_slider=(JSliderDouble) addElement(new ControlSlider() ,"d1_slider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel_d1").setProperty("variable","d1").setProperty("minimum","min_d1").setProperty("maximum","max_d1").setProperty("format","0.000").setProperty("enabled","simulating_fk").setProperty("dragaction","_model._method_for_d1_slider_dragaction()").setProperty("size","100,30").setProperty("tooltip","From d1_min to d1_max").getObject();
		d1_max=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_max").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d1").setProperty("variable","max_d1").setProperty("action","_model._method_for_d1_max_action()").setProperty("size","50,30").setProperty("tooltip","maximum d1").getObject();
		// This field and d1_slider both edit d1, so a change made in one appears in the other
		// after the model updates. The field is editable only in forward kinematics.
		d1_box=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_box").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d1").setProperty("variable","d1").setProperty("editable","simulating_fk").setProperty("action","_model._method_for_d1_box_action()").setProperty("size","50,30").setProperty("tooltip","current d1").getObject();
		panel_d2=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_d2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_inputs").setProperty("layout","FLOW:center,5,0").getObject();
		// The d2 row repeats the d1 row, bound to min_d2, max_d2 and d2 instead.
		d1_label2=(javax.swing.JLabel) addElement(new ControlLabel() ,"d1_label2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_d2").setProperty("text","d2").getObject();
		d1_min2=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_min2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d2").setProperty("variable","min_d2").setProperty("action","_model._method_for_d1_min2_action()").setProperty("size","50,30").setProperty("tooltip","minimum d2").getObject();
		d1_slider2=(JSliderDouble) addElement(new ControlSlider() ,"d1_slider2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel_d2").setProperty("variable","d2").setProperty("minimum","min_d2").setProperty("maximum","max_d2").setProperty("format","0.000").setProperty("enabled","simulating_fk").setProperty("dragaction","_model._method_for_d1_slider2_dragaction()").setProperty("size","100,30").setProperty("tooltip","From d2_min to d2_max").getObject();
		d1_max2=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_max2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d2").setProperty("variable","max_d2").setProperty("action","_model._method_for_d1_max2_action()").setProperty("size","50,30").setProperty("tooltip","maximum d2").getObject();
		d1_box2=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"d1_box2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_d2").setProperty("variable","d2").setProperty("editable","simulating_fk").setProperty("action","_model._method_for_d1_box2_action()").setProperty("size","50,30").setProperty("tooltip","current d2").getObject();
		// The Outputs grid has three rows, and panel_alpha fills the first one.
		panel_outputs=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_outputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_inputs_outputs").setProperty("layout","GRID:3,1,0,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Outputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER").getObject();
		panel_alpha=(javax.swing.JPanel) addElement(new ControlPanel() ,"panel_alpha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_outputs").setProperty("layout","FLOW:center,10,5").getObject();
		label_alpha=(javax.swing.JLabel) addElement(new ControlLabel() ,"label_alpha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_alpha").setProperty("text","alpha:").getObject();
		// Alpha is the reverse of the inputs: it can be changed only while simulating_ik is true.
		// Its bounds come from model methods, which are evaluated on each update.
		slider_alpha=(JSliderDouble) addElement(new ControlSlider() ,"slider_alpha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_alpha").setProperty("variable","re_alfa_actual").setProperty("minimum","%_model._method_for_slider_alpha_minimum()%").setProperty("maximum","%_model._method_for_slider_alpha_maximum()%").setProperty("format","alpha: 0.000").setProperty("enabled","simulating_ik").setProperty("dragaction","_model._method_for_slider_alpha_dragaction()").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi").getObject();
		// This field shares re_alfa_actual with slider_alpha, so the two always show the same
		// value.
		current_alpha=(javax.swing.JTextField) addElement(new ControlParsedNumberField() ,"current_alpha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_alpha").setProperty("variable","re_alfa_actual").setProperty("editable","simulating_ik").setProperty("action","_model._method_for_current_alpha_action()").setProperty("size","60,30").setProperty("tooltip","current alpha").getObject();
		// Chains to the next batch so the full view is built in sequence; elements created there
		// may name parents created here, so this call stays last.
		createControl100();
	};


/**
 * Part of an Easy Java Simulations view: each widget is registered with addElement under a string
 * name, and other elements refer to it by that name through "parent", so renaming a field's
 * registered name breaks every child that names it as parent.
 */

  /**
   * Builds the beta output row, the two buttons that open extra output views, and the geometry
   * editor rows r, a1x to a2z, then hands on to createControl150. Parents must be added before
   * their children, so panel_beta, Geometry and each panel_* row come ahead of the widgets placed
   * in them.
   */
  private void createControl100()
  {
	// Every element carries the same second action, updateAfterModelAction(), so any edit through
	// a widget is followed by a view refresh; an element added without it would change the model
	// without the display catching up.
	panel_beta = (JPanel) addElement(new ControlPanel(),"panel_beta" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_outputs" )
		.setProperty("layout","FLOW:center,10,5" ).getObject();
	;
	label_beta = (JLabel) addElement(new ControlLabel(),"label_beta" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_beta" )
		.setProperty("text","beta:" ).getObject();
	;
	// Bound to the same variable re_beta_actual as current_beta, so dragging the slider and typing
	// in the field edit one value. The bounds come from model methods (the %...% form) rather than
	// plain variables, and both widgets accept input only while simulating_ik is true.
	slider_beta = (JSliderDouble) addElement(new ControlSlider(),"slider_beta" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_beta" )
		.setProperty("variable","re_beta_actual" )
		.setProperty("minimum","%_model._method_for_slider_beta_minimum()%" )
		.setProperty("maximum","%_model._method_for_slider_beta_maximum()%" )
		.setProperty("format","beta: 0.000" )
		.setProperty("enabled","simulating_ik" )
		.setProperty("dragaction","_model._method_for_slider_beta_dragaction()" )
		.setProperty("size","100,30" )
		.setProperty("tooltip","From -pi to +pi" ).getObject();
	;
	// Shares re_beta_actual with slider_beta; its action runs only on a typed entry, while slider
	// moves go through the slider's own drag action.
	current_beta = (JTextField) addElement(new ControlParsedNumberField(),"current_beta" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_beta" )
		.setProperty("variable","re_beta_actual" )
		.setProperty("editable","simulating_ik" )
		.setProperty("action","_model._method_for_current_beta_action()" )
		.setProperty("size","60,30" )
		.setProperty("tooltip","current beta" ).getObject();
	;
	// A one-row, two-column grid, so the two buttons below fill it left to right in the order they
	// are added.
	show_additional_outputspaces = (JPanel) addElement(new ControlPanel(),"show_additional_outputspaces" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_outputs" )
		.setProperty("layout","GRID:1,2,0,0" ).getObject();
	;
	// The enabled state is taken from a model method, unlike show_plane_alpha_beta, which stays
	// enabled at all times.
	show_cplx_domain = (JButton) addElement(new ControlButton(),"show_cplx_domain" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","show_additional_outputspaces" )
		.setProperty("text","Show complex domain" )
		.setProperty("enabled","%_model._method_for_show_cplx_domain_enabled()%" )
		.setProperty("action","_model._method_for_show_cplx_domain_action()" ).getObject();
	;
	show_plane_alpha_beta = (JButton) addElement(new ControlButton(),"show_plane_alpha_beta" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","show_additional_outputspaces" )
		.setProperty("text","Show plane (alpha,beta)" )
		.setProperty("action","_model._method_for_show_plane_alpha_beta_action()" ).getObject();
	;
	// A scroll panel with a vertical box layout: the rows r, a1x, a1y, a1z, a2x, a2y, a2z stack
	// top to bottom in the order they are added here.
	Geometry = (JPanel) addElement(new ControlScrollPanel(),"Geometry" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelConSeparadores" )
		.setProperty("layout","VBOX" ).getObject();
	;
	etiqueta_geom = (JLabel) addElement(new ControlLabel(),"etiqueta_geom" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("text","Geometric design parameters:" )
		.setProperty("alignment","CENTER" )
		.setProperty("font","Monospaced,BOLD,14" ).getObject();
	;
	// Each geometry row follows one pattern: a label, a field for the lower bound, a slider, a
	// field for the upper bound, then a field for the current value. The flow layout places them
	// left to right in that order.
	panel_r = (JPanel) addElement(new ControlPanel(),"panel_r" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center" )
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta9 = (JLabel) addElement(new ControlLabel(),"etiqueta9" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_r" )
		.setProperty("text","r" ).getObject();
	;
	// Editing g_min_r moves the lower end of the slider below, since the slider takes its minimum
	// from this same variable.
	campoNumerico9 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_r" )
		.setProperty("variable","g_min_r" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum r" ).getObject();
	;
	// The slider range is read from g_min_r and g_max_r. If the user enters a minimum above the
	// maximum in the two fields, nothing in this view reorders them. The slider edits r directly,
	// and its drag action runs while it is being dragged.
	deslizador = (JSliderDouble) addElement(new ControlSlider(),"deslizador" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_r" )
		.setProperty("variable","r" )
		.setProperty("minimum","g_min_r" )
		.setProperty("maximum","g_max_r" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current r" ).getObject();
	;
	campoNumerico92 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_r" )
		.setProperty("variable","g_max_r" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum r" ).getObject();
	;
	// Also bound to r, next to the slider. Its action, separate from the slider's drag action,
	// runs when a value is typed in, so both ways of changing r reach the model.
	campoNumerico922 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico922" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_r" )
		.setProperty("variable","r" )
		.setProperty("action","_model._method_for_campoNumerico922_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current r" ).getObject();
	;
	panel_a1x = (JPanel) addElement(new ControlPanel(),"panel_a1x" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta92 = (JLabel) addElement(new ControlLabel(),"etiqueta92" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1x" )
		.setProperty("text","a1x" ).getObject();
	;
	campoNumerico93 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico93" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1x" )
		.setProperty("variable","g_min_a1x" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a1x" ).getObject();
	;
	// Same layout as the r row, with the model variable A1x and the bounds g_min_a1x and
	// g_max_a1x; the label and tooltip use the lower-case name a1x.
	deslizador2 = (JSliderDouble) addElement(new ControlSlider(),"deslizador2" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1x" )
		.setProperty("variable","A1x" )
		.setProperty("minimum","g_min_a1x" )
		.setProperty("maximum","g_max_a1x" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador2_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a1x" ).getObject();
	;
	campoNumerico923 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico923" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1x" )
		.setProperty("variable","g_max_a1x" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a1x" ).getObject();
	;
	campoNumerico9222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1x" )
		.setProperty("variable","A1x" )
		.setProperty("action","_model._method_for_campoNumerico9222_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current a1x" ).getObject();
	;
	panel_a1y = (JPanel) addElement(new ControlPanel(),"panel_a1y" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta922 = (JLabel) addElement(new ControlLabel(),"etiqueta922" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1y" )
		.setProperty("text","a1y" ).getObject();
	;
	campoNumerico932 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico932" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1y" )
		.setProperty("variable","g_min_a1y" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a1y" ).getObject();
	;
	// The a1y row binds A1y with bounds g_min_a1y and g_max_a1y. Each row has its own drag action
	// and field action, so a change to one row's handler does not reach the others.
	deslizador22 = (JSliderDouble) addElement(new ControlSlider(),"deslizador22" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1y" )
		.setProperty("variable","A1y" )
		.setProperty("minimum","g_min_a1y" )
		.setProperty("maximum","g_max_a1y" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador22_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a1y" ).getObject();
	;
	campoNumerico9232 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9232" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1y" )
		.setProperty("variable","g_max_a1y" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a1y" ).getObject();
	;
	campoNumerico92222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1y" )
		.setProperty("variable","A1y" )
		.setProperty("action","_model._method_for_campoNumerico92222_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current a1y" ).getObject();
	;
	panel_a1z = (JPanel) addElement(new ControlPanel(),"panel_a1z" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta9222 = (JLabel) addElement(new ControlLabel(),"etiqueta9222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1z" )
		.setProperty("text","a1z" ).getObject();
	;
	campoNumerico9322 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9322" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1z" )
		.setProperty("variable","g_min_a1z" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a1z" ).getObject();
	;
	// The a1z row binds A1z with bounds g_min_a1z and g_max_a1z.
	deslizador222 = (JSliderDouble) addElement(new ControlSlider(),"deslizador222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1z" )
		.setProperty("variable","A1z" )
		.setProperty("minimum","g_min_a1z" )
		.setProperty("maximum","g_max_a1z" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador222_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a1z" ).getObject();
	;
	campoNumerico92322 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92322" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1z" )
		.setProperty("variable","g_max_a1z" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a1z" ).getObject();
	;
	campoNumerico922222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico922222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a1z" )
		.setProperty("variable","A1z" )
		.setProperty("action","_model._method_for_campoNumerico922222_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current a1z" ).getObject();
	;
	panel_a2x = (JPanel) addElement(new ControlPanel(),"panel_a2x" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta923 = (JLabel) addElement(new ControlLabel(),"etiqueta923" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2x" )
		.setProperty("text","a2x" ).getObject();
	;
	campoNumerico933 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico933" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2x" )
		.setProperty("variable","g_min_a2x" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a2x" ).getObject();
	;
	// The a2x row binds A2x with bounds g_min_a2x and g_max_a2x.
	deslizador23 = (JSliderDouble) addElement(new ControlSlider(),"deslizador23" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2x" )
		.setProperty("variable","A2x" )
		.setProperty("minimum","g_min_a2x" )
		.setProperty("maximum","g_max_a2x" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador23_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a2x" ).getObject();
	;
	campoNumerico9233 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9233" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2x" )
		.setProperty("variable","g_max_a2x" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a2x" ).getObject();
	;
	campoNumerico92223 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92223" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2x" )
		.setProperty("variable","A2x" )
		.setProperty("action","_model._method_for_campoNumerico92223_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current a2x" ).getObject();
	;
	panel_a2y = (JPanel) addElement(new ControlPanel(),"panel_a2y" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta9223 = (JLabel) addElement(new ControlLabel(),"etiqueta9223" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2y" )
		.setProperty("text","a2y" ).getObject();
	;
	campoNumerico9323 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9323" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2y" )
		.setProperty("variable","g_min_a2y" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a2y" ).getObject();
	;
	// The a2y row binds A2y with bounds g_min_a2y and g_max_a2y.
	deslizador223 = (JSliderDouble) addElement(new ControlSlider(),"deslizador223" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2y" )
		.setProperty("variable","A2y" )
		.setProperty("minimum","g_min_a2y" )
		.setProperty("maximum","g_max_a2y" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador223_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a2y" ).getObject();
	;
	campoNumerico92323 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92323" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2y" )
		.setProperty("variable","g_max_a2y" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a2y" ).getObject();
	;
	campoNumerico922223 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico922223" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2y" )
		.setProperty("variable","A2y" )
		.setProperty("action","_model._method_for_campoNumerico922223_action()" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","current a2y" ).getObject();
	;
	// The a2z row gets its label, its lower bound field, its slider and its upper bound field
	// here; its current-value field is created in createControl150.
	panel_a2z = (JPanel) addElement(new ControlPanel(),"panel_a2z" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","Geometry" )
		.setProperty("layout","FLOW:center,5,0" ).getObject();
	;
	etiqueta92222 = (JLabel) addElement(new ControlLabel(),"etiqueta92222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2z" )
		.setProperty("text","a2z" ).getObject();
	;
	campoNumerico93222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico93222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2z" )
		.setProperty("variable","g_min_a2z" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","minimum a2z" ).getObject();
	;
	// The slider takes its range from g_min_a2z and g_max_a2z, the same variables bound to the
	// bound fields on either side of it.
	deslizador2222 = (JSliderDouble) addElement(new ControlSlider(),"deslizador2222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2z" )
		.setProperty("variable","A2z" )
		.setProperty("minimum","g_min_a2z" )
		.setProperty("maximum","g_max_a2z" )
		.setProperty("format","0.000" )
		.setProperty("dragaction","_model._method_for_deslizador2222_dragaction()" )
		.setProperty("size","130,45" )
		.setProperty("tooltip","current a2z" ).getObject();
	;
	campoNumerico923222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico923222" )
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_a2z" )
		.setProperty("variable","g_max_a2z" )
		.setProperty("size","50,30" )
		.setProperty("tooltip","maximum a2z" ).getObject();
	;

    // Called last so the elements built in the next batch can name any element added above as
    // their parent.
    createControl150();
  }


/**
 * Builds the Swing view by registering EJS controls by name; each element's "variable" property
 * binds it to a model variable of that name, so renaming a model variable means changing the
 * string here too.
 */

  /**
   * Creates the visualization
   */
  private void createControl150() {
    // Parented to panel_a2z, which is not created in this method, so that panel must be added
    // before this call runs.
    campoNumerico9222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_a2z").setProperty("variable", "A2z").setProperty("action", "_model._method_for_campoNumerico9222222_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current a2z").getObject();
    // Each of the six b panels holds, left to right, a label, a minimum field, a slider, a maximum
    // field and a current-value field, laid out in creation order.
    panel_b1x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1x")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta924 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta924")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("text", "b1u").getObject();
    // Minimum field for b1x; nothing here keeps it below the maximum field, so the ordering of the
    // range is left to the model.
    campoNumerico934 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico934")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "g_min_b1x").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1u").getObject();
    // The slider range is bound by name to g_min_b1x and g_max_b1x, the same variables edited by
    // the two fields beside it, so changing either field moves the slider limits.
    deslizador24 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador24")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "b1x").setProperty("minimum", "g_min_b1x")
      .setProperty("maximum", "g_max_b1x").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador24_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1u").getObject();
    campoNumerico9234 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9234")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "g_max_b1x").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1u").getObject();
    // This field and the slider above both bind b1x, so a drag shows up here and a typed value
    // moves the slider; each has its own model action method.
    campoNumerico92224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "b1x").setProperty("action", "_model._method_for_campoNumerico92224_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1u").getObject();
    panel_b1y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1y")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta9224 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("text", "b1v").getObject();
    campoNumerico9324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9324")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "g_min_b1y").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1v").getObject();
    // Same pattern as the b1x slider, bound to b1y with limits g_min_b1y and g_max_b1y.
    deslizador224 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "b1y").setProperty("minimum", "g_min_b1y")
      .setProperty("maximum", "g_max_b1y").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador224_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1v").getObject();
    campoNumerico92324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92324")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "g_max_b1y").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1v").getObject();
    campoNumerico922224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "b1y").setProperty("action", "_model._method_for_campoNumerico922224_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1v").getObject();
    panel_b1z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1z")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta92223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("text", "b1w").getObject();
    campoNumerico93223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "g_min_b1z").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1w").getObject();
    // Same pattern for b1z with limits g_min_b1z and g_max_b1z.
    deslizador2223 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "b1z").setProperty("minimum", "g_min_b1z")
      .setProperty("maximum", "g_max_b1z").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador2223_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1w").getObject();
    campoNumerico923223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "g_max_b1z").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1w").getObject();
    campoNumerico9222223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "b1z").setProperty("action", "_model._method_for_campoNumerico9222223_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1w").getObject();
    panel_b2x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2x")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta9242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("text", "b2u").getObject();
    campoNumerico9342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "g_min_b2x").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2u").getObject();
    // Same pattern for b2x with limits g_min_b2x and g_max_b2x.
    deslizador242 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "b2x").setProperty("minimum", "g_min_b2x")
      .setProperty("maximum", "g_max_b2x").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador242_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2u").getObject();
    campoNumerico92342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "g_max_b2x").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2u").getObject();
    campoNumerico922242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "b2x").setProperty("action", "_model._method_for_campoNumerico922242_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2u").getObject();
    panel_b2y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2y")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta92242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("text", "b2v").getObject();
    campoNumerico93242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "g_min_b2y").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2v").getObject();
    // Same pattern for b2y with limits g_min_b2y and g_max_b2y.
    deslizador2242 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "b2y").setProperty("minimum", "g_min_b2y")
      .setProperty("maximum", "g_max_b2y").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador2242_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2v").getObject();
    campoNumerico923242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "g_max_b2y").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2v").getObject();
    campoNumerico9222242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "b2y").setProperty("action", "_model._method_for_campoNumerico9222242_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2v").getObject();
    panel_b2z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2z")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta922232 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta922232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("text", "b2w").getObject();
    campoNumerico932232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico932232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "g_min_b2z").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2w").getObject();
    // Same pattern for b2z with limits g_min_b2z and g_max_b2z.
    deslizador22232 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador22232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "b2z").setProperty("minimum", "g_min_b2z")
      .setProperty("maximum", "g_max_b2z").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador22232_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2w").getObject();
    campoNumerico9232232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9232232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "g_max_b2z").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2w").getObject();
    campoNumerico92222232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92222232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "b2z").setProperty("action", "_model._method_for_campoNumerico92222232_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2w").getObject();
    // The parent is named panelConSeparadores, which must already be registered when this runs.
    dynamics_control = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics_control")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelConSeparadores").setProperty("layout", "BORDER:0,0").getObject();
    // A grid of 2 rows by 1 column; dynamics fills the first cell in creation order.
    dyn_ctrl = (javax.swing.JPanel) addElement(new ControlPanel(), "dyn_ctrl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dynamics_control").setProperty("layout", "GRID:2,1,0,0").getObject();
    // A grid of 1 row by 2 columns holding the mass, CoM and gravity panel on the left and the
    // inertia panel on the right, in that creation order.
    dynamics = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dyn_ctrl").setProperty("layout", "GRID:1,2,0,0").setProperty("borderType", "ROUNDED_TITLED")
      .setProperty("borderTitle", "Dynamic parameters").getObject();
    // A grid of 3 rows by 1 column; its rows follow creation order: mass, gravity, then CoM.
    panel_M_CoM_g = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_M_CoM_g")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dynamics").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "RAISED_ETCHED").getObject();
    panel_M = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,10").getObject();
    label_M = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M").setProperty("text", "Mass M").getObject();
    field_M = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M").setProperty("variable", "M").setProperty("size", "60,30")
      .setProperty("tooltip", "Mass of the mobile body").getObject();
    panel_gravity = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_gravity")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,5").getObject();
    label_M2 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_gravity").setProperty("text", "Gravity").getObject();
    // Despite its name, this field edits gravity, not a second mass.
    field_M2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field_M2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_gravity").setProperty("variable", "gravity").setProperty("size", "60,30")
      .setProperty("tooltip", "Acceleration of gravity along axis -Z").getObject();
    panel_CoM = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_CoM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,0").getObject();
    // Shows the CoM array as a table; the first column name is empty, so with row numbers hidden
    // that column has no header, followed by xg, yg and zg.
    array_CoM = (org.opensourcephysics.display.EjsArrayPanel) addElement(new ControlArrayPanel(), "array_CoM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_CoM").setProperty("data", "CoM")
      .setProperty("action", "_model._method_for_array_CoM_action()").setProperty("columnNames", "new String[] {\"\",\"CoM  xg\",\"CoM  yg\",\"CoM  zg\"}")
      .setProperty("showRowNumber", "false").setProperty("size", "175,100").setProperty("tooltip", "Center of mass of mobile body in frame UVW").getObject();
    panel_Inertia = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_Inertia")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dynamics").setProperty("layout", "BORDER:0,10").setProperty("borderType", "RAISED_ETCHED").getObject();
    // Creation is split into chained methods; the next batch runs only after this one, so elements
    // it parents to must already exist or be created there in order.
    createControl200();
  }


  // Private section.
  private void createControl200() { 
    // Several parents used in this method, such as panel_Inertia, dyn_ctrl, dynamics_control and
    // panel_control, are not created here, so they must already exist when this method runs.
    etiqueta = (JLabel) addElement(new ControlLabel(),"etiqueta")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","north")
    		.setProperty("parent","panel_Inertia")
    		.setProperty("text","Inertia matrix")
    		.setProperty("alignment","CENTER")
    		.getObject();
    // The 3 by 3 grid fills row by row in the order the fields are added below, so the nine Ixx to
    // Izz elements must keep this order to land in their matrix positions.
    inertia_matrix = (JPanel) addElement(new ControlPanel(),"inertia_matrix")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","center")
    		.setProperty("parent","panel_Inertia")
    		.setProperty("layout","GRID:3,3,10,10")
    		.getObject();
    Ixx = (JTextField) addElement(new ControlParsedNumberField(),"Ixx")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Ixx")
    		.setProperty("tooltip","Ixx")
    		.getObject();
    Ixy = (JTextField) addElement(new ControlParsedNumberField(),"Ixy")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Ixy")
    		.setProperty("tooltip","Ixy")
    		.getObject();
    Ixz = (JTextField) addElement(new ControlParsedNumberField(),"Ixz")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Ixz")
    		.setProperty("tooltip","Ixz")
    		.getObject();
    // Iyx is bound to Ixy, not to a variable of its own, and is read-only; edits to the
    // off-diagonal term are made only through the Ixy field.
    Iyx = (JTextField) addElement(new ControlParsedNumberField(),"Iyx")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Ixy")
    		.setProperty("editable","false")
    		.setProperty("tooltip","Iyx (=Ixy)")
    		.getObject();
    Iyy = (JTextField) addElement(new ControlParsedNumberField(),"Iyy")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Iyy")
    		.setProperty("tooltip","Iyy")
    		.getObject();
    Iyz = (JTextField) addElement(new ControlParsedNumberField(),"Iyz")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Iyz")
    		.setProperty("tooltip","Iyz")
    		.getObject();
    // Izx is bound to the model variable Ixz and cannot be edited, so it always shows the same
    // value as Ixz; the inertia matrix is kept symmetric by sharing one variable per off-diagonal
    // pair.
    Izx = (JTextField) addElement(new ControlParsedNumberField(),"Izx")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Ixz")
    		.setProperty("editable","false")
    		.setProperty("tooltip","Izx (=Ixz)")
    		.getObject();
    // Izy mirrors Iyz the same way: read-only and bound to Iyz, so the lower triangle never holds
    // an independent value.
    Izy = (JTextField) addElement(new ControlParsedNumberField(),"Izy")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Iyz")
    		.setProperty("editable","false")
    		.setProperty("tooltip","Izy (=Iyz)")
    		.getObject();
    Izz = (JTextField) addElement(new ControlParsedNumberField(),"Izz")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","inertia_matrix")
    		.setProperty("variable","Izz")
    		.setProperty("tooltip","Izz")
    		.getObject();
    // Three rows: the two PID gain rows below take the first two, leaving the third row for
    // content added elsewhere.
    control = (JPanel) addElement(new ControlPanel(),"control")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","dyn_ctrl")
    		.setProperty("layout","GRID:3,1,0,0")
    		.setProperty("borderType","ROUNDED_TITLED")
    		.setProperty("borderTitle","Controller parameters")
    		.getObject();
    PID_input_1 = (JPanel) addElement(new ControlPanel(),"PID_input_1")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","control")
    		.setProperty("layout","FLOW:center,10,20")
    		.getObject();
    label_M3 = (JLabel) addElement(new ControlLabel(),"label_M3")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("text","P_d1:")
    		.getObject();
    campoNumerico33 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico33")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("variable","Kp1")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Proportional gain for controlling d1")
    		.getObject();
    label_M32 = (JLabel) addElement(new ControlLabel(),"label_M32")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("text"," I_d1:")
    		.getObject();
    campoNumerico332 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico332")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("variable","Ki1")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Integral gain for controlling d1")
    		.getObject();
    label_M322 = (JLabel) addElement(new ControlLabel(),"label_M322")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("text"," D_d1:")
    		.getObject();
    campoNumerico3322 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico3322")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_1")
    		.setProperty("variable","Kd1")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Derivative gain for controlling d1")
    		.getObject();
    // Gains for the d2 loop, bound to Kp2, Ki2 and Kd2, laid out like the d1 row.
    PID_input_2 = (JPanel) addElement(new ControlPanel(),"PID_input_2")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","control")
    		.setProperty("layout","FLOW:center,10,20")
    		.getObject();
    label_M33 = (JLabel) addElement(new ControlLabel(),"label_M33")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("text","P_d2:")
    		.getObject();
    campoNumerico333 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico333")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("variable","Kp2")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Proportional gain for controlling d2")
    		.getObject();
    label_M323 = (JLabel) addElement(new ControlLabel(),"label_M323")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("text"," I_d2:")
    		.getObject();
    campoNumerico3323 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico3323")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("variable","Ki2")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Integral gain for controlling d2")
    		.getObject();
    label_M3222 = (JLabel) addElement(new ControlLabel(),"label_M3222")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("text"," D_d2:")
    		.getObject();
    campoNumerico33222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico33222")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","PID_input_2")
    		.setProperty("variable","Kd2")
    		.setProperty("size","60,30")
    		.setProperty("tooltip","Derivative gain for controlling d2")
    		.getObject();
    pane_start_ctrl = (JPanel) addElement(new ControlPanel(),"pane_start_ctrl")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","south")
    		.setProperty("parent","dynamics_control")
    		.setProperty("layout","FLOW:center,20,0")
    		.getObject();
    // This button is bound to _isPaused: the "on" text and action apply while the simulation is
    // paused, so pressing "Start control simulation" runs the actionOn method and the label then
    // switches to the stop text.
    botonDosEstados = (JButton) addElement(new ControlTwoStateButton(),"botonDosEstados")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","pane_start_ctrl")
    		.setProperty("variable","_isPaused")
    		.setProperty("size","200,40")
    		.setProperty("textOn","Start control simulation")
    		.setProperty("actionOn","_model._method_for_botonDosEstados_actionOn()")
    		.setProperty("textOff","Stop control simulation")
    		.setProperty("actionOff","_model._method_for_botonDosEstados_actionOff()")
    		.getObject();
    boton42 = (JButton) addElement(new ControlButton(),"boton42")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","pane_start_ctrl")
    		.setProperty("text","Show control signals")
    		.setProperty("action","_model._method_for_boton42_action()")
    		.setProperty("size","175,40")
    		.getObject();
    panel_help = (JPanel) addElement(new ControlPanel(),"panel_help")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","south")
    		.setProperty("parent","panel_control")
    		.setProperty("layout","HBOX")
    		.getObject();
    panel_boton_help = (JPanel) addElement(new ControlPanel(),"panel_boton_help")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","center")
    		.setProperty("parent","panel_help")
    		.setProperty("layout","BORDER:0,0")
    		.setProperty("size","175,53")
    		.setProperty("background","white")
    		.getObject();
    boton_help = (JButton) addElement(new ControlButton(),"boton_help")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel_boton_help")
    		.setProperty("text","Help")
    		.setProperty("action","_model._method_for_boton_help_action()")
    		.setProperty("size","100,20")
    		.setProperty("font","Monospaced,BOLD,16")
    		.getObject();
    // The logo image is loaded from a path relative to the working directory, so it will not show
    // if the program is started from another folder.
    logo_UMH_ARVC = (JLabel) addElement(new ControlLabel(),"logo_UMH_ARVC")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel_help")
    		.setProperty("text","")
    		.setProperty("image","./umh_arvc.png")
    		.setProperty("size","175,53")
    		.getObject();
    // Created hidden and with waitForReset, so this frame appears only when the model or a reset
    // makes it visible; it holds the polynomial plot below.
    root_window = (Component) addElement(new ControlFrame(),"root_window")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("waitForReset","true")
    		.setProperty("title","root_window")
    		.setProperty("layout","VBOX")
    		.setProperty("visible","false")
    		.setProperty("size","300,300")
    		.getObject();
    poly_caract = (JPanel) addElement(new ControlPanel(),"poly_caract")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","root_window")
    		.setProperty("layout","border")
    		.setProperty("borderType","RAISED_ETCHED")
    		.getObject();
    // Autoscaling is off, so the visible window is exactly the four range variables, which the
    // user edits in panel6; if a minimum is entered greater than its maximum the axis range is
    // inverted.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","center")
    		.setProperty("parent","poly_caract")
    		.setProperty("autoscaleX","false")
    		.setProperty("autoscaleY","false")
    		.setProperty("minimumX","poly_min_talpha")
    		.setProperty("maximumX","poly_max_talpha")
    		.setProperty("minimumY","poly_min_talpha_v")
    		.setProperty("maximumY","poly_max_talpha_v")
    		.setProperty("background","white")
    		.getObject();
    // The horizontal axis starts at the left edge of the x range at y = 0, and its length comes
    // from the model method, so it spans the plotted x range only if that method returns
    // poly_max_talpha minus poly_min_talpha; for a range of -2 to 3 that is 5.
    eje_horizontal = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"eje_horizontal")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","drawingPanel")
    		.setProperty("x","poly_min_talpha")
    		.setProperty("y","0")
    		.setProperty("sizeX","%_model._method_for_eje_horizontal_sizeX()%")
    		.setProperty("sizeY","0")
    		.setProperty("lineWidth","1")
    		.getObject();
    // The vertical axis starts at the bottom of the y range at x = 0; if 0 lies outside the x
    // range it is drawn off the visible area.
    eje_vertical = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"eje_vertical")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","drawingPanel")
    		.setProperty("x","0")
    		.setProperty("y","poly_min_talpha_v")
    		.setProperty("sizeX","0")
    		.setProperty("sizeY","%_model._method_for_eje_vertical_sizeY()%")
    		.setProperty("lineWidth","1")
    		.getObject();
    // These points are bound to poly_caract_talpha but start hidden, so only the analytic curve is
    // visible unless the model turns them on.
    puntos2 = (InteractivePoints) addElement(new ControlPoints(),"puntos2")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","drawingPanel")
    		.setProperty("data","poly_caract_talpha")
    		.setProperty("visible","false")
    		.setProperty("color","blue")
    		.setProperty("stroke","2")
    		.getObject();
    // The curve is an eighth-degree polynomial in x with coefficients p0 to p8 read from the
    // model; javaSyntax false lets the expression use ^ for powers, which would be bitwise XOR
    // under Java syntax.
    curvaAnalitica = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"curvaAnalitica")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","drawingPanel")
    		.setProperty("variable","x")
    		.setProperty("functionx","x")
    		.setProperty("functiony","p0 + p1*x + p2*x^2 + p3*x^3 + p4*x^4 + p5*x^5 + p6*x^6 + p7*x^7 + p8*x^8")
    		.setProperty("javaSyntax","false")
    		.setProperty("lineColor","red")
    		.setProperty("lineWidth","2")
    		.getObject();
    // The four fields in this row write directly into the plot range variables used by
    // drawingPanel and both axes, in the order x min, x max, y min, y max.
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("position","north")
    		.setProperty("parent","poly_caract")
    		.setProperty("layout","FLOW:center,3,0")
    		.getObject();
    etiqueta10 = (JLabel) addElement(new ControlLabel(),"etiqueta10")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("text","Plot ranges / x:")
    		.getObject();
    campoNumerico7 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico7")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("variable","poly_min_talpha")
    		.setProperty("size","70,30")
    		.getObject();
    etiqueta11 = (JLabel) addElement(new ControlLabel(),"etiqueta11")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("text","to")
    		.getObject();
    campoNumerico72 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico72")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("variable","poly_max_talpha")
    		.setProperty("size","70,30")
    		.getObject();
    etiqueta112 = (JLabel) addElement(new ControlLabel(),"etiqueta112")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("text","y:")
    		.getObject();
    campoNumerico73 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico73")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("variable","poly_min_talpha_v")
    		.setProperty("size","70,30")
    		.getObject();
    etiqueta113 = (JLabel) addElement(new ControlLabel(),"etiqueta113")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("text","to")
    		.getObject();
    campoNumerico722 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico722")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("parent","panel6")
    		.setProperty("variable","poly_max_talpha_v")
    		.setProperty("size","70,30")
    		.getObject();
    // Also created hidden; the help button action is the route by which this frame becomes
    // visible.
    help_Window = (Component) addElement(new ControlFrame(),"help_Window")
    		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
    		.setProperty("waitForReset","true")
    		.setProperty("title","Help on 2UPS-U mechanism")
    		.setProperty("layout","border")
    		.setProperty("visible","false")
    		.setProperty("location","173,42")
    		.setProperty("size","1149,791")
    		.getObject();
    // The chain of element creation continues in createControl250, so elements added after this
    // call may refer to any element created here as a parent, but not the other way round.
    createControl250();
  }


/**
 * The view for this simulation: it registers every window, panel and drawing element with the
 * control by name, and binds its properties to model variables or model methods.
 */

  // Builds the help image, the alpha/beta complex-plane and complex-cylinder panels
  // and the output-plane window, then continues with the next group of elements.
  @SuppressWarnings("rawtypes")
  private void createControl250() {
    // Element creation order matters throughout this method: each element names its parent by
    // string, so a parent must be added before any child that refers to it.
    panelDesplazable = (JPanel) addElement(new ControlScrollPanel(),"panelDesplazable").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","help_Window"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","border"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A fixed [-1, 1] view with no menu or coordinates, because it only holds the help picture.
    panelDibujo3 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo3").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDesplazable"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleX","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleY","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","-1.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","1.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","-1.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","1.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("menu","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("showCoordinates","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // trueSize draws the picture at its pixel size, centred at the origin, whatever the panel
    // scale; the file is a path relative to the working directory.
    imagen2 = (ElementImage) addElement(new ControlImage2D(),"imagen2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("trueSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("imageFile","./help_2UPS-U.png"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The frame starts hidden and, with waitForReset on, its state is held until the model reset
    // completes; the location and size are in screen pixels.
    cplx_domain_window = (Component) addElement(new ControlFrame(),"cplx_domain_window").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("waitForReset","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("title","Complex domain for output variables"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","BORDER:0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("visible","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("location","52,361"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("size","824,410"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A one-row, two-column grid puts the alpha pane on the left and the beta pane on the right,
    // in the order they are added below.
    c_planes = (JPanel) addElement(new ControlPanel(),"c_planes").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","cplx_domain_window"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","GRID:1,2,0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    c_plane_alpha = (JPanel) addElement(new ControlPanel(),"c_plane_alpha").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_planes"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","border"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("borderType","ROUNDED_TITLED"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("borderTitle","Output variable: alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Tab titles are matched by position to the children added later: the 2D panel becomes
    // "Complex plane" and the 3D panel "Complex cylinder", so keep the plane added first.
    panelConSeparadores2 = (JTabbedPane) addElement(new ControlTabbedPanel(),"panelConSeparadores2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_plane_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("tabTitles","Complex plane,Complex cylinder"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("selected","0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The top of the imaginary axis is bound straight to the variable max_Im_alpha, which is also
    // the field edited below and the top of the cylinder, so one edit rescales both tabs at once.
    panelDibujo2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelConSeparadores2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleX","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleY","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","%_model._method_for_panelDibujo2_minimumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","%_model._method_for_panelDibujo2_maximumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","%_model._method_for_panelDibujo2_minimumY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","max_Im_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("square","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("aliasing","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("xFormat","Re(alpha): 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("yFormat","Im(alpha): 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The wheel-style axes take their size from the model, unlike the beta panel whose axes use a
    // fixed 100 by 100.
    ejes = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"ejes").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","%_model._method_for_ejes_sizeX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","%_model._method_for_ejes_sizeY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","WHEEL"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Sized in pixels rather than data units so the highlight box stays 25 pixels wide whatever
    // the plotted range of alpha.
    current_sol = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"current_sol").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_current_sol_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_current_sol_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","ROUND_RECTANGLE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Fill colours come from the model array colores_sols, also used by the matching trails, so
    // each solution and its trail share a colour.
    sols_alpha = (Set) addElement(new ControlShapeSet2D(),"sols_alpha").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_sols_alpha_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_sols_alpha_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","15"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","15"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pressAction","_model._method_for_sols_alpha_pressAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Trails in this window share the model flag "clear_cplx_traces" as their clear trigger, so
    // setting it wipes all four trail sets together rather than one at a time.
    traces_alpha = (Set) addElement(new ControlTrailSet2D(),"traces_alpha").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputX","%_model._method_for_traces_alpha_inputX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputY","%_model._method_for_traces_alpha_inputY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("clearAtInput","clear_cplx_traces"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("norepeat","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("connected","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The x and y ranges are fixed to [-1, 1] so the unit circle of the cylinder, cos and sin of
    // the angle, always fits; only the vertical range follows the model.
    panelDibujo3D2 = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"panelDibujo3D2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelConSeparadores2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","-1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","-1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumZ","%_model._method_for_panelDibujo3D2_minimumZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumZ","max_Im_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("projectionMode","PERSPECTIVE_OFF"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraAzimuth","0.7000000000000001"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraAltitude","0.4035958061881034"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusX","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusY","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusZ","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraRotation","0.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraDistanceToScreen","2.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("allowQuickRedraw","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("useColorDepth","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("xFormat","u: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("yFormat","v: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("zFormat","w: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A unit circle at height zero drawn as a curve in t; the model supplies the end angle, so the
    // ring may be partial.
    aro_real = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"aro_real").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max","%_model._method_for_aro_real_max()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","t"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","0,128,255,255"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Anchored at (1, 0, 0) on the circle with only a vertical size, so the arrow stands parallel
    // to the cylinder axis and its length comes from the model.
    eje_imag = (ElementArrow) addElement(new ControlArrow3D(),"eje_imag").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","%_model._method_for_eje_imag_sizeZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","true"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The surface is a unit cylinder: u is the angle around it and v the height, so its height
    // range from the model minimum up to max_Im_alpha must agree with the panel's z range or the
    // cylinder is clipped or floats short.
    cilindro = (ElementSurface) addElement(new ControlAnalyticSurface3D(),"cilindro").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min1","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max1","%_model._method_for_cilindro_max1()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable1","u"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min2","%_model._method_for_cilindro_min2()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max2","max_Im_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable2","v"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(u)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(u)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","v"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","LIGHTGRAY"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // This arc runs t from 0 to 0.6 on the unit circle, a fixed short stretch of about 34 degrees
    // (0.6 rad) that is not tied to any model value.
    eje_real = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"eje_real").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max","0.6"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","t"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Pixel-sized at 25, so the highlight keeps the same screen size at any zoom; it marks the
    // current solution and cannot be dragged.
    current_alpha_cylindrical = (ElementShape) addElement(new ControlShape3D(),"current_alpha_cylindrical").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_current_alpha_cylindrical_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_current_alpha_cylindrical_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","%_model._method_for_current_alpha_cylindrical_z()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","ROUND_RECTANGLE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Markers are fixed at 0.1 across in x and y, in world units because pixelSize is not set,
    // while their height comes from the model; a press runs the model's action, but
    // ENABLED_NO_MOVE keeps them from being dragged.
    sols_alpha_cylindrical = (org.opensourcephysics.drawing3d.Set) addElement(new ControlShapeSet3D(),"sols_alpha_cylindrical").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_sols_alpha_cylindrical_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_sols_alpha_cylindrical_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","%_model._method_for_sols_alpha_cylindrical_z()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","0.1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","0.1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","%_model._method_for_sols_alpha_cylindrical_sizeZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pressAction","_model._method_for_sols_alpha_cylindrical_pressAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("depthFactor","0.001"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    traces_cyl_alpha = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTrailSet3D(),"traces_cyl_alpha").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputX","%_model._method_for_traces_cyl_alpha_inputX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputY","%_model._method_for_traces_cyl_alpha_inputY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputZ","%_model._method_for_traces_cyl_alpha_inputZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("clearAtInput","clear_cplx_traces"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("depthFactor","0.001"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The south strip holds the label and the limit field for Im(alpha).
    panel522 = (JPanel) addElement(new ControlPanel(),"panel522").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","south"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_plane_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","FLOW:center,0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    etiqueta73 = (JLabel) addElement(new ControlLabel(),"etiqueta73").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panel522"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("text","Max limit Im(alpha): "). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Edits write straight into max_Im_alpha, which sets the top of the plane, the 3D panel and
    // the cylinder; the tooltip names a different symbol than the label above it.
    campoNumerico52 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico52").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panel522"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","max_Im_alpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("size","70,30"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("tooltip","Maximum value of Im(phi) for plotting purposes."). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    c_plane_beta = (JPanel) addElement(new ControlPanel(),"c_plane_beta").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_planes"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","border"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("borderType","ROUNDED_TITLED"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("borderTitle","Output variable: beta"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Its tabs follow the same order rule as the alpha pane, so the plane must be added before the
    // cylinder.
    panelConSeparadores22 = (JTabbedPane) addElement(new ControlTabbedPanel(),"panelConSeparadores22").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_plane_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("tabTitles","Complex plane,Complex cylinder"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("selected","0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    panelDibujo22 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo22").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelConSeparadores22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleX","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleY","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","%_model._method_for_panelDibujo22_minimumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","%_model._method_for_panelDibujo22_maximumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","%_model._method_for_panelDibujo22_minimumY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","max_Im_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("square","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("aliasing","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("xFormat","Re(beta): 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("yFormat","Im(beta): 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Fixed 100 by 100 in data units, so these axes only span the view while the beta range stays
    // within that size.
    ejes2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"ejes2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","100"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","100"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","WHEEL"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    current_sol2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"current_sol2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_current_sol2_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_current_sol2_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","ROUND_RECTANGLE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    sols_beta = (Set) addElement(new ControlShapeSet2D(),"sols_beta").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_sols_beta_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_sols_beta_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","15"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","15"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pressAction","_model._method_for_sols_beta_pressAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    traces_beta = (Set) addElement(new ControlTrailSet2D(),"traces_beta").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputX","%_model._method_for_traces_beta_inputX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputY","%_model._method_for_traces_beta_inputY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("clearAtInput","clear_cplx_traces"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("norepeat","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("connected","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Same fixed unit x and y range and camera as the alpha cylinder panel, so both tabs show the
    // same view; keep the two in step when changing either.
    panelDibujo3D22 = (DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"panelDibujo3D22").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelConSeparadores22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","-1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","-1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumZ","%_model._method_for_panelDibujo3D22_minimumZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumZ","max_Im_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("projectionMode","PERSPECTIVE_OFF"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraAzimuth","0.7000000000000001"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraAltitude","0.4035958061881034"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusX","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusY","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraFocusZ","0.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraRotation","0.0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("cameraDistanceToScreen","2.5"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("allowQuickRedraw","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("useColorDepth","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("xFormat","u: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("yFormat","v: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("zFormat","w: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    aro_real2 = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"aro_real2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max","%_model._method_for_aro_real2_max()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","t"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","0,128,255,255"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    eje_imag2 = (ElementArrow) addElement(new ControlArrow3D(),"eje_imag2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","%_model._method_for_eje_imag2_sizeZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","true"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Same unit cylinder as for alpha, but its top follows max_Im_beta.
    cilindro2 = (ElementSurface) addElement(new ControlAnalyticSurface3D(),"cilindro2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min1","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max1","%_model._method_for_cilindro2_max1()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable1","u"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min2","%_model._method_for_cilindro2_min2()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max2","max_Im_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable2","v"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(u)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(u)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","v"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","LIGHTGRAY"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Same fixed 0.6 radian arc as for alpha.
    eje_real2 = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"eje_real2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("min","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("max","0.6"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","t"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionx","cos(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functiony","sin(t)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("functionz","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("javaSyntax","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    current_beta_cylindrical = (ElementShape) addElement(new ControlShape3D(),"current_beta_cylindrical").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_current_beta_cylindrical_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_current_beta_cylindrical_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","%_model._method_for_current_beta_cylindrical_z()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pixelSize","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","25"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","ROUND_RECTANGLE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","black"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","3"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Mirrors the alpha markers: fixed 0.1 width, model-driven height and a press action.
    sols_beta_cylindrical = (org.opensourcephysics.drawing3d.Set) addElement(new ControlShapeSet3D(),"sols_beta_cylindrical").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_sols_beta_cylindrical_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_sols_beta_cylindrical_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("z","%_model._method_for_sols_beta_cylindrical_z()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","0.1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","0.1"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeZ","%_model._method_for_sols_beta_cylindrical_sizeZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("enabledPosition","ENABLED_NO_MOVE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("pressAction","_model._method_for_sols_beta_cylindrical_pressAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("fillColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("depthFactor","0.001"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Shares the clear flag with the other three trail sets.
    traces_cyl_beta = (org.opensourcephysics.drawing3d.Set) addElement(new ControlTrailSet3D(),"traces_cyl_beta").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panelDibujo3D22"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputX","%_model._method_for_traces_cyl_beta_inputX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputY","%_model._method_for_traces_cyl_beta_inputY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("inputZ","%_model._method_for_traces_cyl_beta_inputZ()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("clearAtInput","clear_cplx_traces"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","colores_sols"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineWidth","2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("depthFactor","0.001"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    panel5222 = (JPanel) addElement(new ControlPanel(),"panel5222").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","south"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","c_plane_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","FLOW:center,0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    etiqueta7222 = (JLabel) addElement(new ControlLabel(),"etiqueta7222").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panel5222"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("text","Max limit Im(beta): "). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // Edits write straight into max_Im_beta, shared by the beta plane, its 3D panel and its
    // cylinder.
    campoNumerico522 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico522").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panel5222"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("variable","max_Im_beta"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("size","70,30"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("tooltip","Maximum value of Im(theta3) for plotting purposes."). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // This strip runs along the whole bottom of the window, below both planes.
    aux_lowerband = (JPanel) addElement(new ControlPanel(),"aux_lowerband").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","south"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","cplx_domain_window"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","FLOW:left,0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The action is a model method that runs on every click; no element here is cleared directly.
    clear_complex_traces = (JButton) addElement(new ControlButton(),"clear_complex_traces").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","aux_lowerband"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("text","Clear all complex-domain trajectories"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("action","_model._method_for_clear_complex_traces_action()"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A two-column grid holding only panel8 here, so more children may be added later.
    outputplane_window = (Component) addElement(new ControlFrame(),"outputplane_window").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("waitForReset","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("title","Plane (alpha,beta)"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","GRID:1,2,0,0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("visible","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("location","1390,35"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("size","451,436"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    panel8 = (JPanel) addElement(new ControlPanel(),"panel8").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","outputplane_window"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("layout","border"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("borderType","RAISED_ETCHED"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // With square on, alpha and beta get equal scale, so the view may extend past the model limits
    // on one axis to keep units even.
    curvas_c1_c2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"curvas_c1_c2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("position","center"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","panel8"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleX","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("autoscaleY","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumX","%_model._method_for_curvas_c1_c2_minimumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumX","%_model._method_for_curvas_c1_c2_maximumX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("minimumY","%_model._method_for_curvas_c1_c2_minimumY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("maximumY","%_model._method_for_curvas_c1_c2_maximumY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("square","true"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("xFormat","alpha: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("yFormat","beta: 0.000"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("background","white"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A vertical line at alpha = 0 (sizeX 0) whose start and length come from the model; it shares
    // the pale guide colour with the rectangle and the horizontal line.
    segmento2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segmento2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","curvas_c1_c2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","%_model._method_for_segmento2_y()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","%_model._method_for_segmento2_sizeY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","200,220,208,255"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A rectangle centred at the origin whose width and height the model supplies.
    forma2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma2").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","curvas_c1_c2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","%_model._method_for_forma2_sizeX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","%_model._method_for_forma2_sizeY()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("style","RECTANGLE"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","200,220,208,255"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("drawingFill","false"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // A horizontal line at beta = 0 (sizeY 0) whose start and length come from the model.
    segmento = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(),"segmento").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","curvas_c1_c2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("x","%_model._method_for_segmento_x()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("y","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeX","%_model._method_for_segmento_sizeX()%"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("sizeY","0"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("lineColor","200,220,208,255"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();
    // The points are fed from the model variable of the same name, but they start hidden.
    ejealpha = (InteractivePoints) addElement(new ControlPoints(),"ejealpha").setProperty( //$NON-NLS-1$
      "_ejs_SecondAction_","updateAfterModelAction()"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("parent","curvas_c1_c2"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("data","ejealpha"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("visible","false"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("color","RED"). //$NON-NLS-1$ //$NON-NLS-2$
      setProperty("stroke","2"). //$NON-NLS-1$ //$NON-NLS-2$
      getObject();

    // Hands off to the next builder only after every element above exists, because later elements
    // may name these ones as parents; moving this call earlier would leave those parent names
    // unresolved.
    createControl300();
  }


/*
 * Builds the control widgets, frames and plotting panels for the alpha-beta
 * locus, the circular trajectory fields, the point markers and the time response window.
 */

/**
 * Creates one batch of view elements in a fixed order, each registered with addElement under the
 * same name as its field. The properties are given as strings. A bare identifier such as "c1a" or
 * "time" binds the element to the model variable of that name. Text wrapped in % signs, and
 * "action" strings, call into _model. Every element also gets "updateAfterModelAction()" as its
 * second action, so the view refreshes after any user action. Every "parent" value must name an
 * element that already exists. That is why the frames and panels come before the things placed in
 * them, and why "curvas_c1_c2" has to be created before this method runs.
 */
private void createControl300() {
// Create the component with properties dictionary
ejebeta = (InteractivePoints) addElement(new ControlPoints(), "ejebeta")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","ejebeta")
		.setProperty("visible","false").getObject();

// Create the component with properties dictionary
c1a_ = (InteractivePoints) addElement(new ControlPoints(), "c1a_")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","c1a")
		.setProperty("visible","false")
		.setProperty("color","RED")
		.setProperty("stroke","3").getObject();

// Create the component with properties dictionary
c1b_ = (InteractivePoints) addElement(new ControlPoints(), "c1b_")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","c1b")
		.setProperty("visible","false")
		.setProperty("color","RED")
		.setProperty("stroke","3").getObject();

// Create the component with properties dictionary
c2a_ = (InteractivePoints) addElement(new ControlPoints(), "c2a_")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","c2a")
		.setProperty("visible","false")
		.setProperty("color","BLUE")
		.setProperty("stroke","2").getObject();

// Create the component with properties dictionary
c2b_ = (InteractivePoints) addElement(new ControlPoints(), "c2b_")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","c2b")
		.setProperty("visible","false")
		.setProperty("color","BLUE")
		.setProperty("stroke","2").getObject();

// Create the component with properties dictionary
puntos = (InteractivePoints) addElement(new ControlPoints(), "puntos")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","puntos_corte_reales")
		.setProperty("visible","false")
		.setProperty("color","BLACK")
		.setProperty("stroke","6").getObject();

// Create the component with properties dictionary
conjuntoSegmentos = (org.opensourcephysics.drawing2d.Set) addElement(new ControlSegmentSet2D(), "conjuntoSegmentos")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("position","alfa_reales")
		.setProperty("sizeX","0")
		.setProperty("sizeY","%_model._method_for_conjuntoSegmentos_sizeY()%")
		.setProperty("visible","false")
		.setProperty("lineColor","MAGENTA").getObject();

// Create the component with properties dictionary
pslocus_alphabeta_alpha = (InteractivePoints) addElement(new ControlPoints(), "pslocus_alphabeta_alpha")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","ca")
		.setProperty("visible","true")
		.setProperty("color","blue")
		.setProperty("stroke","2").getObject();

// Create the component with properties dictionary
pslocus_alphabeta_beta = (InteractivePoints) addElement(new ControlPoints(), "pslocus_alphabeta_beta")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","cb")
		.setProperty("visible","true")
		.setProperty("color","blue")
		.setProperty("stroke","2").getObject();

// Create the component with properties dictionary
re_alfa_beta_actual = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "re_alfa_beta_actual")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("x","re_alfa_actual")
		.setProperty("y","re_beta_actual")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("enabledPosition","simulating_ik")
		.setProperty("dragAction","_model._method_for_re_alfa_beta_actual_dragAction()")
		.setProperty("style","ELLIPSE")
		.setProperty("fillColor","color_dragOnIk")
		.setProperty("lineWidth","2").getObject();

// Create the component with properties dictionary
sslocus_alphabeta = (InteractivePoints) addElement(new ControlPoints(), "sslocus_alphabeta")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","curvas_c1_c2")
		.setProperty("data","sslocus_alphabeta")
		.setProperty("color","red")
		.setProperty("stroke","2").getObject();

// Create the component with properties dictionary
zoom_plano_d1d2_OFF = (Component) addElement(new ControlFrame(), "zoom_plano_d1d2_OFF")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title","Zoom plano (d1,d2)")
		.setProperty("layout","border")
		.setProperty("visible","false")
		.setProperty("location","592,86")
		.setProperty("size","656,536").getObject();

// Create the component with properties dictionary
panelDesplazable2 = (javax.swing.JPanel) addElement(new ControlScrollPanel(), "panelDesplazable2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","south")
		.setProperty("parent","zoom_plano_d1d2_OFF")
		.setProperty("layout","FLOW:center,20,0")
		.setProperty("size","100,100").getObject();

// Create the component with properties dictionary
boton = (javax.swing.JButton) addElement(new ControlButton(), "boton")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","panelDesplazable2")
		.setProperty("text","Reset view")
		.setProperty("action","_model._method_for_boton_action()")
		.setProperty("size","150,30").getObject();

// Create the component with properties dictionary
panelMatriz = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDesplazable2")
		.setProperty("data","rangos_plano_d1d2")
		.setProperty("transposed","true")
		.setProperty("editable","true").getObject();

// Create the component with properties dictionary
panel_traj_circular = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_traj_circular")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDesplazable2")
		.setProperty("layout","FLOW:center,20,0").getObject();

// Create the component with properties dictionary
campoNumerico4 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico4")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","centro_d1")
		.setProperty("size","70,30")
		.setProperty("tooltip","centro_d1").getObject();

// Create the component with properties dictionary
campoNumerico42 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","centro_d2")
		.setProperty("size","70,30")
		.setProperty("tooltip","centro_d2").getObject();

// Create the component with properties dictionary
campoNumerico6 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico6")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","radio_traj")
		.setProperty("tooltip","radio_traj").getObject();

// Create the component with properties dictionary
campoNumerico62 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico62")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","radio2_traj")
		.setProperty("tooltip","radio2_traj").getObject();

// Create the component with properties dictionary
theta_inicial_traj = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","theta_inicial_traj")
		.setProperty("action","_model._method_for_theta_inicial_traj_action()")
		.setProperty("size","70,30")
		.setProperty("tooltip","theta inicial traj").getObject();

// Create the component with properties dictionary
campoNumerico5 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","d_theta")
		.setProperty("size","70,30")
		.setProperty("tooltip","d_theta").getObject();

// Create the component with properties dictionary
boton2 = (javax.swing.JButton) addElement(new ControlButton(), "boton2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("text","-")
		.setProperty("action","_model._method_for_boton2_action()").getObject();

// Create the component with properties dictionary
boton22 = (javax.swing.JButton) addElement(new ControlButton(), "boton22")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("text","+")
		.setProperty("action","_model._method_for_boton22_action()").getObject();

// Create the component with properties dictionary
theta_inicial_traj2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel_traj_circular")
		.setProperty("variable","phi_traj")
		.setProperty("size","70,30")
		.setProperty("tooltip","theta inicial traj").getObject();

// Create the component with properties dictionary
Argand_talpha_OFF = (Component) addElement(new ControlFrame(), "Argand_talpha_OFF")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title","Argand talpha")
		.setProperty("layout","border")
		.setProperty("visible","false")
		.setProperty("location","1627,22")
		.setProperty("size","300,300").getObject();

// Create the component with properties dictionary
panelDibujo = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "panelDibujo")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","Argand_talpha_OFF")
		.setProperty("autoscaleX","false")
		.setProperty("autoscaleY","false")
		.setProperty("minimumX","-9")
		.setProperty("maximumX","9")
		.setProperty("minimumY","-9")
		.setProperty("maximumY","9").getObject();

// Create the component with properties dictionary
puntos_talpha_ = (InteractivePoints) addElement(new ControlPoints(), "puntos_talpha_")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("data","nubepuntosta")
		.setProperty("visible","false")
		.setProperty("color","RED")
		.setProperty("stroke","5").getObject();

// Create the component with properties dictionary
punto_0 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_0")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_0_x()%")
		.setProperty("y","%_model._method_for_punto_0_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","RED").getObject();

// Create the component with properties dictionary
punto_1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_1_x()%")
		.setProperty("y","%_model._method_for_punto_1_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","GREEN").getObject();

// Create the component with properties dictionary
punto_2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_2_x()%")
		.setProperty("y","%_model._method_for_punto_2_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","BLUE").getObject();

// Create the component with properties dictionary
punto_3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_3")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_3_x()%")
		.setProperty("y","%_model._method_for_punto_3_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","CYAN").getObject();

// Create the component with properties dictionary
punto_4 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_4")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_4_x()%")
		.setProperty("y","%_model._method_for_punto_4_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","MAGENTA").getObject();

// Create the component with properties dictionary
punto_5 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_5")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_5_x()%")
		.setProperty("y","%_model._method_for_punto_5_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","YELLOW").getObject();

// Create the component with properties dictionary
punto_6 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_6")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_6_x()%")
		.setProperty("y","%_model._method_for_punto_6_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","BLACK").getObject();

// Create the component with properties dictionary
punto_7 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto_7")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelDibujo")
		.setProperty("x","%_model._method_for_punto_7_x()%")
		.setProperty("y","%_model._method_for_punto_7_y()%")
		.setProperty("sizeX","10")
		.setProperty("sizeY","10")
		.setProperty("pixelSize","true")
		.setProperty("fillColor","WHITE").getObject();

// Create the component with properties dictionary
ventana_OFF = (Component) addElement(new ControlFrame(), "ventana_OFF")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title","ventana")
		.setProperty("layout","border")
		.setProperty("visible","false")
		.setProperty("size","300,300").getObject();

// Create the component with properties dictionary
boton4 = (javax.swing.JButton) addElement(new ControlButton(), "boton4")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","ventana_OFF")
		.setProperty("text","GEOM ESPECIAL")
		.setProperty("action","_model._method_for_boton4_action()").getObject();

// Create the component with properties dictionary
time_response_window = (Component) addElement(new ControlFrame(), "time_response_window")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("waitForReset","true")
		.setProperty("title","Control signals")
		.setProperty("layout","GRID:2,2,0,0")
		.setProperty("visible","false")
		.setProperty("location","39,227")
		.setProperty("size","941,617").getObject();

// Create the component with properties dictionary
time_d1 = (javax.swing.JPanel) addElement(new ControlPanel(), "time_d1")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","time_response_window")
		.setProperty("layout","border")
		.setProperty("borderType","RAISED_ETCHED").getObject();

// Create the component with properties dictionary
panelConEjes = (PlottingPanel2D) addElement(new ControlPlottingPanel(), "panelConEjes")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","center")
		.setProperty("parent","time_d1")
		.setProperty("autoscaleX","false")
		.setProperty("autoscaleY","auto_d1_graph")
		.setProperty("minimumX","%_model._method_for_panelConEjes_minimumX()%")
		.setProperty("maximumX","time")
		.setProperty("minimumY","d1plot_min")
		.setProperty("maximumY","d1plot_max")
		.setProperty("title","%_model._method_for_panelConEjes_title()%")
		.setProperty("xFormat","time: 0.000")
		.setProperty("yFormat","d1: 0.000")
		.setProperty("interiorBackground","white")
		.setProperty("background","white").getObject();

// Create the component with properties dictionary
rastro4 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "rastro4")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelConEjes")
		.setProperty("inputX","time")
		.setProperty("inputY","d1")
		.setProperty("clearAtInput","clear_time_plots")
		.setProperty("norepeat","true")
		.setProperty("lineColor","red")
		.setProperty("lineWidth","2").getObject();

// Create the component with properties dictionary
rastro42 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "rastro42")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panelConEjes")
		.setProperty("inputX","time")
		.setProperty("inputY","d1_desired")
		.setProperty("clearAtInput","clear_time_plots")
		.setProperty("norepeat","true")
		.setProperty("lineColor","0,128,0,255")
		.setProperty("lineWidth","2").getObject();

// Create the component with properties dictionary
panel27 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel27")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("position","south")
		.setProperty("parent","time_d1")
		.setProperty("layout","FLOW:center,10,0").getObject();

// Create the component with properties dictionary
etiqueta72 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta72")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel27")
		.setProperty("text","Min d1:").getObject();

// Create the component with properties dictionary
campoNumerico12 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico12")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel27")
		.setProperty("variable","d1plot_min")
		.setProperty("size","70,30").getObject();

// Create the component with properties dictionary
etiqueta722 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta722")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel27")
		.setProperty("text","Max d1:").getObject();

// Create the component with properties dictionary
campoNumerico122 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico122")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel27")
		.setProperty("variable","d1plot_max")
		.setProperty("size","70,30").getObject();

// Create the component with properties dictionary
selector32 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(), "selector32")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","panel27")
		.setProperty("variable","auto_d1_graph")
		.setProperty("text","Autoscale").getObject();

// Create the component with properties dictionary
time_d2 = (javax.swing.JPanel) addElement(new ControlPanel(), "time_d2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","time_response_window")
		.setProperty("layout","border")
		.setProperty("borderType","RAISED_ETCHED").getObject();

// Hands off to the next builder in the chain, which is not shown here. This call has to stay last:
// elements created there may name components from this method as "parent", and a parent must
// already be registered under its name before a child refers to it. Moving it earlier, or
// splitting this method differently, has to keep every parent created before its children.
createControl350();
}


// Builds the time-response plotting panels, their trails, and the min/max and
// autoscale controls placed in their south panels.
	/**
	 * Adds the elements in order, and each one names its parent by string. Every element also runs
	 * updateAfterModelAction() as its second action, so an edit in any field or checkbox refreshes
	 * the view.
	 */
	private void createControl350() {
		// Time axis with a fixed window. The right edge follows "time" and the left edge comes
		// from a model method, so the window scrolls as the simulation runs. Because autoscaleX is
		// false, these two properties alone set the X range.
		panelConEjes2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
				, "panelConEjes2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "time_d2")
				.setProperty("autoscaleX", "false")
				.setProperty("autoscaleY", "auto_d2_graph")
				.setProperty("minimumX", "%_model._method_for_panelConEjes2_minimumX()%")
				.setProperty("maximumX", "time")
				.setProperty("minimumY", "d2plot_min")
				.setProperty("maximumY", "d2plot_max")
				.setProperty("title", "%_model._method_for_panelConEjes2_title()%")
				.setProperty("xFormat", "time: 0.000")
				.setProperty("yFormat", "d2: 0.000")
				.setProperty("interiorBackground", "white")
				.setProperty("background", "white")
				.getObject();
		// Every trail in this view clears on the same clear_time_plots input, so all the time
		// plots reset together. Renaming that variable on one trail alone would leave that trail
		// out of sync with the others.
		rastro43 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
				, "rastro43")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelConEjes2")
				.setProperty("inputX", "time")
				.setProperty("inputY", "d2")
				.setProperty("clearAtInput", "clear_time_plots")
				.setProperty("norepeat", "true")
				.setProperty("lineColor", "red")
				.setProperty("lineWidth", "2")
				.getObject();
		// Plots d2_desired against the measured d2 on the same axes. The two lines differ only by
		// color, red for d2 and an RGBA green for d2_desired, so keep the colors distinct.
		rastro422 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
				, "rastro422")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelConEjes2")
				.setProperty("inputX", "time")
				.setProperty("inputY", "d2_desired")
				.setProperty("clearAtInput", "clear_time_plots")
				.setProperty("norepeat", "true")
				.setProperty("lineColor", "0,128,0,255")
				.setProperty("lineWidth", "2")
				.getObject();
		// South strip of time_d2. FLOW:center,10,0 centers the label, field and checkbox in a row
		// with 10 pixels between them and no vertical gap.
		panel272 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "panel272")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "south")
				.setProperty("parent", "time_d2")
				.setProperty("layout", "FLOW:center,10,0")
				.getObject();
		etiqueta74 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta74")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel272")
				.setProperty("text", "Min d2:")
				.getObject();
		// Writes straight into d2plot_min, which is the minimumY of panelConEjes2. An edit takes
		// effect on the axis only while Autoscale is unchecked.
		campoNumerico123 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico123")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel272")
				.setProperty("variable", "d2plot_min")
				.setProperty("size", "70,30")
				.getObject();
		etiqueta723 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta723")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel272")
				.setProperty("text", "Max d2:")
				.getObject();
		campoNumerico1222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico1222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel272")
				.setProperty("variable", "d2plot_max")
				.setProperty("size", "70,30")
				.getObject();
		// Shares auto_d2_graph with the autoscaleY property above. Checking it overrides the Min
		// and Max fields without changing their values.
		selector322 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
				, "selector322")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel272")
				.setProperty("variable", "auto_d2_graph")
				.setProperty("text", "Autoscale")
				.getObject();
		// Created before panelConEjes3 and panel2722, because they name it as their parent. In
		// this method every parent panel is added before the children that refer to it.
		time_tau1 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "time_tau1")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "time_response_window")
				.setProperty("layout", "border")
				.setProperty("borderType", "RAISED_ETCHED")
				.getObject();
		// Same window scheme as panelConEjes2. The Y range switches on auto_tau1_graph and
		// otherwise uses min_tau1_graph and max_tau1_graph.
		panelConEjes3 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
				, "panelConEjes3")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "time_tau1")
				.setProperty("autoscaleX", "false")
				.setProperty("autoscaleY", "auto_tau1_graph")
				.setProperty("minimumX", "%_model._method_for_panelConEjes3_minimumX()%")
				.setProperty("maximumX", "time")
				.setProperty("minimumY", "min_tau1_graph")
				.setProperty("maximumY", "max_tau1_graph")
				.setProperty("title", "%_model._method_for_panelConEjes3_title()%")
				.setProperty("xFormat", "time: 0.000")
				.setProperty("yFormat", "tau1: 0.000")
				.setProperty("interiorBackground", "white")
				.setProperty("background", "white")
				.getObject();
		// The Y input is Fd1, which is the value this panel shows under the tau1 label and format.
		rastro424 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
				, "rastro424")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelConEjes3")
				.setProperty("inputX", "time")
				.setProperty("inputY", "Fd1")
				.setProperty("clearAtInput", "clear_time_plots")
				.setProperty("norepeat", "true")
				.setProperty("lineColor", "BLUE")
				.setProperty("lineWidth", "2")
				.getObject();
		panel2722 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "panel2722")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "south")
				.setProperty("parent", "time_tau1")
				.setProperty("layout", "FLOW:center,10,0")
				.getObject();
		etiqueta7322 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta7322")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel2722")
				.setProperty("text", "Min tau1")
				.getObject();
		// Edits min_tau1_graph, the fixed lower bound used when auto_tau1_graph is false.
		campoNumerico1232 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico1232")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel2722")
				.setProperty("variable", "min_tau1_graph")
				.setProperty("size", "70,30")
				.getObject();
		etiqueta72222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta72222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel2722")
				.setProperty("text", "Max tau1")
				.getObject();
		// Edits max_tau1_graph, the fixed upper bound used when auto_tau1_graph is false.
		campoNumerico12222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico12222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel2722")
				.setProperty("variable", "max_tau1_graph")
				.setProperty("size", "70,30")
				.getObject();
		// Bound to auto_tau1_graph, which panelConEjes3 reads as autoscaleY.
		selector3222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
				, "selector3222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel2722")
				.setProperty("variable", "auto_tau1_graph")
				.setProperty("text", "Autoscale")
				.getObject();
		// Second child of time_response_window, added after time_tau1, and created before
		// panelConEjes32 and panel27222 that name it as their parent.
		time_tau2 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "time_tau2")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "time_response_window")
				.setProperty("layout", "border")
				.setProperty("borderType", "RAISED_ETCHED")
				.getObject();
		// Same window scheme as the other two plots. The Y range switches on auto_tau2_graph and
		// otherwise uses min_tau2_graph and max_tau2_graph.
		panelConEjes32 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
				, "panelConEjes32")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "center")
				.setProperty("parent", "time_tau2")
				.setProperty("autoscaleX", "false")
				.setProperty("autoscaleY", "auto_tau2_graph")
				.setProperty("minimumX", "%_model._method_for_panelConEjes32_minimumX()%")
				.setProperty("maximumX", "time")
				.setProperty("minimumY", "min_tau2_graph")
				.setProperty("maximumY", "max_tau2_graph")
				.setProperty("title", "%_model._method_for_panelConEjes32_title()%")
				.setProperty("xFormat", "time: 0.000")
				.setProperty("yFormat", "tau2: 0.000")
				.setProperty("interiorBackground", "white")
				.setProperty("background", "white")
				.getObject();
		// The Y input is Fd2. This trail clears on clear_time_plots together with the trails in
		// the other two panels.
		rastro4242 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
				, "rastro4242")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panelConEjes32")
				.setProperty("inputX", "time")
				.setProperty("inputY", "Fd2")
				.setProperty("clearAtInput", "clear_time_plots")
				.setProperty("norepeat", "true")
				.setProperty("lineColor", "blue")
				.setProperty("lineWidth", "2")
				.getObject();
		panel27222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
				, "panel27222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("position", "south")
				.setProperty("parent", "time_tau2")
				.setProperty("layout", "FLOW:center,10,0")
				.getObject();
		etiqueta73222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta73222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel27222")
				.setProperty("text", "Min tau2")
				.getObject();
		// Edits min_tau2_graph, the fixed lower bound used when auto_tau2_graph is false.
		campoNumerico12322 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico12322")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel27222")
				.setProperty("variable", "min_tau2_graph")
				.setProperty("size", "70,30")
				.getObject();
		etiqueta722222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
				, "etiqueta722222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel27222")
				.setProperty("text", "Max tau2")
				.getObject();
		// Edits max_tau2_graph, the fixed upper bound used when auto_tau2_graph is false.
		campoNumerico122222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
				, "campoNumerico122222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel27222")
				.setProperty("variable", "max_tau2_graph")
				.setProperty("size", "70,30")
				.getObject();
		// Bound to auto_tau2_graph, which panelConEjes32 reads as autoscaleY.
		selector32222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
				, "selector32222")
				.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
				.setProperty("parent", "panel27222")
				.setProperty("variable", "auto_tau2_graph")
				.setProperty("text", "Autoscale")
				.getObject();
	}


/**
 * View for the 2UPS-U mechanism simulation, built on EjsControl. Widgets are looked up by their
 * string names through getElement, so renaming an element elsewhere without also changing the name
 * here makes that lookup miss the element.
 */
  
  /**
   * Restores every view element to its starting property values and then clears the per-variable
   * change flags. The property values are strings, for example "0.25", "true" or "0,128,0,255",
   * and the library turns them into numbers, booleans or colours. Keep the statement order as it
   * is: super.reset is called last, after both the element properties and the flags have been set.
   */
  public void reset() {
    
    // Assignment of element values
    getElement("main_window").setProperty("title","2UPS-U mechanism").setProperty("visible","true");
    getElement("panel_robot").setProperty("borderType","ROUNDED_TITLED");
    // The 3D scene spans -0.25 to 0.25 on every axis, so any geometry dimension well outside that
    // range is drawn outside the view box. Perspective is off, and the camera values are specific
    // saved angles and positions, so changing one of them changes the default viewpoint.
    getElement("panelDibujo3D").setProperty("minimumX","-0.25").setProperty("maximumX","0.25").setProperty("minimumY","-0.25").setProperty("maximumY","0.25").setProperty("minimumZ","-0.25").setProperty("maximumZ","0.25").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraX","1.2293284229914794").setProperty("cameraY","0.8344853478094589").setProperty("cameraZ","0.825882806415966").setProperty("cameraAzimuth","1.120000000000001").setProperty("cameraAltitude","0.36579632679489604").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("enabled","true").setProperty("decorationType","CENTERED_AXES").setProperty("allowQuickRedraw","false").setProperty("background","white");
    getElement("wire_representation").setProperty("visible","false");
    // A1 is fixed at the origin here, while A2 gets no position in reset. The same green
    // "0,128,0,255" is used for every base-side segment and for the mobile plate parts.
    getElement("A1").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4");
    getElement("A2").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4");
    getElement("A1_A2").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4");
    getElement("b1").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("b2").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("b1_b2").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("d1").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4");
    getElement("d2").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4");
    getElement("mast_r").setProperty("lineColor","blue").setProperty("lineWidth","4");
    // Lines like this one call getElement with no properties set. They still fetch the element,
    // but reset changes nothing on it, so it keeps whatever it was bound to elsewhere.
    getElement("mobile_body");
    getElement("rotacionZ3D");
    getElement("Universal_1").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("fillColor","YELLOW");
    getElement("grupo3D");
    getElement("rotacionY3D");
    // The "x:90d" transformation turns this second universal-joint box 90 degrees about x. This
    // makes its long 0.06 side cross the long side of Universal_1, which is not rotated.
    getElement("Universal_2").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("sizeZ","0.06").setProperty("transformation","x:90d").setProperty("fillColor","YELLOW");
    // The two fork cheeks are mirror images at y = -0.036 and y = +0.036, each 0.01 thick. The
    // 0.083-wide crosspiece on the next lines closes them at z = 0.08. If one y offset changes,
    // the other offset and the crosspiece width have to change with it, or the parts stop meeting.
    getElement("horquilla_y_negativa").setProperty("x","0").setProperty("y","-0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255");
    getElement("horquilla_y_positiva").setProperty("x","0").setProperty("y","0.036").setProperty("z","0.03").setProperty("sizeX","0.03").setProperty("sizeY","0.01").setProperty("sizeZ","0.1").setProperty("fillColor","0,128,0,255");
    getElement("horquilla_union").setProperty("x","0").setProperty("y","0").setProperty("z","0.08").setProperty("sizeX","0.03").setProperty("sizeY","0.083").setProperty("sizeZ","0.01").setProperty("fillColor","0,128,0,255");
    getElement("mastil").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("fillColor","0,128,0,255");
    getElement("UVW").setProperty("x","0").setProperty("y","0");
    // The U, V and W arrows are each 0.2 long along a single axis, with the other two sizes at 0.
    // A very small depthFactor is meant to keep them drawn on top of the plate when the two
    // overlap.
    getElement("U").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0.2").setProperty("sizeY","0").setProperty("sizeZ","0").setProperty("lineColor","red").setProperty("fillColor","red").setProperty("lineWidth","2").setProperty("depthFactor","0.0001");
    getElement("V").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0.2").setProperty("sizeZ","0").setProperty("lineColor","black").setProperty("fillColor","black").setProperty("lineWidth","2").setProperty("depthFactor","0.0001");
    getElement("W").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("sizeZ","0.2").setProperty("lineColor","blue").setProperty("fillColor","blue").setProperty("lineWidth","2").setProperty("depthFactor","0.0001");
    // Both plates are 0.015 thick and use resolution "10,40,2". The 40 sets how finely the round
    // outline is divided into segments.
    getElement("mobile_plate").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeZ","0.015").setProperty("fillColor","0,128,0,255").setProperty("resolution","10,40,2");
    getElement("soporte1_plate").setProperty("fillColor","0,128,0,255");
    getElement("B1");
    getElement("soporte2_plate").setProperty("fillColor","0,128,0,255");
    getElement("B2");
    getElement("fixed_base");
    getElement("fixed_plate").setProperty("x","0").setProperty("y","0").setProperty("sizeZ","0.015").setProperty("fillColor","LIGHTGRAY").setProperty("resolution","10,40,2");
    getElement("soporte_central").setProperty("x","0").setProperty("y","0").setProperty("fillColor","LIGHTGRAY");
    getElement("soporte1_base").setProperty("fillColor","LIGHTGRAY");
    getElement("soporte2_base").setProperty("fillColor","LIGHTGRAY");
    getElement("A1_sphere").setProperty("fillColor","LIGHTGRAY");
    getElement("A2_sphere").setProperty("fillColor","LIGHTGRAY");
    getElement("d1_cylinder");
    getElement("R1");
    // The two actuator rods get different fills, red for d_1 and blue for d_2, so the rods can be
    // told apart in the 3D view.
    getElement("d_1").setProperty("x","0").setProperty("y","0").setProperty("fillColor","192,0,0,255").setProperty("resolution","10,10,10");
    getElement("d2_cylinder");
    getElement("R2");
    getElement("d_2").setProperty("x","0").setProperty("y","0").setProperty("fillColor","0,64,192,255").setProperty("resolution","10,10,10");
    // pixelSize is on, so these drag handles are 1-pixel markers whatever the zoom. That makes
    // them hard to see but still possible to drag.
    getElement("B1_global_draggable").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1");
    getElement("B2_global_draggable").setProperty("pixelSize","true").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1");
    getElement("panel_jspace").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Plane (d1,d2)");
    // Autoscale is off on both axes, so the d1-d2 plot range comes from the plot-range fields
    // declared further down and never from the data. The format strings also place "d1:" and "d2:"
    // labels inside the coordinate readout.
    getElement("singularidadesd1_d22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("xFormat","d1: 0.000").setProperty("yFormat","d2: 0.000").setProperty("background","white");
    getElement("d1d2alpha").setProperty("color","blue").setProperty("stroke","2");
    getElement("d1d2beta").setProperty("color","blue").setProperty("stroke","2");
    getElement("d1__d2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    // The joint-limit rectangle is anchored SOUTH_WEST, which means its position is the lower-left
    // corner and its size reaches up and to the right. Unfilled, it only marks the limits and does
    // not hide the curves behind it.
    getElement("cuadrado_joint_limits").setProperty("visible","true").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("lineColor","red").setProperty("lineWidth","2").setProperty("drawingFill","false");
    // The zoom corner markers start hidden. ENABLED_ANY lets them be dragged in any direction once
    // they are shown. The red marker is the minimum corner and the green marker is the maximum
    // corner.
    getElement("zoom_min").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","red");
    getElement("zoom_max").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","green");
    getElement("zoom_recuadro").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST").setProperty("drawingFill","false");
    getElement("grupo").setProperty("visible","false");
    getElement("radio_traj").setProperty("x","0").setProperty("y","0").setProperty("lineColor","magenta");
    getElement("forma").setProperty("x","0").setProperty("y","0").setProperty("lineColor","magenta").setProperty("drawingFill","false");
    // norepeat keeps consecutive identical points out of the trace, so a slider that is not moving
    // does not fill the trace with duplicates.
    getElement("trace_inputs").setProperty("norepeat","true").setProperty("lineWidth","2");
    getElement("d1_d2_target").setProperty("sizeX","200").setProperty("sizeY","200").setProperty("style","WHEEL").setProperty("lineColor","MAGENTA").setProperty("drawingFill","false");
    getElement("panel9");
    getElement("etiqueta4").setProperty("text","Plot ranges");
    getElement("etiqueta5").setProperty("text","d1:");
    getElement("campoNumerico8").setProperty("size","50,30").setProperty("tooltip","Minimum representable d1");
    getElement("etiqueta6").setProperty("text","to");
    getElement("campoNumerico82").setProperty("size","50,30").setProperty("tooltip","Maximum representable d1");
    getElement("etiqueta7").setProperty("text","/ d2:");
    getElement("campoNumerico83").setProperty("size","50,30").setProperty("tooltip","Minimum representable d2");
    getElement("etiqueta8").setProperty("text","to");
    getElement("campoNumerico822").setProperty("size","50,30").setProperty("tooltip","Maximum representable d2");
    getElement("clear_input_traces_pane");
    getElement("boton3").setProperty("text","Clear traces");
    getElement("panel_control");
    // The tab titles are one comma-separated string, so a title with a comma in it would split
    // into two tabs. selected "0" opens the Kinematics tab.
    getElement("panelConSeparadores").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control").setProperty("selected","0");
    getElement("Kinematics");
    getElement("panel_selector_FKoIK");
    // noUnselect is set only on Forward, so clicking it a second time does not leave the
    // Forward/Inverse pair with nothing selected.
    getElement("Forward").setProperty("text","Forward").setProperty("noUnselect","true").setProperty("tooltip","To simulate forward kinematics");
    getElement("Inverse").setProperty("text","Inverse").setProperty("tooltip","To simulate inverse kinematics");
    getElement("panel_inputs_outputs");
    getElement("panel_inputs").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Inputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
    getElement("panel_d1");
    getElement("d1_label").setProperty("text","d1");
    getElement("d1_min").setProperty("size","50,30").setProperty("tooltip","minimum d1");
    getElement("d1_slider").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From d1_min to d1_max");
    getElement("d1_max").setProperty("size","50,30").setProperty("tooltip","maximum d1");
    getElement("d1_box").setProperty("size","50,30").setProperty("tooltip","current d1");
    getElement("panel_d2");
    getElement("d1_label2").setProperty("text","d2");
    getElement("d1_min2").setProperty("size","50,30").setProperty("tooltip","minimum d2");
    getElement("d1_slider2").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From d2_min to d2_max");
    getElement("d1_max2").setProperty("size","50,30").setProperty("tooltip","maximum d2");
    getElement("d1_box2").setProperty("size","50,30").setProperty("tooltip","current d2");
    getElement("panel_outputs").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Outputs").setProperty("borderPosition","TOP").setProperty("borderJustification","CENTER");
    getElement("panel_alpha");
    getElement("label_alpha").setProperty("text","alpha:");
    // Both output sliders show alpha and beta in the range -pi to +pi, which is the range their
    // tooltips state.
    getElement("slider_alpha").setProperty("format","alpha: 0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
    getElement("current_alpha").setProperty("size","60,30").setProperty("tooltip","current alpha");
    getElement("panel_beta");
    getElement("label_beta").setProperty("text","beta:");
    getElement("slider_beta").setProperty("format","beta: 0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
    getElement("current_beta").setProperty("size","60,30").setProperty("tooltip","current beta");
    getElement("show_additional_outputspaces");
    getElement("show_cplx_domain").setProperty("text","Show complex domain");
    getElement("show_plane_alpha_beta").setProperty("text","Show plane (alpha,beta)");
    getElement("Geometry");
    getElement("etiqueta_geom").setProperty("text","Geometric design parameters:").setProperty("alignment","CENTER").setProperty("font","Monospaced,BOLD,14");
    getElement("panel_r");
    getElement("etiqueta9").setProperty("text","r");
    getElement("campoNumerico9").setProperty("size","50,30").setProperty("tooltip","minimum r");
    getElement("deslizador").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current r");
    getElement("campoNumerico92").setProperty("size","50,30").setProperty("tooltip","maximum r");
    getElement("campoNumerico922").setProperty("size","50,30").setProperty("tooltip","current r");
    getElement("panel_a1x");
    getElement("etiqueta92").setProperty("text","a1x");
    getElement("campoNumerico93").setProperty("size","50,30").setProperty("tooltip","minimum a1x");
    getElement("deslizador2").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1x");
    getElement("campoNumerico923").setProperty("size","50,30").setProperty("tooltip","maximum a1x");
    getElement("campoNumerico9222").setProperty("size","50,30").setProperty("tooltip","current a1x");
    getElement("panel_a1y");
    getElement("etiqueta922").setProperty("text","a1y");
    getElement("campoNumerico932").setProperty("size","50,30").setProperty("tooltip","minimum a1y");
    getElement("deslizador22").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1y");
    getElement("campoNumerico9232").setProperty("size","50,30").setProperty("tooltip","maximum a1y");
    getElement("campoNumerico92222").setProperty("size","50,30").setProperty("tooltip","current a1y");
    getElement("panel_a1z");
    getElement("etiqueta9222").setProperty("text","a1z");
    getElement("campoNumerico9322").setProperty("size","50,30").setProperty("tooltip","minimum a1z");
    getElement("deslizador222").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1z");
    getElement("campoNumerico92322").setProperty("size","50,30").setProperty("tooltip","maximum a1z");
    getElement("campoNumerico922222").setProperty("size","50,30").setProperty("tooltip","current a1z");
    getElement("panel_a2x");
    getElement("etiqueta923").setProperty("text","a2x");
    getElement("campoNumerico933").setProperty("size","50,30").setProperty("tooltip","minimum a2x");
    getElement("deslizador23").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2x");
    getElement("campoNumerico9233").setProperty("size","50,30").setProperty("tooltip","maximum a2x");
    getElement("campoNumerico92223").setProperty("size","50,30").setProperty("tooltip","current a2x");
    getElement("panel_a2y");
    getElement("etiqueta9223").setProperty("text","a2y");
    getElement("campoNumerico9323").setProperty("size","50,30").setProperty("tooltip","minimum a2y");
    getElement("deslizador223").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2y");
    getElement("campoNumerico92323").setProperty("size","50,30").setProperty("tooltip","maximum a2y");
    getElement("campoNumerico922223").setProperty("size","50,30").setProperty("tooltip","current a2y");
    getElement("panel_a2z");
    getElement("etiqueta92222").setProperty("text","a2z");
    getElement("campoNumerico93222").setProperty("size","50,30").setProperty("tooltip","minimum a2z");
    getElement("deslizador2222").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2z");
    getElement("campoNumerico923222").setProperty("size","50,30").setProperty("tooltip","maximum a2z");
    getElement("campoNumerico9222222").setProperty("size","50,30").setProperty("tooltip","current a2z");
    getElement("panel_b1x");
    // Although the panels are named x, y and z, the labels show u, v and w for the b1 and b2
    // coordinates. These coordinates are shown in terms of the u, v, w axes of the UVW element,
    // not the fixed axes.
    getElement("etiqueta924").setProperty("text","b1u");
    getElement("campoNumerico934").setProperty("size","50,30").setProperty("tooltip","minimum b1u");
    getElement("deslizador24").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1u");
    getElement("campoNumerico9234").setProperty("size","50,30").setProperty("tooltip","maximum b1u");
    getElement("campoNumerico92224").setProperty("size","50,30").setProperty("tooltip","current b1u");
    getElement("panel_b1y");
    getElement("etiqueta9224").setProperty("text","b1v");
    getElement("campoNumerico9324").setProperty("size","50,30").setProperty("tooltip","minimum b1v");
    getElement("deslizador224").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1v");
    getElement("campoNumerico92324").setProperty("size","50,30").setProperty("tooltip","maximum b1v");
    getElement("campoNumerico922224").setProperty("size","50,30").setProperty("tooltip","current b1v");
    getElement("panel_b1z");
    getElement("etiqueta92223").setProperty("text","b1w");
    getElement("campoNumerico93223").setProperty("size","50,30").setProperty("tooltip","minimum b1w");
    getElement("deslizador2223").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1w");
    getElement("campoNumerico923223").setProperty("size","50,30").setProperty("tooltip","maximum b1w");
    getElement("campoNumerico9222223").setProperty("size","50,30").setProperty("tooltip","current b1w");
    getElement("panel_b2x");
    getElement("etiqueta9242").setProperty("text","b2u");
    getElement("campoNumerico9342").setProperty("size","50,30").setProperty("tooltip","minimum b2u");
    getElement("deslizador242").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2u");
    getElement("campoNumerico92342").setProperty("size","50,30").setProperty("tooltip","maximum b2u");
    getElement("campoNumerico922242").setProperty("size","50,30").setProperty("tooltip","current b2u");
    getElement("panel_b2y");
    getElement("etiqueta92242").setProperty("text","b2v");
    getElement("campoNumerico93242").setProperty("size","50,30").setProperty("tooltip","minimum b2v");
    getElement("deslizador2242").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2v");
    getElement("campoNumerico923242").setProperty("size","50,30").setProperty("tooltip","maximum b2v");
    getElement("campoNumerico9222242").setProperty("size","50,30").setProperty("tooltip","current b2v");
    getElement("panel_b2z");
    getElement("etiqueta922232").setProperty("text","b2w");
    getElement("campoNumerico932232").setProperty("size","50,30").setProperty("tooltip","minimum b2w");
    getElement("deslizador22232").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2w");
    getElement("campoNumerico9232232").setProperty("size","50,30").setProperty("tooltip","maximum b2w");
    getElement("campoNumerico92222232").setProperty("size","50,30").setProperty("tooltip","current b2w");
    getElement("dynamics_control");
    getElement("dyn_ctrl");
    getElement("dynamics").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Dynamic parameters");
    getElement("panel_M_CoM_g").setProperty("borderType","RAISED_ETCHED");
    getElement("panel_M");
    getElement("label_M").setProperty("text","Mass M");
    getElement("field_M").setProperty("size","60,30").setProperty("tooltip","Mass of the mobile body");
    getElement("panel_gravity");
    getElement("label_M2").setProperty("text","Gravity");
    getElement("field_M2").setProperty("size","60,30").setProperty("tooltip","Acceleration of gravity along axis -Z");
    getElement("panel_CoM");
    // columnNames is given as Java source text with escaped quotes, so the library has to parse
    // it. The first, empty name heads a label column, and the three CoM components come after it.
    getElement("array_CoM").setProperty("columnNames","new String[] {\"\",\"CoM  xg\",\"CoM  yg\",\"CoM  zg\"}").setProperty("showRowNumber","false").setProperty("size","175,100").setProperty("tooltip","Center of mass of mobile body in frame UVW");
    getElement("panel_Inertia").setProperty("borderType","RAISED_ETCHED");
    getElement("etiqueta").setProperty("text","Inertia matrix").setProperty("alignment","CENTER");
    getElement("inertia_matrix");
    getElement("Ixx").setProperty("tooltip","Ixx");
    getElement("Ixy").setProperty("tooltip","Ixy");
    getElement("Ixz").setProperty("tooltip","Ixz");
    // The inertia matrix is symmetric. For that reason the three lower-triangle cells are not
    // editable, and each of their tooltips names the upper-triangle cell it equals.
    getElement("Iyx").setProperty("editable","false").setProperty("tooltip","Iyx (=Ixy)");
    getElement("Iyy").setProperty("tooltip","Iyy");
    getElement("Iyz").setProperty("tooltip","Iyz");
    getElement("Izx").setProperty("editable","false").setProperty("tooltip","Izx (=Ixz)");
    getElement("Izy").setProperty("editable","false").setProperty("tooltip","Izy (=Iyz)");
    getElement("Izz").setProperty("tooltip","Izz");
    getElement("control").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Controller parameters");
    getElement("PID_input_1");
    getElement("label_M3").setProperty("text","P_d1:");
    getElement("campoNumerico33").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling d1");
    getElement("label_M32").setProperty("text"," I_d1:");
    getElement("campoNumerico332").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling d1");
    getElement("label_M322").setProperty("text"," D_d1:");
    getElement("campoNumerico3322").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling d1");
    getElement("PID_input_2");
    getElement("label_M33").setProperty("text","P_d2:");
    getElement("campoNumerico333").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling d2");
    getElement("label_M323").setProperty("text"," I_d2:");
    getElement("campoNumerico3323").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling d2");
    getElement("label_M3222").setProperty("text"," D_d2:");
    getElement("campoNumerico33222").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling d2");
    getElement("pane_start_ctrl");
    // A two-state button. textOn is shown while it is off and invites the user to start, and
    // textOff is shown while control is running.
    getElement("botonDosEstados").setProperty("size","200,40").setProperty("textOn","Start control simulation").setProperty("textOff","Stop control simulation");
    getElement("boton42").setProperty("text","Show control signals").setProperty("size","175,40");
    getElement("panel_help");
    getElement("panel_boton_help").setProperty("size","175,53").setProperty("background","white");
    getElement("boton_help").setProperty("text","Help").setProperty("size","100,20").setProperty("font","Monospaced,BOLD,16");
    getElement("logo_UMH_ARVC").setProperty("text","").setProperty("image","./umh_arvc.png").setProperty("size","175,53");
    getElement("root_window").setProperty("title","root_window").setProperty("visible","false");
    getElement("poly_caract").setProperty("borderType","RAISED_ETCHED");
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("eje_horizontal").setProperty("y","0").setProperty("sizeY","0").setProperty("lineWidth","1");
    getElement("eje_vertical").setProperty("x","0").setProperty("sizeX","0").setProperty("lineWidth","1");
    getElement("puntos2").setProperty("visible","false").setProperty("color","blue").setProperty("stroke","2");
    // javaSyntax is false, so "^" is read as a power and not as Java XOR. The curve is the
    // degree-8 polynomial whose coefficients are p0..p8, and it is plotted against x.
    getElement("curvaAnalitica").setProperty("variable","x").setProperty("functionx","x").setProperty("functiony","p0 + p1*x + p2*x^2 + p3*x^3 + p4*x^4 + p5*x^5 + p6*x^6 + p7*x^7 + p8*x^8").setProperty("javaSyntax","false").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("panel6");
    getElement("etiqueta10").setProperty("text","Plot ranges / x:");
    getElement("campoNumerico7").setProperty("size","70,30");
    getElement("etiqueta11").setProperty("text","to");
    getElement("campoNumerico72").setProperty("size","70,30");
    getElement("etiqueta112").setProperty("text","y:");
    getElement("campoNumerico73").setProperty("size","70,30");
    getElement("etiqueta113").setProperty("text","to");
    getElement("campoNumerico722").setProperty("size","70,30");
    getElement("help_Window").setProperty("title","Help on 2UPS-U mechanism").setProperty("visible","false");
    getElement("panelDesplazable");
    // The help image sits in a fixed -1 to 1 frame with the menu and coordinate readout turned
    // off. trueSize keeps the image at its own pixel size.
    getElement("panelDibujo3").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("menu","false").setProperty("showCoordinates","false").setProperty("background","white");
    getElement("imagen2").setProperty("x","0").setProperty("y","0").setProperty("trueSize","true").setProperty("imageFile","./help_2UPS-U.png");
    getElement("cplx_domain_window").setProperty("title","Complex domain for output variables").setProperty("visible","false");
    getElement("c_planes");
    getElement("c_plane_alpha").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: alpha");
    getElement("panelConSeparadores2").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
    getElement("panelDibujo2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("aliasing","true").setProperty("xFormat","Re(alpha): 0.000").setProperty("yFormat","Im(alpha): 0.000").setProperty("background","white");
    getElement("ejes").setProperty("x","0").setProperty("y","0").setProperty("style","WHEEL").setProperty("drawingFill","false");
    getElement("current_sol").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("sols_alpha").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2");
    getElement("traces_alpha").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineWidth","2");
    getElement("panelDibujo3D2").setProperty("minimumX","-1").setProperty("maximumX","1").setProperty("minimumY","-1").setProperty("maximumY","1").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","0.7000000000000001").setProperty("cameraAltitude","0.4035958061881034").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("xFormat","u: 0.000").setProperty("yFormat","v: 0.000").setProperty("zFormat","w: 0.000").setProperty("background","white");
    // With javaSyntax false, cos and sin are parsed as plain names. The ring marks the unit circle
    // in the u-v plane at w = 0, and the cylinder drawn below stretches that circle along v.
    getElement("aro_real").setProperty("min","0").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineColor","0,128,255,255").setProperty("lineWidth","2");
    getElement("eje_imag").setProperty("x","1").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("fillColor","black").setProperty("lineWidth","3").setProperty("drawingFill","true");
    getElement("cilindro").setProperty("min1","0").setProperty("variable1","u").setProperty("variable2","v").setProperty("functionx","cos(u)").setProperty("functiony","sin(u)").setProperty("functionz","v").setProperty("javaSyntax","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    // Only the arc from t = 0 to t = 0.6 is drawn, so this is a short arc on the unit circle and
    // not a whole ring.
    getElement("eje_real").setProperty("min","0").setProperty("max","0.6").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineWidth","3");
    getElement("current_alpha_cylindrical").setProperty("pixelSize","true").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("sizeZ","25").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    // The solution markers on the cylinder have sizes in world units (0.1), while the matching
    // markers in the complex plane use pixelSize. Their size on screen therefore changes with zoom
    // in the cylinder view only.
    getElement("sols_alpha_cylindrical").setProperty("sizeX","0.1").setProperty("sizeY","0.1").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("traces_cyl_alpha").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("panel522");
    getElement("etiqueta73").setProperty("text","Max limit Im(alpha): ");
    // The Im limit is only used for plotting. It sets how far the imaginary parts are drawn and
    // does not limit which solutions are computed.
    getElement("campoNumerico52").setProperty("size","70,30").setProperty("tooltip","Maximum value of Im(phi) for plotting purposes.");
    getElement("c_plane_beta").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Output variable: beta");
    getElement("panelConSeparadores22").setProperty("tabTitles","Complex plane,Complex cylinder").setProperty("selected","0");
    getElement("panelDibujo22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false").setProperty("aliasing","true").setProperty("xFormat","Re(beta): 0.000").setProperty("yFormat","Im(beta): 0.000").setProperty("background","white");
    getElement("ejes2").setProperty("x","0").setProperty("y","0").setProperty("sizeX","100").setProperty("sizeY","100").setProperty("style","WHEEL").setProperty("drawingFill","false");
    getElement("current_sol2").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("pixelSize","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("sols_beta").setProperty("sizeX","15").setProperty("sizeY","15").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2");
    getElement("traces_beta").setProperty("norepeat","true").setProperty("connected","false").setProperty("lineWidth","2");
    getElement("panelDibujo3D22").setProperty("minimumX","-1").setProperty("maximumX","1").setProperty("minimumY","-1").setProperty("maximumY","1").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("projectionMode","PERSPECTIVE_OFF").setProperty("cameraAzimuth","0.7000000000000001").setProperty("cameraAltitude","0.4035958061881034").setProperty("cameraFocusX","0.5").setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("xFormat","u: 0.000").setProperty("yFormat","v: 0.000").setProperty("zFormat","w: 0.000").setProperty("background","white");
    getElement("aro_real2").setProperty("min","0").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineColor","0,128,255,255").setProperty("lineWidth","2");
    getElement("eje_imag2").setProperty("x","1").setProperty("y","0").setProperty("z","0").setProperty("sizeX","0").setProperty("sizeY","0").setProperty("fillColor","black").setProperty("lineWidth","3").setProperty("drawingFill","true");
    getElement("cilindro2").setProperty("min1","0").setProperty("variable1","u").setProperty("variable2","v").setProperty("functionx","cos(u)").setProperty("functiony","sin(u)").setProperty("functionz","v").setProperty("javaSyntax","false").setProperty("lineColor","LIGHTGRAY").setProperty("drawingFill","false");
    getElement("eje_real2").setProperty("min","0").setProperty("max","0.6").setProperty("variable","t").setProperty("functionx","cos(t)").setProperty("functiony","sin(t)").setProperty("functionz","0").setProperty("javaSyntax","false").setProperty("lineWidth","3");
    getElement("current_beta_cylindrical").setProperty("pixelSize","true").setProperty("sizeX","25").setProperty("sizeY","25").setProperty("sizeZ","25").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","black").setProperty("lineWidth","3").setProperty("drawingFill","false");
    getElement("sols_beta_cylindrical").setProperty("sizeX","0.1").setProperty("sizeY","0.1").setProperty("enabledPosition","ENABLED_NO_MOVE").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("traces_cyl_beta").setProperty("lineWidth","2").setProperty("depthFactor","0.001");
    getElement("panel5222");
    getElement("etiqueta7222").setProperty("text","Max limit Im(beta): ");
    getElement("campoNumerico522").setProperty("size","70,30").setProperty("tooltip","Maximum value of Im(theta3) for plotting purposes.");
    getElement("aux_lowerband");
    getElement("clear_complex_traces").setProperty("text","Clear all complex-domain trajectories");
    getElement("outputplane_window").setProperty("title","Plane (alpha,beta)").setProperty("visible","false");
    getElement("panel8").setProperty("borderType","RAISED_ETCHED");
    // square is true, so alpha and beta are drawn to the same scale. Segment lengths and curve
    // slopes in this plane can then be compared directly by eye.
    getElement("curvas_c1_c2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("xFormat","alpha: 0.000").setProperty("yFormat","beta: 0.000").setProperty("background","white");
    getElement("segmento2").setProperty("x","0").setProperty("sizeX","0").setProperty("lineColor","200,220,208,255");
    getElement("forma2").setProperty("x","0").setProperty("y","0").setProperty("style","RECTANGLE").setProperty("lineColor","200,220,208,255").setProperty("drawingFill","false");
    getElement("segmento").setProperty("y","0").setProperty("sizeY","0").setProperty("lineColor","200,220,208,255");
    getElement("ejealpha").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","2");
    getElement("ejebeta").setProperty("visible","false");
    getElement("c1a_").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","3");
    getElement("c1b_").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","3");
    getElement("c2a_").setProperty("visible","false").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("c2b_").setProperty("visible","false").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("puntos").setProperty("visible","false").setProperty("color","BLACK").setProperty("stroke","6");
    getElement("conjuntoSegmentos").setProperty("sizeX","0").setProperty("visible","false").setProperty("lineColor","MAGENTA");
    getElement("pslocus_alphabeta_alpha").setProperty("visible","true").setProperty("color","blue").setProperty("stroke","2");
    getElement("pslocus_alphabeta_beta").setProperty("visible","true").setProperty("color","blue").setProperty("stroke","2");
    getElement("re_alfa_beta_actual").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2");
    getElement("sslocus_alphabeta").setProperty("color","red").setProperty("stroke","2");
    // Elements whose names end in _OFF belong to windows that start hidden, with visible set to
    // false in this method.
    getElement("zoom_plano_d1d2_OFF").setProperty("title","Zoom plano (d1,d2)").setProperty("visible","false");
    getElement("panelDesplazable2").setProperty("size","100,100");
    getElement("boton").setProperty("text","Reset view").setProperty("size","150,30");
    getElement("panelMatriz").setProperty("transposed","true").setProperty("editable","true");
    getElement("panel_traj_circular");
    getElement("campoNumerico4").setProperty("size","70,30").setProperty("tooltip","centro_d1");
    getElement("campoNumerico42").setProperty("size","70,30").setProperty("tooltip","centro_d2");
    getElement("campoNumerico6").setProperty("tooltip","radio_traj");
    getElement("campoNumerico62").setProperty("tooltip","radio2_traj");
    getElement("theta_inicial_traj").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
    getElement("campoNumerico5").setProperty("size","70,30").setProperty("tooltip","d_theta");
    getElement("boton2").setProperty("text","-");
    getElement("boton22").setProperty("text","+");
    getElement("theta_inicial_traj2").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
    getElement("Argand_talpha_OFF").setProperty("title","Argand talpha").setProperty("visible","false");
    // This plane covers a fixed range of -9 to 9 on both axes. Points beyond that range are not
    // shown, because autoscale is off.
    getElement("panelDibujo").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-9").setProperty("maximumX","9").setProperty("minimumY","-9").setProperty("maximumY","9");
    getElement("puntos_talpha_").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","5");
    // There are eight fixed-colour markers, punto_0 to punto_7. That is one for each root of a
    // degree-8 polynomial, the same degree as the p0..p8 curve above.
    getElement("punto_0").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","RED");
    getElement("punto_1").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","GREEN");
    getElement("punto_2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","BLUE");
    getElement("punto_3").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","CYAN");
    getElement("punto_4").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","MAGENTA");
    getElement("punto_5").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","YELLOW");
    getElement("punto_6").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","BLACK");
    getElement("punto_7").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","WHITE");
    getElement("ventana_OFF").setProperty("title","ventana").setProperty("visible","false");
    getElement("boton4").setProperty("text","GEOM ESPECIAL");
    getElement("time_response_window").setProperty("title","Control signals").setProperty("visible","false");
    getElement("time_d1").setProperty("borderType","RAISED_ETCHED");
    // Only the time axis has autoscale off in this call. The value axis is left to the Autoscale
    // selector and the Min and Max fields on the same panel.
    getElement("panelConEjes").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","d1: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    // In each time plot there is one red trace and one green trace, with the colours paired the
    // same way in the d1 and d2 panels.
    getElement("rastro4").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rastro42").setProperty("norepeat","true").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2");
    getElement("panel27");
    getElement("etiqueta72").setProperty("text","Min d1:");
    getElement("campoNumerico12").setProperty("size","70,30");
    getElement("etiqueta722").setProperty("text","Max d1:");
    getElement("campoNumerico122").setProperty("size","70,30");
    getElement("selector32").setProperty("text","Autoscale");
    getElement("time_d2").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes2").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","d2: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro43").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("rastro422").setProperty("norepeat","true").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","2");
    getElement("panel272");
    getElement("etiqueta74").setProperty("text","Min d2:");
    getElement("campoNumerico123").setProperty("size","70,30");
    getElement("etiqueta723").setProperty("text","Max d2:");
    getElement("campoNumerico1222").setProperty("size","70,30");
    getElement("selector322").setProperty("text","Autoscale");
    getElement("time_tau1").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes3").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau1: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro424").setProperty("norepeat","true").setProperty("lineColor","BLUE").setProperty("lineWidth","2");
    getElement("panel2722");
    getElement("etiqueta7322").setProperty("text","Min tau1");
    getElement("campoNumerico1232").setProperty("size","70,30");
    getElement("etiqueta72222").setProperty("text","Max tau1");
    getElement("campoNumerico12222").setProperty("size","70,30");
    getElement("selector3222").setProperty("text","Autoscale");
    getElement("time_tau2").setProperty("borderType","RAISED_ETCHED");
    getElement("panelConEjes32").setProperty("autoscaleX","false").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau2: 0.000").setProperty("interiorBackground","white").setProperty("background","white");
    getElement("rastro4242").setProperty("norepeat","true").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("panel27222");
    getElement("etiqueta73222").setProperty("text","Min tau2");
    getElement("campoNumerico12322").setProperty("size","70,30");
    getElement("etiqueta722222").setProperty("text","Max tau2");
    getElement("campoNumerico122222").setProperty("size","70,30");
    getElement("selector32222").setProperty("text","Autoscale");
    
    // Marks all model variables as free to be modified
    __A1x_canBeChanged__ = true;
    __A1y_canBeChanged__ = true;
    __A1z_canBeChanged__ = true;
    __A2x_canBeChanged__ = true;
    __A2y_canBeChanged__ = true;
    __A2z_canBeChanged__ = true;
    __rx_canBeChanged__ = true;
    __ry_canBeChanged__ = true;
    __rz_canBeChanged__ = true;
    __b1x_canBeChanged__ = true;
    __B1x_canBeChanged__ = true;
    __b1y_canBeChanged__ = true;
    __B1y_canBeChanged__ = true;
    __b1z_canBeChanged__ = true;
    __B1z_canBeChanged__ = true;
    __b2x_canBeChanged__ = true;
    __B2x_canBeChanged__ = true;
    __b2y_canBeChanged__ = true;
    __B2y_canBeChanged__ = true;
    __b2z_canBeChanged__ = true;
    __B2z_canBeChanged__ = true;
    __r_canBeChanged__ = true;
    __alpha_canBeChanged__ = true;
    __alpha_d_canBeChanged__ = true;
    __alpha_dd_canBeChanged__ = true;
    __betta_canBeChanged__ = true;
    __beta_d_canBeChanged__ = true;
    __beta_dd_canBeChanged__ = true;
    __d1_canBeChanged__ = true;
    __d1_d_canBeChanged__ = true;
    __d1_desired_canBeChanged__ = true;
    __d2_canBeChanged__ = true;
    __d2_d_canBeChanged__ = true;
    __d2_desired_canBeChanged__ = true;
    __beta_complejos_canBeChanged__ = true;
    __puntos_corte_reales_canBeChanged__ = true;
    __alfa_reales_canBeChanged__ = true;
    __max_representable_Im_beta_canBeChanged__ = true;
    __soluciones_actual_canBeChanged__ = true;
    __soluciones_previo_canBeChanged__ = true;
    __max_representable_Im_alpha_canBeChanged__ = true;
    __zoom_min_d1_canBeChanged__ = true;
    __zoom_min_d2_canBeChanged__ = true;
    __zoom_max_d1_canBeChanged__ = true;
    __zoom_max_d2_canBeChanged__ = true;
    __desired_solution_canBeChanged__ = true;
    __b1x_rotado_canBeChanged__ = true;
    __b1y_rotado_canBeChanged__ = true;
    __b1z_rotado_canBeChanged__ = true;
    __b2x_rotado_canBeChanged__ = true;
    __b2y_rotado_canBeChanged__ = true;
    __b2z_rotado_canBeChanged__ = true;
    __rangos_plano_d1d2_canBeChanged__ = true;
    __chosen_AM_string_canBeChanged__ = true;
    __clear_trajectories_canBeChanged__ = true;
    __conectar_trazas_sols_complejas_canBeChanged__ = true;
    __R1_canBeChanged__ = true;
    __R2_canBeChanged__ = true;
    __g_min_r_canBeChanged__ = true;
    __g_max_r_canBeChanged__ = true;
    __g_min_a1x_canBeChanged__ = true;
    __g_max_a1x_canBeChanged__ = true;
    __g_min_a1y_canBeChanged__ = true;
    __g_max_a1y_canBeChanged__ = true;
    __g_min_a1z_canBeChanged__ = true;
    __g_max_a1z_canBeChanged__ = true;
    __g_min_a2x_canBeChanged__ = true;
    __g_max_a2x_canBeChanged__ = true;
    __g_min_a2y_canBeChanged__ = true;
    __g_max_a2y_canBeChanged__ = true;
    __g_min_a2z_canBeChanged__ = true;
    __g_max_a2z_canBeChanged__ = true;
    __g_min_b1x_canBeChanged__ = true;
    __g_max_b1x_canBeChanged__ = true;
    __g_min_b1y_canBeChanged__ = true;
    __g_max_b1y_canBeChanged__ = true;
    __g_min_b1z_canBeChanged__ = true;
    __g_max_b1z_canBeChanged__ = true;
    __g_min_b2x_canBeChanged__ = true;
    __g_max_b2x_canBeChanged__ = true;
    __g_min_b2y_canBeChanged__ = true;
    __g_max_b2y_canBeChanged__ = true;
    __g_min_b2z_canBeChanged__ = true;
    __g_max_b2z_canBeChanged__ = true;
    __poly_min_talpha_canBeChanged__ = true;
    __poly_max_talpha_canBeChanged__ = true;
    __poly_min_talpha_v_canBeChanged__ = true;
    __poly_max_talpha_v_canBeChanged__ = true;
    __centro_d1_canBeChanged__ = true;
    __centro_d2_canBeChanged__ = true;
    __radio_traj_canBeChanged__ = true;
    __theta_inicial_traj_canBeChanged__ = true;
    __d_theta_canBeChanged__ = true;
    __theta_canBeChanged__ = true;
    __radio2_traj_canBeChanged__ = true;
    __phi_traj_canBeChanged__ = true;
    __d1max_canBeChanged__ = true;
    __d1min_canBeChanged__ = true;
    __d2max_canBeChanged__ = true;
    __d2min_canBeChanged__ = true;
    __dd1_canBeChanged__ = true;
    __dd2_canBeChanged__ = true;
    __nube_3d_canBeChanged__ = true;
    __Nd1_canBeChanged__ = true;
    __Nd2_canBeChanged__ = true;
    __malla_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __b_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __e_canBeChanged__ = true;
    __f_canBeChanged__ = true;
    __g_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __i_canBeChanged__ = true;
    __j_canBeChanged__ = true;
    __l_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __o_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __c1a_canBeChanged__ = true;
    __c1b_canBeChanged__ = true;
    __c2a_canBeChanged__ = true;
    __c2b_canBeChanged__ = true;
    __talpha_canBeChanged__ = true;
    __tbeta_canBeChanged__ = true;
    __dalpha_canBeChanged__ = true;
    __dbeta_canBeChanged__ = true;
    __ejealpha_canBeChanged__ = true;
    __ejebeta_canBeChanged__ = true;
    __directa_canBeChanged__ = true;
    __sa_canBeChanged__ = true;
    __ca_canBeChanged__ = true;
    __cb_canBeChanged__ = true;
    __pslocus_d1d2_alpha_canBeChanged__ = true;
    __d1d2_inversa_canBeChanged__ = true;
    __pslocus_d1d2_beta_canBeChanged__ = true;
    __pslocus_alphabeta_alpha_canBeChanged__ = true;
    __pslocus_alphabeta_beta_canBeChanged__ = true;
    __d1plot_min_canBeChanged__ = true;
    __d1plot_max_canBeChanged__ = true;
    __d2plot_min_canBeChanged__ = true;
    __d2plot_max_canBeChanged__ = true;
    __N_singus_canBeChanged__ = true;
    __sslocus_alphabeta_canBeChanged__ = true;
    __k_canBeChanged__ = true;
    __nubepuntosta_canBeChanged__ = true;
    __soluciones_alpha_canBeChanged__ = true;
    __soluciones_talpha_canBeChanged__ = true;
    __q_canBeChanged__ = true;
    __n1_canBeChanged__ = true;
    __nube_alpha_canBeChanged__ = true;
    __n2_canBeChanged__ = true;
    __n3_canBeChanged__ = true;
    __n4_canBeChanged__ = true;
    __n5_canBeChanged__ = true;
    __n6_canBeChanged__ = true;
    __n7_canBeChanged__ = true;
    __n8_canBeChanged__ = true;
    __na_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __P_canBeChanged__ = true;
    __radio_Sturm_canBeChanged__ = true;
    __poly_max_vertical_canBeChanged__ = true;
    __radio_reales_canBeChanged__ = true;
    __poly_caract_talpha_canBeChanged__ = true;
    __N_poly_caracts_canBeChanged__ = true;
    __p8_canBeChanged__ = true;
    __p7_canBeChanged__ = true;
    __p6_canBeChanged__ = true;
    __p5_canBeChanged__ = true;
    __p4_canBeChanged__ = true;
    __p3_canBeChanged__ = true;
    __p2_canBeChanged__ = true;
    __p1_canBeChanged__ = true;
    __p0_canBeChanged__ = true;
    __min_d1_canBeChanged__ = true;
    __max_d1_canBeChanged__ = true;
    __min_d2_canBeChanged__ = true;
    __max_d2_canBeChanged__ = true;
    __re_alfa_actual_canBeChanged__ = true;
    __re_beta_actual_canBeChanged__ = true;
    __Q_canBeChanged__ = true;
    __simulating_fk_canBeChanged__ = true;
    __simulating_ik_canBeChanged__ = true;
    __simulating_dynamics_canBeChanged__ = true;
    __clear_cplx_traces_canBeChanged__ = true;
    __max_Im_alpha_canBeChanged__ = true;
    __max_Im_beta_canBeChanged__ = true;
    __colores_sols_canBeChanged__ = true;
    __message_mechanism_canBeChanged__ = true;
    __message_color_canBeChanged__ = true;
    __color_dragOnFk_canBeChanged__ = true;
    __color_dragOnIk_canBeChanged__ = true;
    __retorno_canBeChanged__ = true;
    __soluciones_canBeChanged__ = true;
    __beta_partes_reales_canBeChanged__ = true;
    __beta_partes_imaginarias_canBeChanged__ = true;
    __radio_mobile_plate_canBeChanged__ = true;
    __radio_soporte_canBeChanged__ = true;
    __depresion_base_canBeChanged__ = true;
    __radio_fixed_plate_canBeChanged__ = true;
    __time_canBeChanged__ = true;
    __dtime_canBeChanged__ = true;
    __int_err_d1_canBeChanged__ = true;
    __int_err_d2_canBeChanged__ = true;
    __gravity_canBeChanged__ = true;
    __Ixx_canBeChanged__ = true;
    __Ixy_canBeChanged__ = true;
    __Ixz_canBeChanged__ = true;
    __Iyy_canBeChanged__ = true;
    __Iyz_canBeChanged__ = true;
    __Izz_canBeChanged__ = true;
    __M_canBeChanged__ = true;
    __xg_canBeChanged__ = true;
    __yg_canBeChanged__ = true;
    __zg_canBeChanged__ = true;
    __CoM_canBeChanged__ = true;
    __Kp1_canBeChanged__ = true;
    __Kp2_canBeChanged__ = true;
    __Ki1_canBeChanged__ = true;
    __Ki2_canBeChanged__ = true;
    __Kd1_canBeChanged__ = true;
    __Kd2_canBeChanged__ = true;
    __Fd1_canBeChanged__ = true;
    __Fd2_canBeChanged__ = true;
    __clear_input_traces_canBeChanged__ = true;
    __clear_time_plots_canBeChanged__ = true;
    __auto_d1_graph_canBeChanged__ = true;
    __auto_d2_graph_canBeChanged__ = true;
    __auto_tau1_graph_canBeChanged__ = true;
    __auto_tau2_graph_canBeChanged__ = true;
    __horizon_canBeChanged__ = true;
    __min_tau1_graph_canBeChanged__ = true;
    __max_tau1_graph_canBeChanged__ = true;
    __min_tau2_graph_canBeChanged__ = true;
    __max_tau2_graph_canBeChanged__ = true;
    // This runs last, after the elements and flags above have already been reset.
    super.reset();
  }
  
}
