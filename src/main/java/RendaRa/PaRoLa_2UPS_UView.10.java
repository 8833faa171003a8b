package RendaRa;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;

class PaRoLa_2UPS_UView extends EjsControl implements View {

  // Declaration section for visual control elements.
  public JLabel etiqueta;
  public JPanel inertia_matrix;
  public JTextField Ixx;
  public JTextField Ixy;
  public JTextField Ixz;
  public JTextField Iyx;
  public JTextField Iyy;
  public JTextField Iyz;
  public JTextField Izx;
  public JTextField Izy;
  public JTextField Izz;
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
  public JButton botonDosEstados;
  public JButton boton42;
  public JPanel panel_help;
  public JPanel panel_boton_help;
  public JButton boton_help;
  public JLabel logo_UMH_ARVC;
  public Component root_window;
  public JPanel poly_caract;
  public DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementSegment eje_horizontal;
  public org.opensourcephysics.drawing2d.ElementSegment eje_vertical;
  public InteractivePoints puntos2;
  public ElementPolygon curvaAnalitica;
  public JPanel panel6;
  public JLabel etiqueta10;
  public JTextField campoNumerico7;
  public JLabel etiqueta11;
  public JTextField campoNumerico72;
  public JLabel etiqueta112;
  public JTextField campoNumerico73;
  public JLabel etiqueta113;
  public JTextField campoNumerico722;
  public Component help_Window;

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

} // End of PaRoLa_2UPS_UView class
