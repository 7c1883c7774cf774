/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it calls the module with this method, which picks the code
 * by selector. numArgs packs the arity as max * 4096 + min; a negative max takes any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;

  public final int selector;

  private final Object name;

  private final int numArgs;

  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + min + " to " + max + " arguments, not " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return (name != null) ? name.toString() : "procedure " + selector + " of " + properties.getOrDefault("source-location", module);
  }
}
