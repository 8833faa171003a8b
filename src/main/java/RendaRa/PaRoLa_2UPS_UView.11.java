package RendaRa;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlShapeSet2D;
import org.colos.ejs.library.control.drawing2d.ControlTrailSet2D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticSurface3D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlTrailSet3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.Set;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSurface;

/**
 * The view for this simulation: it registers every window, panel and drawing element with the
 * control by name, and binds its properties to model variables or model methods.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {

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
  public InteractivePoints ejealpha;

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

}
