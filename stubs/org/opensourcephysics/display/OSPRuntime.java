// Stand-in for the OSP class OSPRuntime, written from this project's callers: the launcher mode and
// the Swing look and feel.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  static private boolean launcherMode = false;

  static public void setLauncherMode(boolean mode) { launcherMode = mode; }

  static public boolean isLauncherMode() { return launcherMode; }

  /**
   * Sets the look and feel given by its name ("Metal", "Nimbus", "system", "cross platform"…) or its
   * class name, and whether frames and dialogs get decorations from it.
   */
  static public void setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    String className = name;
    if (name.equalsIgnoreCase("system") || name.equalsIgnoreCase("default")) className = UIManager.getSystemLookAndFeelClassName();
    else if (name.toLowerCase().startsWith("cross")) className = UIManager.getCrossPlatformLookAndFeelClassName();
    else {
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
      }
    }
    try { UIManager.setLookAndFeel(className); }
    catch (Exception exc) { exc.printStackTrace(); }
  }
}
