/*
 * Builds and configures the simulation object for the 2UPS-U mechanism model on top of the EJS
 * Simulation base class. The constructor links the model, this simulation and a new view to one
 * another, sets the frame rate and the steps per display, resets with autoplay off, and then
 * applies a locale. The window names returned by getWindowsList and getMainWindow are the same
 * element names that setViewLocale and the applet capture use, so all of them must change together
 * when a window is added or renamed. setViewLocale pushes titles, sizes, tooltips, label texts and
 * number formats onto view elements by name. initMoodle opens a Moodle connection only when the
 * launcher supplies every required parameter.
 */
package RendaRa;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private, so only classes in the RendaRa package can construct it; all collaborators
 * (model, view, video helper, codebase) are attached in the constructor rather than through later
 * setters.
 */
class PaRoLa_2UPS_USimulation extends Simulation {
	/**
	 * Holds the same object that is stored in model._view, but keeps its concrete view type so
	 * that setViewLocale can look up elements by name.
	 */
	private PaRoLa_2UPS_UView mMainView;

	/**
	 * _view and _parentFrame go straight to the view constructor, _codebase is stored on the base
	 * class, and _blankSimulation only changes the order of the reset and autoplay steps below.
	 */
	public PaRoLa_2UPS_USimulation(PaRoLa_2UPS_U model, String _view, Frame _parentFrame, URL _codebase, boolean _blankSimulation) {
		// The inherited videoUtil field is filled before any other setup step in this constructor.
		videoUtil = new VideoUtil();
		// Only the exact string "true" enables EJS mode; an absent property gives null, which
		// "true".equals handles without an exception and treats as false. The catch covers a
		// SecurityException from a restricted runtime such as an applet sandbox, and it also falls
		// back to false.
		try  {	setUnderEjs("true".equals(System.getProperty("osp_ejs"))); 	} 
		catch (Exception exc) { setUnderEjs(false); }
		// The codebase is stored before the model and view exist, so anything built later in this
		// constructor can already read it from the simulation.
		setCodebase(_codebase);
		// setModel runs before the back-reference below and before the view is built, so the view
		// is created for a simulation that already holds its model.
		setModel(model);
		// Back-link from the model to this simulation; the model and simulation now point at each
		// other, so neither can be replaced on its own without breaking the pair.
		model._simulation = this;
		// The chained assignment stores one new view object in both model._view and mMainView. The
		// view receives this simulation, the _view string and the parent frame.
		mMainView = model._view = new PaRoLa_2UPS_UView(this,_view,_parentFrame);
 		setView(model._view);
		// Runs only when the model reports that it is an applet. It captures the window named
		// main_window, the same name that getMainWindow returns.
		if (model._isApplet()) model._getApplet().captureWindow(model,"main_window");
		// At 25 frames per second each display interval is 40 ms.
		setFPS(25);
		// The model decides how many steps are computed per redraw. For example, a value of 5 at
		// 25 frames per second asks for 125 model steps for each second of display time.
		setStepsPerDisplay(model._getPreferredStepsPerDisplay());
		// Both branches end with autoplay off. They differ only in whether autoplay is switched
		// off before reset runs (blank simulation) or after it.
		if (_blankSimulation) { setAutoplay(false); reset(); }
		else {
			reset();
			setAutoplay(false);
		}
		// The description panel is rebuilt only after the model and view are attached and reset
		// has run, so it is built against the fully wired simulation.
		recreateDescriptionPanel();
		// The applet's "locale" parameter wins only when an applet exists and the parameter is
		// present. In every other case, including a desktop run with no applet, the current locale
		// item from getLocaleItem is applied again.
		if (model._getApplet()!=null && model._getApplet().getParameter("locale")!=null)
			setLocaleItem(LocaleItem.getLocaleItem(model._getApplet().getParameter("locale")),false);
		else setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * Builds a fresh list on each call, so a caller may add to it or remove from it without
	 * affecting later calls. It holds nine names with main_window first, and each name must match
	 * an element configured in setViewLocale.
	 */
	public java.util.List<String> getWindowsList() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("main_window");
		list.add("root_window");
		list.add("help_Window");
		list.add("cplx_domain_window");
		list.add("outputplane_window");
		list.add("zoom_plano_d1d2_OFF");
		list.add("Argand_talpha_OFF");
		list.add("ventana_OFF");
		list.add("time_response_window");
		return list;
	}

	/**
	 * Must match the first entry of getWindowsList and the name passed to captureWindow in the
	 * constructor.
	 */
	public String getMainWindow() { return "main_window"; }

	/**
	 * Looks up each view element by name and sets display properties on it; setProperty returns
	 * the element, which lets several settings chain on one line. Size values are "width,height"
	 * strings in pixels.
	 */
	protected void setViewLocale() {
		// The main window is given a size of 1349 by 500 pixels.
		mMainView.getConfigurableElement("main_window").setProperty("title","2UPS-U mechanism").setProperty("size","1349,500");
		mMainView.getConfigurableElement("panel_robot");
		mMainView.getConfigurableElement("panelDibujo3D");
		mMainView.getConfigurableElement("wire_representation");
		mMainView.getConfigurableElement("A1");
		mMainView.getConfigurableElement("A2");
		mMainView.getConfigurableElement("A1_A2");
		mMainView.getConfigurableElement("b1");
		mMainView.getConfigurableElement("b2");
		mMainView.getConfigurableElement("b1_b2");
		mMainView.getConfigurableElement("d1");
		mMainView.getConfigurableElement("d2");
		mMainView.getConfigurableElement("mast_r");
		mMainView.getConfigurableElement("mobile_body");
		mMainView.getConfigurableElement("rotacionZ3D");
		mMainView.getConfigurableElement("Universal_1");
		mMainView.getConfigurableElement("grupo3D");
		mMainView.getConfigurableElement("rotacionY3D");
		mMainView.getConfigurableElement("Universal_2");
		mMainView.getConfigurableElement("horquilla_y_negativa");
		mMainView.getConfigurableElement("horquilla_y_positiva");
		mMainView.getConfigurableElement("horquilla_union");
		mMainView.getConfigurableElement("mastil");
		mMainView.getConfigurableElement("UVW");
		mMainView.getConfigurableElement("U");
		mMainView.getConfigurableElement("V");
		mMainView.getConfigurableElement("W");
		mMainView.getConfigurableElement("mobile_plate");
		mMainView.getConfigurableElement("soporte1_plate");
		mMainView.getConfigurableElement("B1");
		mMainView.getConfigurableElement("soporte2_plate");
		mMainView.getConfigurableElement("B2");
		mMainView.getConfigurableElement("fixed_base");
		mMainView.getConfigurableElement("fixed_plate");
		mMainView.getConfigurableElement("soporte_central");
		mMainView.getConfigurableElement("soporte1_base");
		mMainView.getConfigurableElement("soporte2_base");
		mMainView.getConfigurableElement("A1_sphere");
		mMainView.getConfigurableElement("A2_sphere");
		mMainView.getConfigurableElement("d1_cylinder");
		mMainView.getConfigurableElement("R1");
		mMainView.getConfigurableElement("d_1");
		mMainView.getConfigurableElement("d2_cylinder");
		mMainView.getConfigurableElement("R2");
		mMainView.getConfigurableElement("d_2");
		mMainView.getConfigurableElement("B1_global_draggable");
		mMainView.getConfigurableElement("B2_global_draggable");
		// borderTitle draws a caption in the panel border rather than adding a separate label
		// element.
		mMainView.getConfigurableElement("panel_jspace").setProperty("borderTitle","Plane (d1,d2)");
		// Coordinate readouts for the (d1,d2) plot: each format is literal text followed by a
		// three-decimal number pattern.
		mMainView.getConfigurableElement("singularidadesd1_d22").setProperty("xFormat","d1: 0.000").setProperty("yFormat","d2: 0.000");
		mMainView.getConfigurableElement("d1d2alpha");
		mMainView.getConfigurableElement("d1d2beta");
		mMainView.getConfigurableElement("d1__d2");
		mMainView.getConfigurableElement("cuadrado_joint_limits");
		mMainView.getConfigurableElement("zoom_min");
		mMainView.getConfigurableElement("zoom_max");
		mMainView.getConfigurableElement("zoom_recuadro");
		mMainView.getConfigurableElement("grupo");
		mMainView.getConfigurableElement("radio_traj");
		mMainView.getConfigurableElement("forma");
		mMainView.getConfigurableElement("trace_inputs");
		mMainView.getConfigurableElement("d1_d2_target");
		mMainView.getConfigurableElement("panel9");
		// The plot-range row is ordered as a label, the d1 minimum field, "to" and the d1 maximum
		// field, then the same four elements for d2, with every field set to 50 by 30 pixels.
		mMainView.getConfigurableElement("etiqueta4").setProperty("text","Plot ranges");
		mMainView.getConfigurableElement("etiqueta5").setProperty("text","d1:");
		mMainView.getConfigurableElement("campoNumerico8").setProperty("size","50,30").setProperty("tooltip","Minimum representable d1");
		mMainView.getConfigurableElement("etiqueta6").setProperty("text","to");
		mMainView.getConfigurableElement("campoNumerico82").setProperty("size","50,30").setProperty("tooltip","Maximum representable d1");
		mMainView.getConfigurableElement("etiqueta7").setProperty("text","/ d2:");
		mMainView.getConfigurableElement("campoNumerico83").setProperty("size","50,30").setProperty("tooltip","Minimum representable d2");
		mMainView.getConfigurableElement("etiqueta8").setProperty("text","to");
		mMainView.getConfigurableElement("campoNumerico822").setProperty("size","50,30").setProperty("tooltip","Maximum representable d2");
		mMainView.getConfigurableElement("clear_input_traces_pane");
		mMainView.getConfigurableElement("boton3").setProperty("text","Clear traces");
		mMainView.getConfigurableElement("panel_control");
		// tabTitles is one comma-separated string, so a title that contains a comma would split
		// into two tabs. The three titles follow the order of the Kinematics, Geometry and
		// dynamics_control elements configured below.
		mMainView.getConfigurableElement("panelConSeparadores").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control");
		mMainView.getConfigurableElement("Kinematics");
		mMainView.getConfigurableElement("panel_selector_FKoIK");
		// The two buttons choose between forward and inverse kinematics, as their tooltips state.
		mMainView.getConfigurableElement("Forward").setProperty("text","Forward").setProperty("tooltip","To simulate forward kinematics");
		mMainView.getConfigurableElement("Inverse").setProperty("text","Inverse").setProperty("tooltip","To simulate inverse kinematics");
		mMainView.getConfigurableElement("panel_inputs_outputs");
		mMainView.getConfigurableElement("panel_inputs").setProperty("borderTitle","Inputs");
		mMainView.getConfigurableElement("panel_d1");
		// Each input row is built from a label, a minimum field, a slider, a maximum field and a
		// current-value box. The d2 row reuses the d1_ element names with a trailing 2, so only
		// the label and tooltip texts tell the two rows apart.
		mMainView.getConfigurableElement("d1_label").setProperty("text","d1");
		mMainView.getConfigurableElement("d1_min").setProperty("size","50,30").setProperty("tooltip","minimum d1");
		// The 0.000 pattern shows the slider value with three decimals, for example 0.5 appears as
		// 0.500.
		mMainView.getConfigurableElement("d1_slider").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From d1_min to d1_max");
		mMainView.getConfigurableElement("d1_max").setProperty("size","50,30").setProperty("tooltip","maximum d1");
		mMainView.getConfigurableElement("d1_box").setProperty("size","50,30").setProperty("tooltip","current d1");
		mMainView.getConfigurableElement("panel_d2");
		mMainView.getConfigurableElement("d1_label2").setProperty("text","d2");
		mMainView.getConfigurableElement("d1_min2").setProperty("size","50,30").setProperty("tooltip","minimum d2");
		mMainView.getConfigurableElement("d1_slider2").setProperty("format","0.000").setProperty("size","100,30").setProperty("tooltip","From d2_min to d2_max");
		mMainView.getConfigurableElement("d1_max2").setProperty("size","50,30").setProperty("tooltip","maximum d2");
		mMainView.getConfigurableElement("d1_box2").setProperty("size","50,30").setProperty("tooltip","current d2");
		mMainView.getConfigurableElement("panel_outputs").setProperty("borderTitle","Outputs");
		mMainView.getConfigurableElement("panel_alpha");
		mMainView.getConfigurableElement("label_alpha").setProperty("text","alpha:");
		// The "alpha: " prefix in the format is printed on the slider itself, so no separate value
		// label is needed beside it.
		mMainView.getConfigurableElement("slider_alpha").setProperty("format","alpha: 0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
		mMainView.getConfigurableElement("current_alpha").setProperty("size","60,30").setProperty("tooltip","current alpha");
		mMainView.getConfigurableElement("panel_beta");
		mMainView.getConfigurableElement("label_beta").setProperty("text","beta:");
		mMainView.getConfigurableElement("slider_beta").setProperty("format","beta: 0.000").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi");
		mMainView.getConfigurableElement("current_beta").setProperty("size","60,30").setProperty("tooltip","current beta");
		mMainView.getConfigurableElement("show_additional_outputspaces");
		mMainView.getConfigurableElement("show_cplx_domain").setProperty("text","Show complex domain");
		mMainView.getConfigurableElement("show_plane_alpha_beta").setProperty("text","Show plane (alpha,beta)");
		mMainView.getConfigurableElement("Geometry");
		// Thirteen parameter rows follow (r, a1x to a2z, then the b1 and b2 components). Each row
		// has a label, a minimum field, a slider, a maximum field and a current field. These
		// sliders are 130 by 45 pixels, larger than the 100 by 30 sliders on the Kinematics tab.
		mMainView.getConfigurableElement("etiqueta_geom").setProperty("text","Geometric design parameters:");
		mMainView.getConfigurableElement("panel_r");
		mMainView.getConfigurableElement("etiqueta9").setProperty("text","r");
		mMainView.getConfigurableElement("campoNumerico9").setProperty("size","50,30").setProperty("tooltip","minimum r");
		mMainView.getConfigurableElement("deslizador").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current r");
		mMainView.getConfigurableElement("campoNumerico92").setProperty("size","50,30").setProperty("tooltip","maximum r");
		mMainView.getConfigurableElement("campoNumerico922").setProperty("size","50,30").setProperty("tooltip","current r");
		mMainView.getConfigurableElement("panel_a1x");
		mMainView.getConfigurableElement("etiqueta92").setProperty("text","a1x");
		mMainView.getConfigurableElement("campoNumerico93").setProperty("size","50,30").setProperty("tooltip","minimum a1x");
		mMainView.getConfigurableElement("deslizador2").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1x");
		mMainView.getConfigurableElement("campoNumerico923").setProperty("size","50,30").setProperty("tooltip","maximum a1x");
		mMainView.getConfigurableElement("campoNumerico9222").setProperty("size","50,30").setProperty("tooltip","current a1x");
		mMainView.getConfigurableElement("panel_a1y");
		mMainView.getConfigurableElement("etiqueta922").setProperty("text","a1y");
		mMainView.getConfigurableElement("campoNumerico932").setProperty("size","50,30").setProperty("tooltip","minimum a1y");
		mMainView.getConfigurableElement("deslizador22").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1y");
		mMainView.getConfigurableElement("campoNumerico9232").setProperty("size","50,30").setProperty("tooltip","maximum a1y");
		mMainView.getConfigurableElement("campoNumerico92222").setProperty("size","50,30").setProperty("tooltip","current a1y");
		mMainView.getConfigurableElement("panel_a1z");
		mMainView.getConfigurableElement("etiqueta9222").setProperty("text","a1z");
		mMainView.getConfigurableElement("campoNumerico9322").setProperty("size","50,30").setProperty("tooltip","minimum a1z");
		mMainView.getConfigurableElement("deslizador222").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a1z");
		mMainView.getConfigurableElement("campoNumerico92322").setProperty("size","50,30").setProperty("tooltip","maximum a1z");
		mMainView.getConfigurableElement("campoNumerico922222").setProperty("size","50,30").setProperty("tooltip","current a1z");
		mMainView.getConfigurableElement("panel_a2x");
		mMainView.getConfigurableElement("etiqueta923").setProperty("text","a2x");
		mMainView.getConfigurableElement("campoNumerico933").setProperty("size","50,30").setProperty("tooltip","minimum a2x");
		mMainView.getConfigurableElement("deslizador23").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2x");
		mMainView.getConfigurableElement("campoNumerico9233").setProperty("size","50,30").setProperty("tooltip","maximum a2x");
		mMainView.getConfigurableElement("campoNumerico92223").setProperty("size","50,30").setProperty("tooltip","current a2x");
		mMainView.getConfigurableElement("panel_a2y");
		mMainView.getConfigurableElement("etiqueta9223").setProperty("text","a2y");
		mMainView.getConfigurableElement("campoNumerico9323").setProperty("size","50,30").setProperty("tooltip","minimum a2y");
		mMainView.getConfigurableElement("deslizador223").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2y");
		mMainView.getConfigurableElement("campoNumerico92323").setProperty("size","50,30").setProperty("tooltip","maximum a2y");
		mMainView.getConfigurableElement("campoNumerico922223").setProperty("size","50,30").setProperty("tooltip","current a2y");
		mMainView.getConfigurableElement("panel_a2z");
		mMainView.getConfigurableElement("etiqueta92222").setProperty("text","a2z");
		mMainView.getConfigurableElement("campoNumerico93222").setProperty("size","50,30").setProperty("tooltip","minimum a2z");
		mMainView.getConfigurableElement("deslizador2222").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current a2z");
		mMainView.getConfigurableElement("campoNumerico923222").setProperty("size","50,30").setProperty("tooltip","maximum a2z");
		mMainView.getConfigurableElement("campoNumerico9222222").setProperty("size","50,30").setProperty("tooltip","current a2z");
		mMainView.getConfigurableElement("panel_b1x");
		// The b1 and b2 panels are named with x, y and z, but their labels and tooltips say u, v
		// and w; the element names must be kept as they are for the lookups to succeed.
		mMainView.getConfigurableElement("etiqueta924").setProperty("text","b1u");
		mMainView.getConfigurableElement("campoNumerico934").setProperty("size","50,30").setProperty("tooltip","minimum b1u");
		mMainView.getConfigurableElement("deslizador24").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1u");
		mMainView.getConfigurableElement("campoNumerico9234").setProperty("size","50,30").setProperty("tooltip","maximum b1u");
		mMainView.getConfigurableElement("campoNumerico92224").setProperty("size","50,30").setProperty("tooltip","current b1u");
		mMainView.getConfigurableElement("panel_b1y");
		mMainView.getConfigurableElement("etiqueta9224").setProperty("text","b1v");
		mMainView.getConfigurableElement("campoNumerico9324").setProperty("size","50,30").setProperty("tooltip","minimum b1v");
		mMainView.getConfigurableElement("deslizador224").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1v");
		mMainView.getConfigurableElement("campoNumerico92324").setProperty("size","50,30").setProperty("tooltip","maximum b1v");
		mMainView.getConfigurableElement("campoNumerico922224").setProperty("size","50,30").setProperty("tooltip","current b1v");
		mMainView.getConfigurableElement("panel_b1z");
		mMainView.getConfigurableElement("etiqueta92223").setProperty("text","b1w");
		mMainView.getConfigurableElement("campoNumerico93223").setProperty("size","50,30").setProperty("tooltip","minimum b1w");
		mMainView.getConfigurableElement("deslizador2223").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b1w");
		mMainView.getConfigurableElement("campoNumerico923223").setProperty("size","50,30").setProperty("tooltip","maximum b1w");
		mMainView.getConfigurableElement("campoNumerico9222223").setProperty("size","50,30").setProperty("tooltip","current b1w");
		mMainView.getConfigurableElement("panel_b2x");
		mMainView.getConfigurableElement("etiqueta9242").setProperty("text","b2u");
		mMainView.getConfigurableElement("campoNumerico9342").setProperty("size","50,30").setProperty("tooltip","minimum b2u");
		mMainView.getConfigurableElement("deslizador242").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2u");
		mMainView.getConfigurableElement("campoNumerico92342").setProperty("size","50,30").setProperty("tooltip","maximum b2u");
		mMainView.getConfigurableElement("campoNumerico922242").setProperty("size","50,30").setProperty("tooltip","current b2u");
		mMainView.getConfigurableElement("panel_b2y");
		mMainView.getConfigurableElement("etiqueta92242").setProperty("text","b2v");
		mMainView.getConfigurableElement("campoNumerico93242").setProperty("size","50,30").setProperty("tooltip","minimum b2v");
		mMainView.getConfigurableElement("deslizador2242").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2v");
		mMainView.getConfigurableElement("campoNumerico923242").setProperty("size","50,30").setProperty("tooltip","maximum b2v");
		mMainView.getConfigurableElement("campoNumerico9222242").setProperty("size","50,30").setProperty("tooltip","current b2v");
		mMainView.getConfigurableElement("panel_b2z");
		mMainView.getConfigurableElement("etiqueta922232").setProperty("text","b2w");
		mMainView.getConfigurableElement("campoNumerico932232").setProperty("size","50,30").setProperty("tooltip","minimum b2w");
		mMainView.getConfigurableElement("deslizador22232").setProperty("format","0.000").setProperty("size","130,45").setProperty("tooltip","current b2w");
		mMainView.getConfigurableElement("campoNumerico9232232").setProperty("size","50,30").setProperty("tooltip","maximum b2w");
		mMainView.getConfigurableElement("campoNumerico92222232").setProperty("size","50,30").setProperty("tooltip","current b2w");
		mMainView.getConfigurableElement("dynamics_control");
		mMainView.getConfigurableElement("dyn_ctrl");
		mMainView.getConfigurableElement("dynamics").setProperty("borderTitle","Dynamic parameters");
		mMainView.getConfigurableElement("panel_M_CoM_g");
		mMainView.getConfigurableElement("panel_M");
		mMainView.getConfigurableElement("label_M").setProperty("text","Mass M");
		// Mass field for the mobile body, 60 by 30 pixels, matching the gravity field below.
		mMainView.getConfigurableElement("field_M").setProperty("size","60,30").setProperty("tooltip","Mass of the mobile body");
		mMainView.getConfigurableElement("panel_gravity");
		mMainView.getConfigurableElement("label_M2").setProperty("text","Gravity");
		// The tooltip tells the user that gravity acts along the negative Z axis.
		mMainView.getConfigurableElement("field_M2").setProperty("size","60,30").setProperty("tooltip","Acceleration of gravity along axis -Z");
		mMainView.getConfigurableElement("panel_CoM");
		// columnNames is passed as a string holding a Java array expression with four headers, the
		// first one empty, so the quotes inside it must stay escaped.
		mMainView.getConfigurableElement("array_CoM").setProperty("columnNames","new String[] {\"\",\"CoM  xg\",\"CoM  yg\",\"CoM  zg\"}").setProperty("size","175,100").setProperty("tooltip","Center of mass of mobile body in frame UVW");
		mMainView.getConfigurableElement("panel_Inertia");
		mMainView.getConfigurableElement("etiqueta").setProperty("text","Inertia matrix");
		mMainView.getConfigurableElement("inertia_matrix");
		// Nine cells form the 3x3 inertia matrix. The tooltips of the cells below the diagonal
		// name their mirrored entries (Iyx as Ixy, Izx as Ixz, Izy as Iyz), which presents the
		// matrix as symmetric.
		mMainView.getConfigurableElement("Ixx").setProperty("tooltip","Ixx");
		mMainView.getConfigurableElement("Ixy").setProperty("tooltip","Ixy");
		mMainView.getConfigurableElement("Ixz").setProperty("tooltip","Ixz");
		mMainView.getConfigurableElement("Iyx").setProperty("tooltip","Iyx (=Ixy)");
		mMainView.getConfigurableElement("Iyy").setProperty("tooltip","Iyy");
		mMainView.getConfigurableElement("Iyz").setProperty("tooltip","Iyz");
		mMainView.getConfigurableElement("Izx").setProperty("tooltip","Izx (=Ixz)");
		mMainView.getConfigurableElement("Izy").setProperty("tooltip","Izy (=Iyz)");
		mMainView.getConfigurableElement("Izz").setProperty("tooltip","Izz");
		mMainView.getConfigurableElement("control").setProperty("borderTitle","Controller parameters");
		mMainView.getConfigurableElement("PID_input_1");
		mMainView.getConfigurableElement("label_M3").setProperty("text","P_d1:");
		mMainView.getConfigurableElement("campoNumerico33").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling d1");
		mMainView.getConfigurableElement("label_M32").setProperty("text"," I_d1:");
		mMainView.getConfigurableElement("campoNumerico332").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling d1");
		mMainView.getConfigurableElement("label_M322").setProperty("text"," D_d1:");
		mMainView.getConfigurableElement("campoNumerico3322").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling d1");
		mMainView.getConfigurableElement("PID_input_2");
		mMainView.getConfigurableElement("label_M33").setProperty("text","P_d2:");
		mMainView.getConfigurableElement("campoNumerico333").setProperty("size","60,30").setProperty("tooltip","Proportional gain for controlling d2");
		mMainView.getConfigurableElement("label_M323").setProperty("text"," I_d2:");
		mMainView.getConfigurableElement("campoNumerico3323").setProperty("size","60,30").setProperty("tooltip","Integral gain for controlling d2");
		mMainView.getConfigurableElement("label_M3222").setProperty("text"," D_d2:");
		mMainView.getConfigurableElement("campoNumerico33222").setProperty("size","60,30").setProperty("tooltip","Derivative gain for controlling d2");
		mMainView.getConfigurableElement("pane_start_ctrl");
		// The two-state button carries a separate text for each of its states, and both texts fit
		// its 200 by 40 pixel size.
		mMainView.getConfigurableElement("botonDosEstados").setProperty("size","200,40").setProperty("textOn","Start control simulation").setProperty("textOff","Stop control simulation");
		mMainView.getConfigurableElement("boton42").setProperty("text","Show control signals").setProperty("size","175,40");
		mMainView.getConfigurableElement("panel_help");
		mMainView.getConfigurableElement("panel_boton_help").setProperty("size","175,53");
		mMainView.getConfigurableElement("boton_help").setProperty("text","Help").setProperty("size","100,20");
		// The text is cleared and a relative image path is set, so this element shows a picture at
		// 175 by 53 pixels, the same size as the help button panel.
		mMainView.getConfigurableElement("logo_UMH_ARVC").setProperty("text","").setProperty("image","./umh_arvc.png").setProperty("size","175,53");
		// root_window uses its own element name as its title and gets a 300 by 300 pixel size.
		mMainView.getConfigurableElement("root_window").setProperty("title","root_window").setProperty("size","300,300");
		mMainView.getConfigurableElement("poly_caract");
		mMainView.getConfigurableElement("drawingPanel");
		mMainView.getConfigurableElement("eje_horizontal");
		mMainView.getConfigurableElement("eje_vertical");
		mMainView.getConfigurableElement("puntos2");
		mMainView.getConfigurableElement("curvaAnalitica");
		mMainView.getConfigurableElement("panel6");
		// The x and y plot ranges for the drawing panel follow the same min, "to", max layout as
		// the (d1,d2) ranges, but with 70 by 30 pixel fields.
		mMainView.getConfigurableElement("etiqueta10").setProperty("text","Plot ranges / x:");
		mMainView.getConfigurableElement("campoNumerico7").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta11").setProperty("text","to");
		mMainView.getConfigurableElement("campoNumerico72").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta112").setProperty("text","y:");
		mMainView.getConfigurableElement("campoNumerico73").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta113").setProperty("text","to");
		mMainView.getConfigurableElement("campoNumerico722").setProperty("size","70,30");
		// The help window shows a single image inside a scrollable panel, sized 1149 by 791
		// pixels.
		mMainView.getConfigurableElement("help_Window").setProperty("title","Help on 2UPS-U mechanism").setProperty("size","1149,791");
		mMainView.getConfigurableElement("panelDesplazable");
		mMainView.getConfigurableElement("panelDibujo3");
		mMainView.getConfigurableElement("imagen2").setProperty("imageFile","./help_2UPS-U.png");
		// This window holds one panel for alpha and one for beta, and each panel switches between
		// a complex-plane view and a complex-cylinder view.
		mMainView.getConfigurableElement("cplx_domain_window").setProperty("title","Complex domain for output variables").setProperty("size","824,410");
		mMainView.getConfigurableElement("c_planes");
		mMainView.getConfigurableElement("c_plane_alpha").setProperty("borderTitle","Output variable: alpha");
		mMainView.getConfigurableElement("panelConSeparadores2").setProperty("tabTitles","Complex plane,Complex cylinder");
		mMainView.getConfigurableElement("panelDibujo2").setProperty("xFormat","Re(alpha): 0.000").setProperty("yFormat","Im(alpha): 0.000");
		mMainView.getConfigurableElement("ejes");
		mMainView.getConfigurableElement("current_sol");
		mMainView.getConfigurableElement("sols_alpha");
		mMainView.getConfigurableElement("traces_alpha");
		// Coordinate readouts for the 3D cylinder view use u, v and w with three decimals.
		mMainView.getConfigurableElement("panelDibujo3D2").setProperty("xFormat","u: 0.000").setProperty("yFormat","v: 0.000").setProperty("zFormat","w: 0.000");
		mMainView.getConfigurableElement("aro_real");
		mMainView.getConfigurableElement("eje_imag");
		mMainView.getConfigurableElement("cilindro");
		mMainView.getConfigurableElement("eje_real");
		mMainView.getConfigurableElement("current_alpha_cylindrical");
		mMainView.getConfigurableElement("sols_alpha_cylindrical");
		mMainView.getConfigurableElement("traces_cyl_alpha");
		mMainView.getConfigurableElement("panel522");
		mMainView.getConfigurableElement("etiqueta73").setProperty("text","Max limit Im(alpha): ");
		mMainView.getConfigurableElement("campoNumerico52").setProperty("size","70,30").setProperty("tooltip","Maximum value of Im(phi) for plotting purposes.");
		mMainView.getConfigurableElement("c_plane_beta").setProperty("borderTitle","Output variable: beta");
		mMainView.getConfigurableElement("panelConSeparadores22").setProperty("tabTitles","Complex plane,Complex cylinder");
		mMainView.getConfigurableElement("panelDibujo22").setProperty("xFormat","Re(beta): 0.000").setProperty("yFormat","Im(beta): 0.000");
		mMainView.getConfigurableElement("ejes2");
		mMainView.getConfigurableElement("current_sol2");
		mMainView.getConfigurableElement("sols_beta");
		mMainView.getConfigurableElement("traces_beta");
		mMainView.getConfigurableElement("panelDibujo3D22").setProperty("xFormat","u: 0.000").setProperty("yFormat","v: 0.000").setProperty("zFormat","w: 0.000");
		mMainView.getConfigurableElement("aro_real2");
		mMainView.getConfigurableElement("eje_imag2");
		mMainView.getConfigurableElement("cilindro2");
		mMainView.getConfigurableElement("eje_real2");
		mMainView.getConfigurableElement("current_beta_cylindrical");
		mMainView.getConfigurableElement("sols_beta_cylindrical");
		mMainView.getConfigurableElement("traces_cyl_beta");
		mMainView.getConfigurableElement("panel5222");
		mMainView.getConfigurableElement("etiqueta7222").setProperty("text","Max limit Im(beta): ");
		mMainView.getConfigurableElement("campoNumerico522").setProperty("size","70,30").setProperty("tooltip","Maximum value of Im(theta3) for plotting purposes.");
		mMainView.getConfigurableElement("aux_lowerband");
		mMainView.getConfigurableElement("clear_complex_traces").setProperty("text","Clear all complex-domain trajectories");
		// Window for the (alpha,beta) output plane, 451 by 436 pixels. Its axis readouts use the
		// same alpha and beta prefixes as the output sliders.
		mMainView.getConfigurableElement("outputplane_window").setProperty("title","Plane (alpha,beta)").setProperty("size","451,436");
		mMainView.getConfigurableElement("panel8");
		mMainView.getConfigurableElement("curvas_c1_c2").setProperty("xFormat","alpha: 0.000").setProperty("yFormat","beta: 0.000");
		mMainView.getConfigurableElement("segmento2");
		mMainView.getConfigurableElement("forma2");
		mMainView.getConfigurableElement("segmento");
		mMainView.getConfigurableElement("ejealpha");
		mMainView.getConfigurableElement("ejebeta");
		mMainView.getConfigurableElement("c1a_");
		mMainView.getConfigurableElement("c1b_");
		mMainView.getConfigurableElement("c2a_");
		mMainView.getConfigurableElement("c2b_");
		mMainView.getConfigurableElement("puntos");
		mMainView.getConfigurableElement("conjuntoSegmentos");
		mMainView.getConfigurableElement("pslocus_alphabeta_alpha");
		mMainView.getConfigurableElement("pslocus_alphabeta_beta");
		mMainView.getConfigurableElement("re_alfa_beta_actual");
		mMainView.getConfigurableElement("sslocus_alphabeta");
		// The windows whose names end in _OFF are still returned by getWindowsList, so they are
		// configured here like any other window.
		mMainView.getConfigurableElement("zoom_plano_d1d2_OFF").setProperty("title","Zoom plano (d1,d2)").setProperty("size","656,536");
		mMainView.getConfigurableElement("panelDesplazable2").setProperty("size","100,100");
		mMainView.getConfigurableElement("boton").setProperty("text","Reset view").setProperty("size","150,30");
		mMainView.getConfigurableElement("panelMatriz");
		mMainView.getConfigurableElement("panel_traj_circular");
		mMainView.getConfigurableElement("campoNumerico4").setProperty("size","70,30").setProperty("tooltip","centro_d1");
		mMainView.getConfigurableElement("campoNumerico42").setProperty("size","70,30").setProperty("tooltip","centro_d2");
		mMainView.getConfigurableElement("campoNumerico6").setProperty("tooltip","radio_traj");
		mMainView.getConfigurableElement("campoNumerico62").setProperty("tooltip","radio2_traj");
		// Fields for a circular trajectory; their tooltips name the centre coordinates, two radii,
		// initial angles and the angle step d_theta. The "-" and "+" buttons sit next to these
		// fields.
		mMainView.getConfigurableElement("theta_inicial_traj").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
		mMainView.getConfigurableElement("campoNumerico5").setProperty("size","70,30").setProperty("tooltip","d_theta");
		mMainView.getConfigurableElement("boton2").setProperty("text","-");
		mMainView.getConfigurableElement("boton22").setProperty("text","+");
		mMainView.getConfigurableElement("theta_inicial_traj2").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
		// The Argand window holds eight point elements, punto_0 to punto_7, and none of them gets
		// properties set here.
		mMainView.getConfigurableElement("Argand_talpha_OFF").setProperty("title","Argand talpha").setProperty("size","300,300");
		mMainView.getConfigurableElement("panelDibujo");
		mMainView.getConfigurableElement("puntos_talpha_");
		mMainView.getConfigurableElement("punto_0");
		mMainView.getConfigurableElement("punto_1");
		mMainView.getConfigurableElement("punto_2");
		mMainView.getConfigurableElement("punto_3");
		mMainView.getConfigurableElement("punto_4");
		mMainView.getConfigurableElement("punto_5");
		mMainView.getConfigurableElement("punto_6");
		mMainView.getConfigurableElement("punto_7");
		mMainView.getConfigurableElement("ventana_OFF").setProperty("title","ventana").setProperty("size","300,300");
		mMainView.getConfigurableElement("boton4").setProperty("text","GEOM ESPECIAL");
		// The control-signals window has four time plots, for d1, d2, tau1 and tau2. Each plot has
		// time on the x axis, min and max fields of 70 by 30 pixels, and an Autoscale selector.
		mMainView.getConfigurableElement("time_response_window").setProperty("title","Control signals").setProperty("size","941,617");
		mMainView.getConfigurableElement("time_d1");
		mMainView.getConfigurableElement("panelConEjes").setProperty("xFormat","time: 0.000").setProperty("yFormat","d1: 0.000");
		mMainView.getConfigurableElement("rastro4");
		mMainView.getConfigurableElement("rastro42");
		mMainView.getConfigurableElement("panel27");
		mMainView.getConfigurableElement("etiqueta72").setProperty("text","Min d1:");
		mMainView.getConfigurableElement("campoNumerico12").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta722").setProperty("text","Max d1:");
		mMainView.getConfigurableElement("campoNumerico122").setProperty("size","70,30");
		mMainView.getConfigurableElement("selector32").setProperty("text","Autoscale");
		mMainView.getConfigurableElement("time_d2");
		mMainView.getConfigurableElement("panelConEjes2").setProperty("xFormat","time: 0.000").setProperty("yFormat","d2: 0.000");
		mMainView.getConfigurableElement("rastro43");
		mMainView.getConfigurableElement("rastro422");
		mMainView.getConfigurableElement("panel272");
		mMainView.getConfigurableElement("etiqueta74").setProperty("text","Min d2:");
		mMainView.getConfigurableElement("campoNumerico123").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta723").setProperty("text","Max d2:");
		mMainView.getConfigurableElement("campoNumerico1222").setProperty("size","70,30");
		mMainView.getConfigurableElement("selector322").setProperty("text","Autoscale");
		mMainView.getConfigurableElement("time_tau1");
		mMainView.getConfigurableElement("panelConEjes3").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau1: 0.000");
		mMainView.getConfigurableElement("rastro424");
		mMainView.getConfigurableElement("panel2722");
		mMainView.getConfigurableElement("etiqueta7322").setProperty("text","Min tau1");
		mMainView.getConfigurableElement("campoNumerico1232").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta72222").setProperty("text","Max tau1");
		mMainView.getConfigurableElement("campoNumerico12222").setProperty("size","70,30");
		mMainView.getConfigurableElement("selector3222").setProperty("text","Autoscale");
		mMainView.getConfigurableElement("time_tau2");
		mMainView.getConfigurableElement("panelConEjes32").setProperty("xFormat","time: 0.000").setProperty("yFormat","tau2: 0.000");
		mMainView.getConfigurableElement("rastro4242");
		mMainView.getConfigurableElement("panel27222");
		mMainView.getConfigurableElement("etiqueta73222").setProperty("text","Min tau2");
		mMainView.getConfigurableElement("campoNumerico12322").setProperty("size","70,30");
		mMainView.getConfigurableElement("etiqueta722222").setProperty("text","Max tau2");
		mMainView.getConfigurableElement("campoNumerico122222").setProperty("size","70,30");
		mMainView.getConfigurableElement("selector32222").setProperty("text","Autoscale");
		// Called last, so the base-class locale handling runs after all the element properties
		// above have been set.
		super.setViewLocale();
	}

	/**
	 * Gets the launcher from the base class and returns it unchanged, even when it is null.
	 */
	public org.colos.ejs.library.LauncherApplet initMoodle() {
		org.colos.ejs.library.LauncherApplet launcher = super.initMoodle();
		// All six launcher parameters must be non-null; if any one is missing, the inherited
		// moodle field is left as the base class set it.
		if ((launcher!=null) 
			&& (launcher.getParameter("moodle_upload_file")!=null)
			&& (launcher.getParameter("ejsapp_id")!=null)
			&& (launcher.getParameter("user_id")!=null)
			&& (launcher.getParameter("context_id")!=null)
			&& (launcher.getParameter("language")!=null)
			&& (launcher.getParameter("username")!=null))
		{
			// The connection receives both the launcher, which supplies the parameters checked
			// above, and this simulation.
			moodle = new MoodleConnection(launcher, this);
		}
		return launcher;
	}
}
