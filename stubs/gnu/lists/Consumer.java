/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.lists;

/** Takes the values that a computation writes out. */
public interface Consumer {
  void writeObject(Object value);
}
