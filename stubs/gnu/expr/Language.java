// Stand-in for Kawa's gnu.expr.Language: remembers the language a module runs in; nothing here
// reads it back, since Scheme is the only one.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
