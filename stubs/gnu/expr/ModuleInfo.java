/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.expr;

public class ModuleInfo {
  /**
   * Kawa keeps registered modules for later lookups by name. Nothing in this runtime looks a
   * module up, so registering keeps nothing.
   */
  public static void register(Object module) {}
}
