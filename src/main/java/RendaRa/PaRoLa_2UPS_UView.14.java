package RendaRa;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the 2UPS-U mechanism simulation, built on EjsControl. Widgets are looked up by their
 * string names through getElement, so renaming an element elsewhere without also changing the name
 * here makes that lookup miss the element.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {
  
  /**
   * Each flag belongs to one model variable, and every one starts as true. reset sets them all
   * back to true before super.reset runs, so a flag cleared while the program is running never
   * carries over past a reset.
   */
  private boolean __A1x_canBeChanged__ = true, __A1y_canBeChanged__ = true, __A1z_canBeChanged__ = true;
  private boolean __A2x_canBeChanged__ = true, __A2y_canBeChanged__ = true, __A2z_canBeChanged__ = true, __rx_canBeChanged__ = true, __ry_canBeChanged__ = true, __rz_canBeChanged__ = true, __b1x_canBeChanged__ = true, __B1x_canBeChanged__ = true, __b1y_canBeChanged__ = true, __B1y_canBeChanged__ = true;
  private boolean __b1z_canBeChanged__ = true, __B1z_canBeChanged__ = true, __b2x_canBeChanged__ = true, __B2x_canBeChanged__ = true, __b2y_canBeChanged__ = true, __B2y_canBeChanged__ = true, __b2z_canBeChanged__ = true, __B2z_canBeChanged__ = true, __r_canBeChanged__ = true, __alpha_canBeChanged__ = true, __alpha_d_canBeChanged__ = true, __alpha_dd_canBeChanged__ = true, __betta_canBeChanged__ = true, __beta_d_canBeChanged__ = true;
  private boolean __beta_dd_canBeChanged__ = true, __d1_canBeChanged__ = true, __d1_d_canBeChanged__ = true, __d1_desired_canBeChanged__ = true, __d2_canBeChanged__ = true, __d2_d_canBeChanged__ = true, __d2_desired_canBeChanged__ = true, __beta_complejos_canBeChanged__ = true, __puntos_corte_reales_canBeChanged__ = true, __alfa_reales_canBeChanged__ = true, __max_representable_Im_beta_canBeChanged__ = true, __soluciones_actual_canBeChanged__ = true;
  private boolean __soluciones_previo_canBeChanged__ = true, __max_representable_Im_alpha_canBeChanged__ = true, __zoom_min_d1_canBeChanged__ = true, __zoom_min_d2_canBeChanged__ = true, __zoom_max_d1_canBeChanged__ = true, __zoom_max_d2_canBeChanged__ = true, __desired_solution_canBeChanged__ = true, __b1x_rotado_canBeChanged__ = true, __b1y_rotado_canBeChanged__ = true, __b1z_rotado_canBeChanged__ = true, __b2x_rotado_canBeChanged__ = true, __b2y_rotado_canBeChanged__ = true;
  private boolean __b2z_rotado_canBeChanged__ = true, __rangos_plano_d1d2_canBeChanged__ = true, __chosen_AM_string_canBeChanged__ = true, __clear_trajectories_canBeChanged__ = true, __conectar_trazas_sols_complejas_canBeChanged__ = true, __R1_canBeChanged__ = true, __R2_canBeChanged__ = true, __g_min_r_canBeChanged__ = true, __g_max_r_canBeChanged__ = true, __g_min_a1x_canBeChanged__ = true, __g_max_a1x_canBeChanged__ = true, __g_min_a1y_canBeChanged__ = true;
  private boolean __g_max_a1y_canBeChanged__ = true, __g_min_a1z_canBeChanged__ = true, __g_max_a1z_canBeChanged__ = true, __g_min_a2x_canBeChanged__ = true, __g_max_a2x_canBeChanged__ = true, __g_min_a2y_canBeChanged__ = true, __g_max_a2y_canBeChanged__ = true, __g_min_a2z_canBeChanged__ = true, __g_max_a2z_canBeChanged__ = true, __g_min_b1x_canBeChanged__ = true, __g_max_b1x_canBeChanged__ = true, __g_min_b1y_canBeChanged__ = true;
  private boolean __g_max_b1y_canBeChanged__ = true, __g_min_b1z_canBeChanged__ = true, __g_max_b1z_canBeChanged__ = true, __g_min_b2x_canBeChanged__ = true, __g_max_b2x_canBeChanged__ = true, __g_min_b2y_canBeChanged__ = true;
  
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
