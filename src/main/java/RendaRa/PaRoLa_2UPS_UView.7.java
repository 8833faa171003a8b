package RendaRa;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;

/**
 * This class represents the main window as a view of the interaction encapsulated by the Model class.
 * It contains the graphical elements to input/output the information from/to the Model class
 */
@SuppressWarnings("serial")
class PaRoLa_2UPS_UView extends EjsControl implements View {

	public DrawingPanel2D singularidadesd1_d22;
	public InteractivePoints d1d2alpha;
	public InteractivePoints d1d2beta;
	public org.opensourcephysics.drawing2d.ElementShape d1__d2;
	public org.opensourcephysics.drawing2d.ElementShape cuadrado_joint_limits;
	public org.opensourcephysics.drawing2d.ElementShape zoom_min;
	public org.opensourcephysics.drawing2d.ElementShape zoom_max;
	public org.opensourcephysics.drawing2d.ElementShape zoom_recuadro;
	public org.opensourcephysics.drawing2d.Group grupo;
	public org.opensourcephysics.drawing2d.ElementSegment radio_traj;
	public org.opensourcephysics.drawing2d.ElementShape forma;
	public ElementTrail trace_inputs;
	public org.opensourcephysics.drawing2d.ElementShape d1_d2_target;
	public JPanel panel9;
	public JLabel etiqueta4;
	public JLabel etiqueta5;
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
	public JRadioButton Forward;
	public JRadioButton Inverse;
	public JPanel panel_inputs_outputs;
	public JPanel panel_inputs;
	public JPanel panel_d1;
	public JLabel d1_label;
	public JTextField d1_min;
	public JSliderDouble d1_slider;
	public JTextField d1_max;
	public JTextField d1_box;
	public JPanel panel_d2;
	public JLabel d1_label2;
	public JTextField d1_min2;
	public JSliderDouble d1_slider2;
	public JTextField d1_max2;
	public JTextField d1_box2;
	public JPanel panel_outputs;
	public JPanel panel_alpha;
	public JLabel label_alpha;
	public JSliderDouble slider_alpha;
	public JTextField current_alpha;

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

} // end of class PaRoLa_2UPS_UView
