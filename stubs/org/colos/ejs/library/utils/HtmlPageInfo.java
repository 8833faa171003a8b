// Stand-in for the EjsS runtime class HtmlPageInfo, written from this project's callers: one help
// page of a locale (its address and title are not kept); a set of them keeps one page per locale.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;

  public HtmlPageInfo(LocaleItem localeItem, String link, String title) { this.localeItem = localeItem; }

  public LocaleItem getLocaleItem() { return localeItem; }

  public boolean equals(Object object) { return object instanceof HtmlPageInfo && ((HtmlPageInfo) object).localeItem.equals(localeItem); }

  public int hashCode() { return localeItem.hashCode(); }
}
