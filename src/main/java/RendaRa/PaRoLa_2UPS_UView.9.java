package RendaRa;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlSlider;

/**
 * Builds the Swing view by registering EJS controls by name; each element's "variable" property
 * binds it to a model variable of that name, so renaming a model variable means changing the
 * string here too.
 */
class PaRoLa_2UPS_UView extends EjsControl implements View {

  /**
   * The variables
   */
  public javax.swing.JTextField campoNumerico9222222;
  public javax.swing.JPanel panel_b1x;
  public javax.swing.JLabel etiqueta924;
  public javax.swing.JTextField campoNumerico934;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador24;
  public javax.swing.JTextField campoNumerico9234;
  public javax.swing.JTextField campoNumerico92224;
  public javax.swing.JPanel panel_b1y;
  public javax.swing.JLabel etiqueta9224;
  public javax.swing.JTextField campoNumerico9324;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador224;
  public javax.swing.JTextField campoNumerico92324;
  public javax.swing.JTextField campoNumerico922224;
  public javax.swing.JPanel panel_b1z;
  public javax.swing.JLabel etiqueta92223;
  public javax.swing.JTextField campoNumerico93223;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2223;
  public javax.swing.JTextField campoNumerico923223;
  public javax.swing.JTextField campoNumerico9222223;
  public javax.swing.JPanel panel_b2x;
  public javax.swing.JLabel etiqueta9242;
  public javax.swing.JTextField campoNumerico9342;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador242;
  public javax.swing.JTextField campoNumerico92342;
  public javax.swing.JTextField campoNumerico922242;
  public javax.swing.JPanel panel_b2y;
  public javax.swing.JLabel etiqueta92242;
  public javax.swing.JTextField campoNumerico93242;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2242;
  public javax.swing.JTextField campoNumerico923242;
  public javax.swing.JTextField campoNumerico9222242;
  public javax.swing.JPanel panel_b2z;
  public javax.swing.JLabel etiqueta922232;
  public javax.swing.JTextField campoNumerico932232;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador22232;
  public javax.swing.JTextField campoNumerico9232232;
  public javax.swing.JTextField campoNumerico92222232;
  public javax.swing.JPanel dynamics_control;
  public javax.swing.JPanel dyn_ctrl;
  public javax.swing.JPanel dynamics;
  public javax.swing.JPanel panel_M_CoM_g;
  public javax.swing.JPanel panel_M;
  public javax.swing.JLabel label_M;
  public javax.swing.JTextField field_M;
  public javax.swing.JPanel panel_gravity;
  public javax.swing.JLabel label_M2;
  public javax.swing.JTextField field_M2;
  public javax.swing.JPanel panel_CoM;
  public org.opensourcephysics.display.EjsArrayPanel array_CoM;
  public javax.swing.JPanel panel_Inertia;

  /**
   * Creates the visualization
   */
  private void createControl150() {
    // Parented to panel_a2z, which is not created in this method, so that panel must be added
    // before this call runs.
    campoNumerico9222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222222")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_a2z").setProperty("variable", "A2z").setProperty("action", "_model._method_for_campoNumerico9222222_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current a2z").getObject();
    // Each of the six b panels holds, left to right, a label, a minimum field, a slider, a maximum
    // field and a current-value field, laid out in creation order.
    panel_b1x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1x")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta924 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta924")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("text", "b1u").getObject();
    // Minimum field for b1x; nothing here keeps it below the maximum field, so the ordering of the
    // range is left to the model.
    campoNumerico934 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico934")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "g_min_b1x").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1u").getObject();
    // The slider range is bound by name to g_min_b1x and g_max_b1x, the same variables edited by
    // the two fields beside it, so changing either field moves the slider limits.
    deslizador24 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador24")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "b1x").setProperty("minimum", "g_min_b1x")
      .setProperty("maximum", "g_max_b1x").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador24_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1u").getObject();
    campoNumerico9234 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9234")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "g_max_b1x").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1u").getObject();
    // This field and the slider above both bind b1x, so a drag shows up here and a typed value
    // moves the slider; each has its own model action method.
    campoNumerico92224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1x").setProperty("variable", "b1x").setProperty("action", "_model._method_for_campoNumerico92224_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1u").getObject();
    panel_b1y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1y")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta9224 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("text", "b1v").getObject();
    campoNumerico9324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9324")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "g_min_b1y").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1v").getObject();
    // Same pattern as the b1x slider, bound to b1y with limits g_min_b1y and g_max_b1y.
    deslizador224 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "b1y").setProperty("minimum", "g_min_b1y")
      .setProperty("maximum", "g_max_b1y").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador224_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1v").getObject();
    campoNumerico92324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92324")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "g_max_b1y").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1v").getObject();
    campoNumerico922224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922224")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1y").setProperty("variable", "b1y").setProperty("action", "_model._method_for_campoNumerico922224_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1v").getObject();
    panel_b1z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1z")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta92223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("text", "b1w").getObject();
    campoNumerico93223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "g_min_b1z").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b1w").getObject();
    // Same pattern for b1z with limits g_min_b1z and g_max_b1z.
    deslizador2223 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "b1z").setProperty("minimum", "g_min_b1z")
      .setProperty("maximum", "g_max_b1z").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador2223_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b1w").getObject();
    campoNumerico923223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "g_max_b1z").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b1w").getObject();
    campoNumerico9222223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222223")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b1z").setProperty("variable", "b1z").setProperty("action", "_model._method_for_campoNumerico9222223_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b1w").getObject();
    panel_b2x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2x")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta9242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("text", "b2u").getObject();
    campoNumerico9342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "g_min_b2x").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2u").getObject();
    // Same pattern for b2x with limits g_min_b2x and g_max_b2x.
    deslizador242 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "b2x").setProperty("minimum", "g_min_b2x")
      .setProperty("maximum", "g_max_b2x").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador242_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2u").getObject();
    campoNumerico92342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92342")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "g_max_b2x").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2u").getObject();
    campoNumerico922242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2x").setProperty("variable", "b2x").setProperty("action", "_model._method_for_campoNumerico922242_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2u").getObject();
    panel_b2y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2y")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta92242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("text", "b2v").getObject();
    campoNumerico93242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "g_min_b2y").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2v").getObject();
    // Same pattern for b2y with limits g_min_b2y and g_max_b2y.
    deslizador2242 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador2242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "b2y").setProperty("minimum", "g_min_b2y")
      .setProperty("maximum", "g_max_b2y").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador2242_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2v").getObject();
    campoNumerico923242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "g_max_b2y").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2v").getObject();
    campoNumerico9222242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222242")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2y").setProperty("variable", "b2y").setProperty("action", "_model._method_for_campoNumerico9222242_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2v").getObject();
    panel_b2z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2z")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,5,0").getObject();
    etiqueta922232 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta922232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("text", "b2w").getObject();
    campoNumerico932232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico932232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "g_min_b2z").setProperty("size", "50,30")
      .setProperty("tooltip", "minimum b2w").getObject();
    // Same pattern for b2z with limits g_min_b2z and g_max_b2z.
    deslizador22232 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new ControlSlider(), "deslizador22232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "b2z").setProperty("minimum", "g_min_b2z")
      .setProperty("maximum", "g_max_b2z").setProperty("format", "0.000")
      .setProperty("dragaction", "_model._method_for_deslizador22232_dragaction()").setProperty("size", "130,45")
      .setProperty("tooltip", "current b2w").getObject();
    campoNumerico9232232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9232232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "g_max_b2z").setProperty("size", "50,30")
      .setProperty("tooltip", "maximum b2w").getObject();
    campoNumerico92222232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92222232")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_b2z").setProperty("variable", "b2z").setProperty("action", "_model._method_for_campoNumerico92222232_action()")
      .setProperty("size", "50,30").setProperty("tooltip", "current b2w").getObject();
    // The parent is named panelConSeparadores, which must already be registered when this runs.
    dynamics_control = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics_control")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panelConSeparadores").setProperty("layout", "BORDER:0,0").getObject();
    // A grid of 2 rows by 1 column; dynamics fills the first cell in creation order.
    dyn_ctrl = (javax.swing.JPanel) addElement(new ControlPanel(), "dyn_ctrl")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "dynamics_control").setProperty("layout", "GRID:2,1,0,0").getObject();
    // A grid of 1 row by 2 columns holding the mass, CoM and gravity panel on the left and the
    // inertia panel on the right, in that creation order.
    dynamics = (javax.swing.JPanel) addElement(new ControlPanel(), "dynamics")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dyn_ctrl").setProperty("layout", "GRID:1,2,0,0").setProperty("borderType", "ROUNDED_TITLED")
      .setProperty("borderTitle", "Dynamic parameters").getObject();
    // A grid of 3 rows by 1 column; its rows follow creation order: mass, gravity, then CoM.
    panel_M_CoM_g = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_M_CoM_g")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dynamics").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "RAISED_ETCHED").getObject();
    panel_M = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,10").getObject();
    label_M = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M").setProperty("text", "Mass M").getObject();
    field_M = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field_M")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M").setProperty("variable", "M").setProperty("size", "60,30")
      .setProperty("tooltip", "Mass of the mobile body").getObject();
    panel_gravity = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_gravity")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,5").getObject();
    label_M2 = (javax.swing.JLabel) addElement(new ControlLabel(), "label_M2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_gravity").setProperty("text", "Gravity").getObject();
    // Despite its name, this field edits gravity, not a second mass.
    field_M2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "field_M2")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_gravity").setProperty("variable", "gravity").setProperty("size", "60,30")
      .setProperty("tooltip", "Acceleration of gravity along axis -Z").getObject();
    panel_CoM = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_CoM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "panel_M_CoM_g").setProperty("layout", "FLOW:center,10,0").getObject();
    // Shows the CoM array as a table; the first column name is empty, so with row numbers hidden
    // that column has no header, followed by xg, yg and zg.
    array_CoM = (org.opensourcephysics.display.EjsArrayPanel) addElement(new ControlArrayPanel(), "array_CoM")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("position", "center").setProperty("parent", "panel_CoM").setProperty("data", "CoM")
      .setProperty("action", "_model._method_for_array_CoM_action()").setProperty("columnNames", "new String[] {\"\",\"CoM  xg\",\"CoM  yg\",\"CoM  zg\"}")
      .setProperty("showRowNumber", "false").setProperty("size", "175,100").setProperty("tooltip", "Center of mass of mobile body in frame UVW").getObject();
    panel_Inertia = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_Inertia")
      .setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
      .setProperty("parent", "dynamics").setProperty("layout", "BORDER:0,10").setProperty("borderType", "RAISED_ETCHED").getObject();
    // Creation is split into chained methods; the next batch runs only after this one, so elements
    // it parents to must already exist or be created there in order.
    createControl200();
  }

}
