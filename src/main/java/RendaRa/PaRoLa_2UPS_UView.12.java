package RendaRa;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;

/*
 * Builds the control widgets, frames and plotting panels for the alpha-beta
 * locus, the circular trajectory fields, the point markers and the time response window.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {
/**
 * These curve and point sets are all drawn inside "curvas_c1_c2". Their data come from the model
 * arrays named in their "data" property. Apart from the fields a few lines down that default to
 * visible, they start hidden, and the model has to switch them on.
 */
public InteractivePoints ejebeta, c1a_, c1b_, c2a_, c2b_, puntos;

/**
 * Segment set anchored at the model's "alfa_reales". Its sizeX is fixed at 0, so every segment is
 * vertical, and its height comes from the model for each segment.
 */
public Set conjuntoSegmentos;
/**
 * The two halves of the alpha-beta locus, bound to the model arrays "ca" and "cb". They are among
 * the few curves here that start out visible.
 */
public InteractivePoints pslocus_alphabeta_alpha, pslocus_alphabeta_beta;
/**
 * The current (re_alfa_actual, re_beta_actual) point drawn as a 10-pixel circle; pixelSize keeps
 * it the same size at any zoom. It can only be dragged while the model flag simulating_ik is true,
 * and its fill colour comes from color_dragOnIk, so the model controls both whether it can be
 * dragged and how that looks.
 */
public org.opensourcephysics.drawing2d.ElementShape re_alfa_beta_actual;
/**
 * Bound to the model array of the same name. It does not set "visible", so it is shown by default.
 */
public InteractivePoints sslocus_alphabeta;
/**
 * Frame that opens hidden with waitForReset set. It shows only when the model makes it visible,
 * and its start position and size are fixed on screen.
 */
public Component zoom_plano_d1d2_OFF;
public JPanel panelDesplazable2;
public JButton boton;
/**
 * Editable table over rangos_plano_d1d2, shown transposed. Edits are written straight back into
 * the model's array, so the model has to accept any value typed here.
 */
public EjsArrayPanel panelMatriz;
/**
 * Holds the number fields that set up the circular trajectory. Each field writes into the model
 * variable named by its "variable" property.
 */
public JPanel panel_traj_circular;

public JTextField campoNumerico4;
public JTextField campoNumerico42;
public JTextField campoNumerico6;
public JTextField campoNumerico62;
/**
 * Besides writing theta_inicial_traj, pressing Enter here also runs the model's own action. The
 * other trajectory fields only set their variable and rely on the shared second action to redraw.
 */
public JTextField theta_inicial_traj;
public JTextField campoNumerico5;
/**
 * The "-" and "+" buttons both call their own model methods; what each one changes is decided
 * there, not here.
 */
public JButton boton2;
public JButton boton22;
/**
 * Despite its name and tooltip, this field edits phi_traj, not theta_inicial_traj.
 */
public JTextField theta_inicial_traj2;
/**
 * Hidden frame placed at a fixed screen position of 1627,22. On a smaller display it may open
 * partly or wholly off screen.
 */
public Component Argand_talpha_OFF;

/**
 * Fixed [-9, 9] range on both axes with autoscale off, so any point outside that square is not
 * drawn and the view does not grow to show it.
 */
public DrawingPanel2D panelDibujo;

/**
 * Point cloud from the model's "nubepuntosta", starting hidden. The eight markers that follow are
 * drawn on the same panel.
 */
public InteractivePoints puntos_talpha_;
/**
 * Eight markers, punto_0 to punto_7, each with its own fill colour so they can be told apart.
 * Their positions come from separate model methods, one for x and one for y. Adding a marker means
 * adding both methods to the model.
 */
public org.opensourcephysics.drawing2d.ElementShape punto_0;
public org.opensourcephysics.drawing2d.ElementShape punto_1;
public org.opensourcephysics.drawing2d.ElementShape punto_2;
public org.opensourcephysics.drawing2d.ElementShape punto_3;
public org.opensourcephysics.drawing2d.ElementShape punto_4;
public org.opensourcephysics.drawing2d.ElementShape punto_5;
public org.opensourcephysics.drawing2d.ElementShape punto_6;
public org.opensourcephysics.drawing2d.ElementShape punto_7;
/**
 * Hidden frame holding a single button that calls the model's boton4 method.
 */
public Component ventana_OFF;
public JButton boton4;
/**
 * A 2x2 grid, so the panels added to it fill the cells in the order they are created: time_d1,
 * then time_d2, then whatever comes later. Changing the order of creation moves the panels to
 * different cells.
 */
public Component time_response_window;
public JPanel time_d1;

/**
 * Plot of d1 against time. The right edge of the x axis follows the model's "time", and the left
 * edge comes from a model method, so the window scrolls. The y axis uses d1plot_min and d1plot_max
 * unless auto_d1_graph turns on autoscale, in which case those two fields have no effect.
 */
public PlottingPanel2D panelConEjes;

/**
 * Measured d1 (red) and desired d1 (green), both plotted against time. Setting the model flag
 * clear_time_plots empties both trails. With norepeat on, a point the same as the last one is not
 * added again, so the trail does not grow while the simulation is paused.
 */
public ElementTrail rastro4;
public ElementTrail rastro42;
/**
 * Row of controls under the d1 plot. The two fields write straight into the y limits of the plot,
 * and the check box toggles its autoscale.
 */
public JPanel panel27;
public JLabel etiqueta72;
public JTextField campoNumerico12;
public JLabel etiqueta722;
public JTextField campoNumerico122;
public JCheckBox selector32;
/**
 * Second cell of the time-response grid. What goes inside it is added after this method returns.
 */
public JPanel time_d2;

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

}
