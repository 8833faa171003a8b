// Stand-in for the EjsS runtime class ControlElement, written from this project's callers: the base
// of every view element. A property value is a literal, the name of a variable of the view's table
// (bound both ways), a "%variable%" or "%_model.method()%" expression evaluated at each update, or,
// for the properties whose name holds "action", an action invoked when the user acts.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Component;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ControlElement {
  static private final String[] TEXT_PROPERTIES = { "text", "tooltip", "title", "borderTitle", "textOn", "textOff",
    "tabTitles", "format", "xFormat", "yFormat", "zFormat", "font", "image", "imageFile", "columnNames" };

  protected EjsControl myGroup = null;
  protected String myName = null;
  private ControlElement myParent = null;
  private final Map<String,String> boundVariables = new HashMap<String,String>();
  private final Map<String,String> expressions = new LinkedHashMap<String,String>();
  private final Map<String,String> actions = new HashMap<String,String>();

  void setGroup(EjsControl group, String name) {
    myGroup = group;
    myName = name;
  }

  public String getName() { return myName; }

  public ControlElement getParent() { return myParent; }

  /** The visual object: a Swing component or a drawable element. */
  public abstract Object getObject();

  /** The Swing component of this element, if it has one. */
  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  /** Gives a property its value: a literal as a String, or the current value of a bound variable. */
  protected abstract void setValue(String property, Object value);

  /** A container adds the child's component or drawable. */
  protected void addChild(ControlElement child) { }

  protected void removeChild(ControlElement child) { }

  /** Called at the end of every view update, after the properties are refreshed. */
  protected void onUpdate() { }

  /** Called when the view is reset. */
  protected void onReset() { }

  public ControlElement setProperty(String property, String value) {
    String old = boundVariables.remove(property);
    if (old!=null && myGroup!=null) myGroup.unbind(old, this);
    expressions.remove(property);
    actions.remove(property);
    if (value==null) return this;
    if (property.toLowerCase().contains("action")) actions.put(property, value);
    else if (property.equals("parent")) setParent(value);
    else if (value.length()>1 && value.startsWith("%") && value.endsWith("%")) {
      expressions.put(property, value.substring(1, value.length()-1));
      setValue(property, evaluate(expressions.get(property)));
    }
    else if (isBindable(property, value)) {
      boundVariables.put(property, value);
      myGroup.bind(value, this);
      setValue(property, myGroup.getObject(value));
    }
    else setValue(property, value);
    return this;
  }

  private boolean isBindable(String property, String value) {
    if (myGroup==null || !myGroup.isVariable(value) || property.startsWith("function")) return false;
    if (myGroup.getObject(value) instanceof String) return true;
    for (String text : TEXT_PROPERTIES) if (text.equals(property)) return false;
    return true;
  }

  boolean isBoundTo(String variable) { return boundVariables.containsValue(variable); }

  private Object evaluate(String expression) {
    if (myGroup==null) return null;
    return expression.indexOf('(')>=0 ? myGroup.invoke(expression) : myGroup.getObject(expression);
  }

  private void setParent(String name) {
    ControlElement parent = myGroup==null ? null : myGroup.getElement(name);
    if (parent==null || parent==myParent) return;
    if (myParent!=null) myParent.removeChild(this);
    myParent = parent;
    parent.addChild(this);
  }

  /** A bound variable changed in the table. */
  void variableValue(String variable, Object value) {
    for (Map.Entry<String,String> entry : boundVariables.entrySet()) {
      if (entry.getValue().equals(variable)) setValue(entry.getKey(), value);
    }
  }

  /** Refreshes the expressions and lets the element redraw. */
  void refresh() {
    for (Map.Entry<String,String> entry : expressions.entrySet()) setValue(entry.getKey(), evaluate(entry.getValue()));
    onUpdate();
  }

  void reset() { onReset(); }

  // --- For the subclasses, when the user acts

  /** The variable bound to a property, or null. */
  protected String getVariable(String property) { return boundVariables.get(property); }

  /** The user changed a property bound to a variable: the table, the other elements and the model get it. */
  protected void userChanged(String property, Object value) {
    String variable = boundVariables.get(property);
    if (variable!=null && myGroup!=null) myGroup.userChange(this, variable, value);
  }

  /** The user is editing a property: the model must not overwrite its variable meanwhile. */
  protected void userEditing(String property) {
    String variable = boundVariables.get(property);
    if (variable!=null && myGroup!=null) myGroup.blockVariable(variable);
  }

  /** Invokes the given action, if set, and then the second action. */
  protected void runAction(String actionProperty) {
    if (myGroup==null) return;
    String action = actions.get(actionProperty);
    if (action!=null) myGroup.invoke(action);
    String second = actions.get("_ejs_SecondAction_");
    if (second!=null) myGroup.invoke(second);
  }

  // --- Conversions of property values

  static public double toDouble(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
    if (value==null) return 0;
    try { return Double.parseDouble(value.toString().trim()); }
    catch (NumberFormatException exc) { return Double.NaN; }
  }

  static public int toInt(Object value) { return (int) Math.round(toDouble(value)); }

  static public boolean toBoolean(Object value) {
    if (value instanceof Boolean) return (Boolean) value;
    if (value instanceof Number) return ((Number) value).doubleValue()!=0;
    return value!=null && "true".equalsIgnoreCase(value.toString().trim());
  }

  static public String toText(Object value) { return value==null ? "" : value.toString(); }

  /** Splits "a,b,c" into numbers. */
  static public double[] toDoubles(String value) {
    String[] parts = value.split(",");
    double[] numbers = new double[parts.length];
    for (int i=0; i<parts.length; i++) numbers[i] = toDouble(parts[i]);
    return numbers;
  }

  static private final Color[] PALETTE = { Color.RED, Color.BLUE, Color.GREEN.darker(), Color.MAGENTA,
    Color.ORANGE, Color.CYAN.darker(), Color.PINK.darker(), Color.GRAY, Color.BLACK, Color.YELLOW.darker() };

  /** A Color, an index in a fixed palette, "r,g,b[,a]" or a colour name such as "red" or "DARKGRAY". */
  static public Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value instanceof Number) return PALETTE[Math.abs(((Number) value).intValue()) % PALETTE.length];
    if (value==null) return null;
    String text = value.toString().trim();
    if (text.indexOf(',')>0) {
      double[] c = toDoubles(text);
      return new Color((int) c[0], (int) c[1], (int) c[2], c.length>3 ? (int) c[3] : 255);
    }
    String name = text.replace("_", "");
    for (java.lang.reflect.Field field : Color.class.getFields()) {
      if (field.getType()==Color.class && field.getName().replace("_", "").equalsIgnoreCase(name)) {
        try { return (Color) field.get(null); } catch (Exception exc) { }
      }
    }
    return null;
  }
}
