// Stand-in for the EjsS runtime interface View, written from this project's callers: what the
// simulation and the model ask of the view.
package org.colos.ejs.library;

public interface View {
  void reset();

  void update();

  void read();

  java.awt.Component getComponent(String name);
}
