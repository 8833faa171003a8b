// Stand-in for the EjsS runtime, written from this project's callers: a set of 2D elements of one
// kind. An array property gives item i its entry i (an int colour picks from the palette, a row of
// a double[][] "position" gives x,y); any other value goes to every item. The set has as many items
// as its longest array says. Pressing an item makes it the interacted one.
package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Set;

public abstract class ControlSet2D extends ControlDrawable2D {
  private final ControlDrawable2D kind;
  private final Map<String,Object> values = new LinkedHashMap<String,Object>();
  private final List<Element> items = new ArrayList<Element>();

  /** A set of elements of the kind of the given element: it only lends its way of taking properties. */
  protected ControlSet2D(ControlDrawable2D kind) {
    super(new Set());
    this.kind = kind;
  }

  protected Element newElement() { return new Set(); }

  protected void setValue(String property, Object value) {
    values.put(property, value);
    int size = 0;
    for (Map.Entry<String,Object> entry : values.entrySet()) {
      Object v = entry.getValue();
      if (v!=null && v.getClass().isArray()) size = Math.max(size, Array.getLength(v));
    }
    while (items.size()>size) ((Set) element).remove(items.remove(items.size()-1));
    while (items.size()<size) {
      Element item = kind.newElement();
      items.add(item);
      ((Set) element).add(item);
      for (Map.Entry<String,Object> entry : values.entrySet()) applyToItem(items.size()-1, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i<items.size(); i++) applyToItem(i, property, value);
  }

  private void applyToItem(int i, String property, Object value) {
    if (value==null || !value.getClass().isArray()) kind.apply(items.get(i), property, value);
    else if (i<Array.getLength(value)) kind.apply(items.get(i), property, Array.get(value, i));
  }

  protected void onUpdate() { for (Element item : items) kind.updateElement(item); }

  protected void onReset() { for (Element item : items) kind.resetElement(item); }
}
