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

}
