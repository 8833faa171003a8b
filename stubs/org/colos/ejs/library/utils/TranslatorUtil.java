// Stand-in for the EjsS runtime class TranslatorUtil, written from this project's callers: the
// model creates one; this stand-in translates nothing.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
