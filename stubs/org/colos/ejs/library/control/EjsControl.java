// Stand-in for the EjsS runtime class EjsControl, written from this project's callers: the table of
// variables shared by the model and the view elements, the named elements and the targets that
// actions and %_model.method()% expressions are invoked on. A window named in the constructor is
// the one whose content the caller places in a frame of its own: it never shows itself.
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EjsControl {
  private final Object simulation;
  private final String replacedWindow;
  private final Map<String,Object> targets = new LinkedHashMap<String,Object>();
  private final Map<String,Object> variables = new HashMap<String,Object>();
  private final Map<String,ControlElement> elements = new LinkedHashMap<String,ControlElement>();
  private final Map<String,List<ControlElement>> bindings = new HashMap<String,List<ControlElement>>();
  private final Set<String> listened = new HashSet<String>();

  public EjsControl(Object simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.replacedWindow = name;
  }

  /** The stand-in draws on the default screen. */
  static public void setDefaultScreen(int screen) { }

  public Object getSimulation() { return simulation; }

  /** True for the window whose content the caller places in a frame of its own. */
  public boolean isReplacedWindow(String name) { return name!=null && name.equals(replacedWindow); }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** The stand-in's simulation always updates after an action. */
  public void setUpdateSimulation(boolean update) { }

  /** The stand-in loads its resources from the class path. */
  public void setUserCodebase(java.net.URL codebase) { }

  /** Nothing to prepare: the table fills as propagateValues sets each variable. */
  public void initialize() { }

  /** The stand-in has no elements menu. */
  public void addElementsMenuEntries() { }

  // --- Elements

  public ControlElement addElement(ControlElement element, String name) {
    elements.put(name, element);
    element.setGroup(this, name);
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    return element==null ? null : element.getComponent();
  }

  // --- The table of variables

  public boolean isVariable(String name) { return variables.containsKey(name); }

  public void setValue(String name, Object value) {
    variables.put(name, value);
    push(name, value, null);
  }

  public void setValue(String name, double value) { setValue(name, Double.valueOf(value)); }

  public void setValue(String name, int value) { setValue(name, Integer.valueOf(value)); }

  public void setValue(String name, boolean value) { setValue(name, Boolean.valueOf(value)); }

  public Value getValue(String name) { return new Value(variables.get(name)); }

  public Object getObject(String name) { return variables.get(name); }

  public double getDouble(String name) { return ControlElement.toDouble(variables.get(name)); }

  public int getInt(String name) { return (int) Math.round(ControlElement.toDouble(variables.get(name))); }

  public boolean getBoolean(String name) { return ControlElement.toBoolean(variables.get(name)); }

  public String getString(String name) {
    Object value = variables.get(name);
    return value==null ? null : value.toString();
  }

  public void addListener(String name) { listened.add(name); }

  /** Copies the model's variables into the table: the generated view overrides it. */
  public void propagateValues() { }

  /** Copies all the listened variables into the model: the generated view overrides it. */
  public void read() { }

  /** Copies one variable into the model: the generated view overrides it. */
  public void read(String name) { }

  /** Keeps the model from overwriting a variable being edited: the generated view overrides it. */
  public void blockVariable(String name) { }

  /** Runs propagateValues and then refreshes every element. */
  public void update() {
    propagateValues();
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.refresh();
  }

  public void reset() {
    for (ControlElement element : new ArrayList<ControlElement>(elements.values())) element.reset();
  }

  // --- Used by the elements

  void bind(String variable, ControlElement element) {
    List<ControlElement> list = bindings.get(variable);
    if (list==null) bindings.put(variable, list = new ArrayList<ControlElement>());
    if (!list.contains(element)) list.add(element);
  }

  void unbind(String variable, ControlElement element) {
    List<ControlElement> list = bindings.get(variable);
    if (list!=null && !element.isBoundTo(variable)) list.remove(element);
  }

  private void push(String variable, Object value, ControlElement except) {
    List<ControlElement> list = bindings.get(variable);
    if (list==null) return;
    for (ControlElement element : new ArrayList<ControlElement>(list)) {
      if (element!=except) element.variableValue(variable, value);
    }
  }

  /** A user's change of a bound variable: stored, shown by the other elements, read by the model. */
  void userChange(ControlElement source, String variable, Object value) {
    variables.put(variable, value);
    push(variable, value, source);
    if (listened.contains(variable)) read(variable);
  }

  /**
   * Invokes "target.method()" on the named target, or "method()" on the first target that has it,
   * and returns what the method returns.
   */
  Object invoke(String text) {
    String call = text.trim();
    if (call.endsWith(";")) call = call.substring(0, call.length()-1).trim();
    if (call.endsWith("()")) call = call.substring(0, call.length()-2);
    int dot = call.lastIndexOf('.');
    List<Object> candidates = new ArrayList<Object>();
    if (dot>0) candidates.add(targets.get(call.substring(0, dot)));
    else candidates.addAll(targets.values());
    String methodName = call.substring(dot+1);
    for (Object target : candidates) {
      if (target==null) continue;
      Method method = findMethod(target.getClass(), methodName);
      if (method==null) continue;
      try {
        method.setAccessible(true);
        return method.invoke(target);
      } catch (java.lang.reflect.InvocationTargetException exc) {
        exc.getCause().printStackTrace();
        return null;
      } catch (Exception exc) {
        exc.printStackTrace();
        return null;
      }
    }
    System.err.println("EjsControl: cannot invoke "+text);
    return null;
  }

  static private Method findMethod(Class<?> type, String name) {
    for (Class<?> c = type; c!=null; c = c.getSuperclass()) {
      try { return c.getDeclaredMethod(name); }
      catch (NoSuchMethodException exc) { }
    }
    return null;
  }
}
