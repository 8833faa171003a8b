package RendaRa;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

/**
 * Part of an Easy Java Simulations view: each widget is registered with addElement under a string
 * name, and other elements refer to it by that name through "parent", so renaming a field's
 * registered name breaks every child that names it as parent.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View
{
	public JPanel panel_beta;
	public JLabel label_beta;
	public JSliderDouble slider_beta;
	public JTextField current_beta;
	public JPanel show_additional_outputspaces;
	public JButton show_cplx_domain;
	public JButton show_plane_alpha_beta;
	public JPanel Geometry;
	public JLabel etiqueta_geom;
	public JPanel panel_r;
	public JLabel etiqueta9;
	public JTextField campoNumerico9;
	public JSliderDouble deslizador;
	public JTextField campoNumerico92;
	public JTextField campoNumerico922;
	public JPanel panel_a1x;
	public JLabel etiqueta92;
	public JTextField campoNumerico93;
	public JSliderDouble deslizador2;
	public JTextField campoNumerico923;
	public JTextField campoNumerico9222;
	public JPanel panel_a1y;
	public JLabel etiqueta922;
	public JTextField campoNumerico932;
	public JSliderDouble deslizador22;
	public JTextField campoNumerico9232;
	public JTextField campoNumerico92222;
	public JPanel panel_a1z;
	public JLabel etiqueta9222;
	public JTextField campoNumerico9322;
	public JSliderDouble deslizador222;
	public JTextField campoNumerico92322;
	public JTextField campoNumerico922222;
	public JPanel panel_a2x;
	public JLabel etiqueta923;
	public JTextField campoNumerico933;
	public JSliderDouble deslizador23;
	public JTextField campoNumerico9233;
	public JTextField campoNumerico92223;
	public JPanel panel_a2y;
	public JLabel etiqueta9223;
	public JTextField campoNumerico9323;
	public JSliderDouble deslizador223;
	public JTextField campoNumerico92323;
	public JTextField campoNumerico922223;
	public JPanel panel_a2z;
	public JLabel etiqueta92222;
	public JTextField campoNumerico93222;
	public JSliderDouble deslizador2222;
	public JTextField campoNumerico923222;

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

}
