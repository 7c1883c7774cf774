/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
  /** Formats args[1..] into the format args[0], where each ~A takes the next one's display form. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString().replace("%", "%%").replace("~A", "%s");
    return String.format(format, Arrays.copyOfRange(args, 1, args.length));
  }
}
