// Stand-in for the EjsS class ControlImage2D, written from this project's callers: a picture
// (imageFile, trueSize) in a 2D panel.
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlDrawable2D {

  public ControlImage2D() { super(new ElementImage()); }

  protected Element newElement() { return new ElementImage(); }

  protected void apply(Element target, String property, Object value) {
    switch (property) {
      case "imageFile" : case "image" : ((ElementImage) target).setImage(toText(value).trim()); break;
      case "trueSize" : ((ElementImage) target).setTrueSize(toBoolean(value)); break;
      default : super.apply(target, property, value);
    }
  }
}
