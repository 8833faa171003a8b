// Stand-in for the OSP class ResourceLoader, written from this project's callers: it finds the
// view's images ("./name.png") on the class path or in the added search paths.
package org.opensourcephysics.tools;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;

public class ResourceLoader {
  static private final List<String> searchPaths = new ArrayList<String>();

  static public void addSearchPath(String path) {
    if (path!=null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The image at this path, from the class path or a search path, or null. */
  static public ImageIcon getIcon(String path) {
    String name = path.startsWith("./") ? path.substring(2) : path;
    java.net.URL url = ResourceLoader.class.getResource(name.startsWith("/") ? name : "/"+name);
    if (url!=null) return new ImageIcon(url);
    for (String dir : searchPaths) {
      File file = new File(dir, name);
      if (file.isFile()) return new ImageIcon(file.getPath());
    }
    return null;
  }
}
