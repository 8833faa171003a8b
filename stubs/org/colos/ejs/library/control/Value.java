// Stand-in for the EjsS runtime: the value of one variable of a view's table, written from this
// project's callers (getValue(name).getObject()).
package org.colos.ejs.library.control;

public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
}
