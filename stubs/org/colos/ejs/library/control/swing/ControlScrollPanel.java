// Stand-in for the EjsS runtime class ControlScrollPanel, written from this project's callers: a
// JScrollPane around a JPanel that holds the children. The element's object is the inner panel
// (the view casts it to JPanel); its component, the one placed in the parent, is the scroll pane.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ControlScrollPanel extends ControlContainer {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());
  private final JScrollPane scrollPane = new JScrollPane(panel);

  public Object getObject() { return panel; }

  public Component getComponent() { return scrollPane; }

  public Container getContainer() { return panel; }
}
