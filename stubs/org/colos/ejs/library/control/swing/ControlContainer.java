// Stand-in for the EjsS runtime, written from this project's callers: a Swing element that holds
// the components of its children, laid out as its "layout" property says (BORDER, GRID:r,c,h,v,
// FLOW:align,h,v, VBOX, HBOX), each child at its "position".
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import javax.swing.BoxLayout;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlContainer extends ControlSwingElement {

  /** The container that the children's components go into. */
  public abstract Container getContainer();

  protected void setValue(String property, Object value) {
    if (property.equals("layout")) {
      getContainer().setLayout(layoutFor(toText(value), getContainer()));
      for (java.awt.Component child : getContainer().getComponents()) child.invalidate();
      getContainer().revalidate();
    }
    else super.setValue(property, value);
  }

  protected void addChild(ControlElement child) {
    java.awt.Component component = child.getComponent();
    if (component==null) return;
    Container container = getContainer();
    if (component.getParent()==container) container.remove(component);
    Object constraint = null;
    if (container.getLayout() instanceof BorderLayout && child instanceof ControlSwingElement) {
      constraint = borderPosition(((ControlSwingElement) child).getPosition());
    }
    container.add(component, constraint);
    container.revalidate();
  }

  protected void removeChild(ControlElement child) {
    if (child.getComponent()!=null) getContainer().remove(child.getComponent());
  }

  /**
   * Positions east and west fall to CENTER in this stub, whereas EjsS places a child at any of the
   * five BorderLayout positions, east and west included.
   */
  static private String borderPosition(String position) {
    switch (position.toLowerCase()) {
      case "north" : return BorderLayout.NORTH;
      case "south" : return BorderLayout.SOUTH;
      default : return BorderLayout.CENTER;
    }
  }

  static LayoutManager layoutFor(String layout, Container container) {
    String[] parts = layout.split(":", 2);
    String kind = parts[0].trim().toLowerCase();
    String[] args = parts.length>1 ? parts[1].split(",") : new String[0];
    switch (kind) {
      case "grid" :
        int rows = args.length>0 ? Integer.parseInt(args[0].trim()) : 0;
        int columns = args.length>1 ? Integer.parseInt(args[1].trim()) : 1;
        int hgap = args.length>2 ? Integer.parseInt(args[2].trim()) : 0;
        int vgap = args.length>3 ? Integer.parseInt(args[3].trim()) : 0;
        return new GridLayout(rows, columns, hgap, vgap);
      case "flow" :
        int align = FlowLayout.CENTER;
        if (args.length>0 && args[0].trim().equalsIgnoreCase("left")) align = FlowLayout.LEFT;
        return new FlowLayout(align, args.length>1 ? Integer.parseInt(args[1].trim()) : 5,
                                     args.length>2 ? Integer.parseInt(args[2].trim()) : 5);
      case "vbox" : return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "hbox" : return new BoxLayout(container, BoxLayout.X_AXIS);
      default :
        return args.length>1 ? new BorderLayout(Integer.parseInt(args[0].trim()), Integer.parseInt(args[1].trim())) : new BorderLayout();
    }
  }
}
