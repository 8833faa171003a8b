// Stand-in for the EjsS runtime class VideoUtil, written from this project's callers: the
// simulation creates one; this stand-in records no video.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
