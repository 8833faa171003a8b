// Stand-in for the EjsS class ControlShapeSet3D, written from this project's callers: a Set of ElementShape items; array values go one per item, others to all.
package org.colos.ejs.library.control.drawing3d;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.Map;

import org.opensourcephysics.drawing3d.Element;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.Set;

public class ControlShapeSet3D extends ControlElement3D {
  protected final Map<String,Object> values = new LinkedHashMap<String,Object>();

  public ControlShapeSet3D() { super(new Set()); }

  /** A new item of the set. */
  protected Element newItem() { return new ElementShape(); }

  protected Set getSet() { return (Set) element; }

  protected void setValue(String property, Object value) {
    if (property.equals("visible") || property.equals("enabledPosition")) super.setValue(property, value);
    else {
      values.put(property, value);
      spread();
    }
  }

  /** Sizes the set to its longest array, and gives every item its values. */
  protected void spread() {
    int n = 0;
    for (Object value : values.values()) n = Math.max(n, length(value));
    getSet().setNumberOfElements(n, this::newItem);
    for (int i = 0; i<n; i++) {
      for (Map.Entry<String,Object> entry : values.entrySet()) apply(getSet().getElement(i), entry.getKey(), item(entry.getValue(), i));
    }
  }

  static protected int length(Object value) {
    return value!=null && value.getClass().isArray() && !(value instanceof double[][]) ? Array.getLength(value) : 0;
  }

  /** Item i of an array (its last item past the end), or the value itself. */
  static protected Object item(Object value, int i) {
    int n = length(value);
    return n==0 ? value : Array.get(value, Math.min(i, n-1));
  }
}
