/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.expr;

/** A language that code is evaluated in; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
