package RendaRa;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Builds the time-response plotting panels, their trails, and the min/max and
// autoscale controls placed in their south panels.
class PaRoLa_2UPS_UView extends EjsControl implements View {

	// Include controls in this section.
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes2;
	/**
	 * Trails and controls are public so the view can be reached through these fields once
	 * createControl350 has filled them in.
	 */
	public org.opensourcephysics.drawing2d.ElementTrail rastro43;
	public org.opensourcephysics.drawing2d.ElementTrail rastro422;
	public javax.swing.JPanel panel272;
	public javax.swing.JLabel etiqueta74;
	public javax.swing.JTextField campoNumerico123;
	public javax.swing.JLabel etiqueta723;
	public javax.swing.JTextField campoNumerico1222;
	public javax.swing.JCheckBox selector322;
	public javax.swing.JPanel time_tau1;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes3;
	public org.opensourcephysics.drawing2d.ElementTrail rastro424;
	public javax.swing.JPanel panel2722;
	public javax.swing.JLabel etiqueta7322;
	public javax.swing.JTextField campoNumerico1232;
	public javax.swing.JLabel etiqueta72222;
	public javax.swing.JTextField campoNumerico12222;
	public javax.swing.JCheckBox selector3222;
	public javax.swing.JPanel time_tau2;
	public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes32;
	public org.opensourcephysics.drawing2d.ElementTrail rastro4242;
	public javax.swing.JPanel panel27222;
	public javax.swing.JLabel etiqueta73222;
	public javax.swing.JTextField campoNumerico12322;
	public javax.swing.JLabel etiqueta722222;
	public javax.swing.JTextField campoNumerico122222;
	public javax.swing.JCheckBox selector32222;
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

}
