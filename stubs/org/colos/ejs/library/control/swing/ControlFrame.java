// Stand-in for the EjsS runtime class ControlFrame, written from this project's callers: a JFrame
// with its title, size, location, layout and visibility; "exit" ends the program when it closes.
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.getContentPane().setLayout(new java.awt.BorderLayout());
  }

  public Object getObject() { return frame; }

  public Window getWindow() { return frame; }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "title" : frame.setTitle(toText(value)); break;
      case "exit" :
        frame.setDefaultCloseOperation(toBoolean(value) ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE);
        break;
      default : super.setValue(property, value);
    }
  }
}
