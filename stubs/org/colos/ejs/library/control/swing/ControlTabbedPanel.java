// Stand-in for the EjsS runtime class ControlTabbedPanel, written from this project's callers: a
// JTabbedPane where each child becomes a tab, titled in order from the "tabTitles" list "a,b,c".
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JTabbedPane;

import org.colos.ejs.library.control.ControlElement;

public class ControlTabbedPanel extends ControlContainer {
  private final JTabbedPane tabs = new JTabbedPane();
  private String[] titles = new String[0];
  private int selected = -1;

  public Object getObject() { return tabs; }

  public Container getContainer() { return tabs; }

  protected void addChild(ControlElement child) {
    Component component = child.getComponent();
    if (component==null || tabs.indexOfComponent(component)>=0) return; // already a tab
    int index = tabs.getTabCount();
    tabs.addTab(index<titles.length ? titles[index] : child.getName(), component);
    if (selected==index) tabs.setSelectedIndex(index);
    tabs.revalidate();
  }

  protected void setValue(String property, Object value) {
    switch (property) {
      case "tabTitles" :
        titles = toText(value).split(",");
        for (int i=0; i<titles.length; i++) titles[i] = titles[i].trim();
        for (int i=0; i<Math.min(titles.length, tabs.getTabCount()); i++) tabs.setTitleAt(i, titles[i]);
        break;
      case "selected" :
        selected = toInt(value);
        if (selected>=0 && selected<tabs.getTabCount()) tabs.setSelectedIndex(selected);
        break;
      case "layout" : break; // a tabbed pane keeps its own layout
      default : super.setValue(property, value);
    }
  }
}
