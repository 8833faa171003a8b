// Stand-in for the EjsS runtime class LocaleItem, written from this project's callers: a locale by
// name ("es", "en_US"…, whose language is an ISO 639 code), or the default one ("_default_" or "");
// two items are equal when their names are.
package org.colos.ejs.library.utils;

public class LocaleItem {
  static private final String DEFAULT_NAME = "_default_";
  static private final LocaleItem DEFAULT_ITEM = new LocaleItem(DEFAULT_NAME);

  private final String name;

  private LocaleItem(String name) { this.name = name; }

  static public LocaleItem getDefaultItem() { return DEFAULT_ITEM; }

  /** The item of this name, or null when the name is null or names no language. */
  static public LocaleItem getLocaleItem(String name) {
    if (name==null) return null;
    if (name.trim().isEmpty() || name.equals(DEFAULT_NAME)) return DEFAULT_ITEM;
    String language = name.trim().split("_")[0];
    if (!java.util.Arrays.asList(java.util.Locale.getISOLanguages()).contains(language)) return null;
    return new LocaleItem(name.trim());
  }

  public boolean isDefaultItem() { return name.equals(DEFAULT_NAME); }

  public boolean equals(Object object) { return object instanceof LocaleItem && ((LocaleItem) object).name.equals(name); }

  public int hashCode() { return name.hashCode(); }
}
