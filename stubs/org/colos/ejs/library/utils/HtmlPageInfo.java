// Stand-in for the EjsS runtime class HtmlPageInfo, written from this project's callers: one help
// page, its locale, address and title; a set of them keeps one page per locale.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String link;
  private final String title;

  public HtmlPageInfo(LocaleItem localeItem, String link, String title) {
    this.localeItem = localeItem;
    this.link = link;
    this.title = title;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public boolean equals(Object object) { return object instanceof HtmlPageInfo && ((HtmlPageInfo) object).localeItem.equals(localeItem); }

  public int hashCode() { return localeItem.hashCode(); }
}
