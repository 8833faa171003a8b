/*
 * Holds the 2UPS-U robot's state as public fields: point coordinates, leg lengths d1 and d2, the
 * solution table Q and the controller state. The view reads and writes these fields through the
 * callbacks below. Every slider or number-field edit reruns one fixed chain: the singularidades
 * pair, then forward_kinematics(d1,d2), then the four curvas methods. Getters pick entries of Q by
 * desired_solution, which the press actions set from the clicked marker before calling
 * update_robot_representation. Flags such as clear_time_plots and clear_cplx_traces are raised
 * only around a single _view.update call, so the view sees them for exactly one refresh.
 */
package RendaRa;
import org.colos.ejs.library.Model;

/*
 * Model class of the 2UPS-U parallel robot. These callbacks and accessors
 * wire the view's controls, plots and 3D panels to the robot state, and
 * reset, trace and move the mechanism.
 */
public class PaRoLa_2UPS_U extends Model {
  /**
   * Callbacks that show windows, read interacted indices or call update go through this reference,
   * so it must be set before any of them runs.
   */
  public PaRoLa_2UPS_UView _view = null;

  /**
   * Two A points and two b points, each with x, y and z coordinates; boton4 overwrites all twelve
   * values with another layout and reruns the recompute chain.
   */
  public double A1x = 0.1, A1y = 0.1, A1z = 0;
  public double A2x = 0.1, A2y = -0.1, A2z = 0.03; 
  public double b1x = 0, b1y = 0.2, b1z = -0.05;
  public double b2x = 0.15, b2y = 0, b2z = -0.1;

  /**
   * Read once when the fields are initialised to derive zg, so a later change to r does not move
   * zg.
   */
  public double r = 0.3;
  
  /**
   * Zeroed together with the integral errors whenever the dynamics simulation is switched on.
   */
  public double alpha_d, beta_d;
  /**
   * d1_desired has no initial value here; starting the simulation copies d1 into it, so the
   * tracking error starts at zero.
   */
  public double d1 = 0.314, d1_desired;   
  public double d2 = 0.242, d2_desired;

  /**
   * The reset button restores exactly these values, so they act as the default zoom window on both
   * lengths.
   */
  public double zoom_min_d1 = 0.28, zoom_min_d2 = 0.28;
  public double zoom_max_d1 = 0.40, zoom_max_d2 = 0.40;
  /**
   * Index into the second dimension of Q, shared by the alpha and beta views; the array getters
   * read indices 0 to 7, so it must stay in that range.
   */
  public int desired_solution = 0;
  /**
   * Axis lengths are taken as differences of these bounds: 3 - (-3) = 6 horizontally and 2 - (-2)
   * = 4 vertically.
   */
  public double poly_min_talpha = -3, poly_max_talpha = 3, poly_min_talpha_v = -2, poly_max_talpha_v = 2;

  /**
   * Parameters of the stepped trajectory in the (d1, d2) plane used by boton2 and boton22; theta
   * carries the current position along it.
   */
  public double centro_d1, centro_d2, radio_traj, theta_inicial_traj, d_theta, theta, radio2_traj, phi_traj;

  /**
   * The punto getters read rows 0 to 7 and columns 0 and 1, so this needs at least eight rows of
   * two values.
   */
  public double[][] nubepuntosta; 
  /**
   * Q[0] feeds the alpha views and Q[1] the beta views; in each, [k][0] is used as an angle
   * (wrapped through cos and sin in the cylindrical plots) and [k][1] as the vertical coordinate
   * bounded by max_Im_alpha or max_Im_beta.
   */
  public double[][][] Q;
  public boolean simulating_dynamics;
  /**
   * Held true for just one view update by the clear action, so the traces are cleared once and
   * then record again.
   */
  public boolean clear_cplx_traces;
  /**
   * With the default of 2, the square axes are 100*2 = 200 long, the imaginary axis 2/2 = 1 and
   * the cylindrical markers 2*0.1 = 0.2.
   */
  public double max_Im_alpha = 2, max_Im_beta = 2;
  /**
   * Reset to 0 when the simulation starts; the time plots show the window from max(0, time -
   * horizon).
   */
  public double time;
  
  /**
   * Integral terms of the two length errors, reset to zero at each simulation start so the
   * previous run leaves no windup.
   */
  public double int_err_d1, int_err_d2;

  /**
   * Evaluated once with the default r = 0.3, so zg starts at -0.075.
   */
  public double xg = 0, yg = 0, zg = -0.25*r;
  /**
   * Only row 0 is ever read, and it must have at least three columns for x, y and z.
   */
  public double[][] CoM;

  /**
   * Shown in the titles of the third and fourth time plots as tau1 and tau2.
   */
  public double Fd1, Fd2; //forces on the linear actuators
  
  /**
   * Raised only during the single view update at simulation start so the time plots are cleared
   * once.
   */
  public boolean clear_time_plots;
  /**
   * Width of the visible time window: with horizon 3 and time 5 the axes start at 2, and before
   * time 3 they stay at 0.
   */
  public double horizon = 3;
  
  /**
   * Every slider and number field below runs this same chain in the same order: singularidades
   * first, then forward_kinematics on the current d1 and d2, then the four curvas methods.
   * Changing the order in one callback would make that control refresh differently from the
   * others.
   */
  public void _method_for_deslizador23_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Number-field twin of the slider above; the remaining slider and field pairs down to
   * campoNumerico92222232 are identical.
   */
  public void _method_for_campoNumerico92223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador223_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2222_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222222_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador24_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico92224_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador224_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922224_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2223_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222223_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador242_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico922242_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador2242_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico9222242_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_deslizador22232_dragaction() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  public void _method_for_campoNumerico92222232_action() {
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Copies only the first row of CoM into the scalar fields xg, yg and zg; any further rows are
   * ignored.
   */
  public void _method_for_array_CoM_action() {
    xg = CoM[0][0]; yg = CoM[0][1]; zg = CoM[0][2];
  }
  
  /**
   * Order matters here. Targets are set to the current lengths and the integrators are zeroed
   * before the clear pulse. The flag is raised only around one view update, and
   * simulating_dynamics is set before _play starts the stepping.
   */
  public void _method_for_botonDosEstados_actionOn() {
    time = 0;
    d1_desired = d1;
    d2_desired = d2;
    int_err_d1 = 0;
    int_err_d2 = 0;
    alpha_d = 0;
    beta_d = 0;
    clear_time_plots = true;
    _view.update();
    clear_time_plots = false;
    simulating_dynamics = true;
    _play();
  }

  /**
   * Pauses first, so no further step runs with simulating_dynamics still true.
   */
  public void _method_for_botonDosEstados_actionOff() {
    _pause();
    simulating_dynamics = false;
  }

  public void _method_for_boton42_action() {
    _view.time_response_window.show();
  }

  public void _method_for_boton_help_action() {
    _view.help_Window.show();
  }
  
  /**
   * Spans the full polygon range, 6 with the defaults.
   */
  public double _method_for_eje_horizontal_sizeX() {
    return poly_max_talpha-poly_min_talpha;
  }

  /**
   * Spans the vertical polygon range, 4 with the defaults.
   */
  public double _method_for_eje_vertical_sizeY() {
    return poly_max_talpha_v-poly_min_talpha_v;
  }

  /**
   * The horizontal range -π to π holds one full turn of the real part of alpha.
   */
  public double _method_for_panelDibujo2_minimumX() {
    return -Math.PI;
  }

  public double _method_for_panelDibujo2_maximumX() {
    return  Math.PI;
  }
  public double _method_for_panelDibujo2_minimumY() {
    return -max_Im_alpha;
  }
  
  public double _method_for_ejes_sizeX() {
    return 100*max_Im_alpha;
  }

  public double _method_for_ejes_sizeY() {
    return 100*max_Im_alpha;
  }
  
  /**
   * The marker for the selected solution reads the same Q[0] entry that the arrays below place at
   * index desired_solution.
   */
  public double _method_for_current_sol_x() {
    return Q[0][desired_solution][0];
  }

  public double _method_for_current_sol_y() {
    return Q[0][desired_solution][1] ;
  }

  /**
   * Always builds eight elements, so Q[0] must have at least eight rows of two values.
   */
  public double[] _method_for_sols_alpha_x() {
    return new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0], Q[0][6][0], Q[0][7][0] } ;
  }

  public double[] _method_for_sols_alpha_y() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  /**
   * The clicked marker's index matches the order of the arrays above, so it selects that row of Q
   * before the robot drawing is refreshed.
   */
  public void _method_for_sols_alpha_pressAction() {
    desired_solution = _view.sols_alpha.getInteractedIndex();
    update_robot_representation();
  }

  /**
   * Feeds the trace element the same eight points as the markers, so each solution leaves a trail
   * as Q changes.
   */
  public double[] _method_for_traces_alpha_inputX() {
    return new double[] {Q[0][0][0], Q[0][1][0], Q[0][2][0], Q[0][3][0], Q[0][4][0], Q[0][5][0], Q[0][6][0], Q[0][7][0] } ;
  }

  public double[] _method_for_traces_alpha_inputY() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  public double _method_for_panelDibujo3D2_minimumZ() {
    return -max_Im_alpha;
  }

  /**
   * One full turn, so the real-axis ring closes.
   */
  public double _method_for_aro_real_max() {
    return 2*Math.PI;
  }

  /**
   * Half the imaginary bound, 1 with the default of 2.
   */
  public double _method_for_eje_imag_sizeZ() {
    return max_Im_alpha/2;
  }

  public double _method_for_cilindro_max1() {
    return 2*Math.PI;
  }

  public double _method_for_cilindro_min2() {
    return -max_Im_alpha;
  }
  
  /**
   * Maps the angle onto the unit circle: a value of π gives x = -1 and y = 0, while z carries
   * Q[0][desired_solution][1].
   */
  public double _method_for_current_alpha_cylindrical_x() {
    return Math.cos(Q[0][desired_solution][0]);
  }

  public double _method_for_current_alpha_cylindrical_y() {
    return Math.sin(Q[0][desired_solution][0]) ;
  }

  public double _method_for_current_alpha_cylindrical_z() {
    return Q[0][desired_solution][1] ;
  }

  /**
   * Cylindrical counterparts of the flat arrays above, keeping index k aligned with solution k.
   */
  public double[] _method_for_sols_alpha_cylindrical_x() {
    return new double[] {cos(Q[0][0][0]),cos(Q[0][1][0]),cos(Q[0][2][0]),cos(Q[0][3][0]),cos(Q[0][4][0]),cos(Q[0][5][0]),cos(Q[0][6][0]),cos(Q[0][7][0]) } ;
  }

  public double[] _method_for_sols_alpha_cylindrical_y() {
    return new double[] {sin(Q[0][0][0]),sin(Q[0][1][0]),sin(Q[0][2][0]),sin(Q[0][3][0]),sin(Q[0][4][0]),sin(Q[0][5][0]),sin(Q[0][6][0]),sin(Q[0][7][0])};
  }

  public double[] _method_for_sols_alpha_cylindrical_z() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  public double _method_for_sols_alpha_cylindrical_sizeZ() {
    return max_Im_alpha*0.1;
  }

  /**
   * Same selection as the flat view, so choosing in either view changes the shared
   * desired_solution.
   */
  public void _method_for_sols_alpha_cylindrical_pressAction() {
    desired_solution = _view.sols_alpha_cylindrical.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_cyl_alpha_inputX() {
    return new double[] {cos(Q[0][0][0]),cos(Q[0][1][0]),cos(Q[0][2][0]),cos(Q[0][3][0]),cos(Q[0][4][0]),cos(Q[0][5][0]),cos(Q[0][6][0]),cos(Q[0][7][0]) } ;
  }

  public double[] _method_for_traces_cyl_alpha_inputY() {
    return new double[] {sin(Q[0][0][0]),sin(Q[0][1][0]),sin(Q[0][2][0]),sin(Q[0][3][0]),sin(Q[0][4][0]),sin(Q[0][5][0]),sin(Q[0][6][0]),sin(Q[0][7][0])};
  }

  public double[] _method_for_traces_cyl_alpha_inputZ() {
    return new double[] {Q[0][0][1], Q[0][1][1], Q[0][2][1], Q[0][3][1], Q[0][4][1], Q[0][5][1], Q[0][6][1], Q[0][7][1]};
  }

  /**
   * Beta counterparts of the alpha bounds, using max_Im_beta instead.
   */
  public double _method_for_panelDibujo22_minimumX() {
    return -Math.PI;
  }

  public double _method_for_panelDibujo22_maximumX() {
    return Math.PI;
  }

  public double _method_for_panelDibujo22_minimumY() {
    return -max_Im_beta;
  }
  
  /**
   * Uses the same desired_solution as alpha, so both views always highlight the same index.
   */
  public double _method_for_current_sol2_x() {
    return Q[1][desired_solution][0];
  }

  public double _method_for_current_sol2_y() {
    return Q[1][desired_solution][1];
  }

  public double[] _method_for_sols_beta_x() {
    return new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0], Q[1][6][0], Q[1][7][0] } ;
  }

  public double[] _method_for_sols_beta_y() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  /**
   * Selecting here also moves the highlighted alpha solution, since the index is shared.
   */
  public void _method_for_sols_beta_pressAction() {
    desired_solution = _view.sols_beta.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_beta_inputX() {
    return new double[] {Q[1][0][0], Q[1][1][0], Q[1][2][0], Q[1][3][0], Q[1][4][0], Q[1][5][0], Q[1][6][0], Q[1][7][0] } ;
  }

  public double[] _method_for_traces_beta_inputY() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  public double _method_for_panelDibujo3D22_minimumZ() {
    return -max_Im_beta;
  }

  public double _method_for_aro_real2_max() {
    return 2*Math.PI;
  }

  public double _method_for_eje_imag2_sizeZ() {
    return max_Im_beta/2;
  }

  public double _method_for_cilindro2_max1() {
    return 2*Math.PI;
  }

  public double _method_for_cilindro2_min2() {
    return -max_Im_beta;
  }
  
  /**
   * Same circle mapping as for alpha, applied to Q[1].
   */
  public double _method_for_current_beta_cylindrical_x() {
    return Math.cos(Q[1][desired_solution][0]);
  }

  public double _method_for_current_beta_cylindrical_y() {
    return Math.sin(Q[1][desired_solution][0]) ;
  }

  public double _method_for_current_beta_cylindrical_z() {
    return Q[1][desired_solution][1] ;
  }

  public double[] _method_for_sols_beta_cylindrical_x() {
    return new double[] {cos(Q[1][0][0]),cos(Q[1][1][0]),cos(Q[1][2][0]),cos(Q[1][3][0]),cos(Q[1][4][0]),cos(Q[1][5][0]),cos(Q[1][6][0]),cos(Q[1][7][0]) } ;
  }

  public double[] _method_for_sols_beta_cylindrical_y() {
    return new double[] {sin(Q[1][0][0]),sin(Q[1][1][0]),sin(Q[1][2][0]),sin(Q[1][3][0]),sin(Q[1][4][0]),sin(Q[1][5][0]),sin(Q[1][6][0]),sin(Q[1][7][0])};
  }

  public double[] _method_for_sols_beta_cylindrical_z() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  public double _method_for_sols_beta_cylindrical_sizeZ() {
    return max_Im_beta*0.1;
  }

  /**
   * Sets the shared index from the beta cylinder and refreshes the robot drawing.
   */
  public void _method_for_sols_beta_cylindrical_pressAction() {
    desired_solution = _view.sols_beta_cylindrical.getInteractedIndex();
    update_robot_representation();
  }

  public double[] _method_for_traces_cyl_beta_inputX() {
    return new double[] {cos(Q[1][0][0]),cos(Q[1][1][0]),cos(Q[1][2][0]),cos(Q[1][3][0]),cos(Q[1][4][0]),cos(Q[1][5][0]),cos(Q[1][6][0]),cos(Q[1][7][0]) } ;
  }

  public double[] _method_for_traces_cyl_beta_inputY() {
    return new double[] {sin(Q[1][0][0]),sin(Q[1][1][0]),sin(Q[1][2][0]),sin(Q[1][3][0]),sin(Q[1][4][0]),sin(Q[1][5][0]),sin(Q[1][6][0]),sin(Q[1][7][0])};
  }

  public double[] _method_for_traces_cyl_beta_inputZ() {
    return new double[] {Q[1][0][1], Q[1][1][1], Q[1][2][1], Q[1][3][1], Q[1][4][1], Q[1][5][1], Q[1][6][1], Q[1][7][1]};
  }

  /**
   * One-update pulse: the view clears the complex traces during this refresh, then recording
   * resumes.
   */
  public void _method_for_clear_complex_traces_action() {
    clear_cplx_traces = true;
    _view.update();
    clear_cplx_traces = false;
  }

  /**
   * A square from -π to π on both axes for the curvas plot.
   */
  public double _method_for_curvas_c1_c2_minimumX() {
    return -Math.PI;
  }

  public double _method_for_curvas_c1_c2_maximumX() {
    return Math.PI;
  }

  public double _method_for_curvas_c1_c2_minimumY() {
    return -Math.PI;
  }

  public double _method_for_curvas_c1_c2_maximumY() {
    return  Math.PI;
  }

  /**
   * Starts at -π with length 2π, so the segment spans the whole vertical range of the plot.
   */
  public double _method_for_segmento2_y() {
    return -Math.PI;
  }

  public double _method_for_segmento2_sizeY() {
    return 2*Math.PI;
  }

  public double _method_for_forma2_sizeX() {
    return 2*Math.PI;
  }

  public double _method_for_forma2_sizeY() {
    return 2*Math.PI;
  }

  /**
   * Starts at -π with length 2π, so the segment spans the whole horizontal range of the plot.
   */
  public double _method_for_segmento_x() {
    return -Math.PI;
  }

  public double _method_for_segmento_sizeX() {
    return 2*Math.PI;
  }

  public double _method_for_conjuntoSegmentos_sizeY() {
    return 2*Math.PI;
  }

  /**
   * Dragging the current point solves the inverse problem instead of rerunning the forward chain.
   */
  public void _method_for_re_alfa_beta_actual_dragAction() {
    solve_ik();
  }

  /**
   * Restores the singularity panel to 0.12 to 0.45 on both axes and puts the zoom fields back to
   * their initial values.
   */
  public void _method_for_boton_action() {
    _view.singularidadesd1_d22.setPreferredMinMax(0.12, 0.45, 0.12, 0.45);
    zoom_min_d1 = 0.28; zoom_min_d2 = 0.28;
    zoom_max_d1 = 0.40; zoom_max_d2 = 0.40;
  }

  /**
   * Moves the trajectory back to its start angle; d1 and d2 change only on the next step.
   */
  public void _method_for_theta_inicial_traj_action() {
    theta = theta_inicial_traj;
  }

  /**
   * Steps back by d_theta along an ellipse rotated by phi_traj. With phi_traj = 0 it reduces to d1
   * = centro_d1 + radio_traj·cos θ and d2 = centro_d2 + radio2_traj·sin θ. With centres 0.3, radii
   * 0.05 and 0.02 and θ = 0, that gives d1 = 0.35 and d2 = 0.3. Unlike the sliders it skips the
   * singularidades pair.
   */
  public void _method_for_boton2_action() {
    theta -= d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Forward step of the same ellipse; theta is never wrapped, so it keeps growing with repeated
   * presses.
   */
  public void _method_for_boton22_action() {
    theta += d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * The eight punto getters each read one row of nubepuntosta, x from column 0 and y from column
   * 1.
   */
  public double _method_for_punto_0_x() {
    return nubepuntosta[0][0];
  }

  public double _method_for_punto_0_y() {
    return nubepuntosta[0][1];
  }

  public double _method_for_punto_1_x() {
    return nubepuntosta[1][0];
  }

  public double _method_for_punto_1_y() {
    return nubepuntosta[1][1];
  }

  public double _method_for_punto_2_x() {
    return nubepuntosta[2][0];
  }

  public double _method_for_punto_2_y() {
    return nubepuntosta[2][1];
  }

  public double _method_for_punto_3_x() {
    return nubepuntosta[3][0];
  }

  public double _method_for_punto_3_y() {
    return nubepuntosta[3][1];
  }

  public double _method_for_punto_4_x() {
    return nubepuntosta[4][0];
  }

  public double _method_for_punto_4_y() {
    return nubepuntosta[4][1];
  }

  public double _method_for_punto_5_x() {
    return nubepuntosta[5][0];
  }

  public double _method_for_punto_5_y() {
    return nubepuntosta[5][1];
  }

  public double _method_for_punto_6_x() {
    return nubepuntosta[6][0];
  }

  public double _method_for_punto_6_y() {
    return nubepuntosta[6][1];
  }

  public double _method_for_punto_7_x() {
    return nubepuntosta[7][0];
  }

  public double _method_for_punto_7_y() {
    return nubepuntosta[7][1];
  }

  /**
   * Loads another point layout and keeps r at 0.3, then reruns the full chain with the unchanged
   * d1 and d2; zg is not recomputed.
   */
  public void _method_for_boton4_action() {
    A1x = -0.1; A1y = 0; A1z = 0;
    A2x = 0.15; A2y = 0.01; A2z = 0;
    b1x = -0.03; b1y = 0.03; b1z = -.1;
    b2x = 0.03; b2y = 0.03; b2z = 0;
    r = 0.3;
    singularidadesa();
    singularidadesb();
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

  /**
   * Slides the time axis: it starts at 0 until time exceeds horizon, then trails time by horizon.
   */
  public double _method_for_panelConEjes_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  /**
   * Appends the raw double, so the title shows every digit of d1.
   */
  public String _method_for_panelConEjes_title() {
    return "d1: "+d1;
  }
  public double _method_for_panelConEjes2_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes2_title() {
    return "d2: "+d2;
  }
  public double _method_for_panelConEjes3_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes3_title() {
    return "tau1: "+Fd1;
  }
  public double _method_for_panelConEjes32_minimumX() {
    return Math.max(0.0, time - horizon);   
  }  
  public String _method_for_panelConEjes32_title() {
    return "tau2: "+Fd2;
  }
}
