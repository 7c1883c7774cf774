/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.mapping;

/**
 * A name. Symbols compare by identity, so environments find a binding only under the very symbol
 * object it was stored with; SimpleSymbol's interning makes that the one object of each name.
 */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
