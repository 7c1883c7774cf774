/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen6's calls.
 * Kawa 1.x is served by no registry here: the one Kawa on Maven Central, com.github.arvyy:kawa
 * 3.1.1, has no gnu.expr.ModuleMethod, kawa.lang.Promise or kawa.lib.strings.stringAppend.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class-name arg) builds an instance through the class's public constructor that
 * takes arg. invoke: (invoke object method-name args...) calls the object's public method of that
 * name and arity, with numbers narrowed to its parameter types. What the call throws comes out
 * unwrapped.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);

  public static final Invoke invoke = new Invoke(false);

  private final boolean isMake;

  private Invoke(boolean isMake) {
    this.isMake = isMake;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return isMake ? construct(args[0].toString(), args[1])
          : call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object construct(String className, Object arg) throws Exception {
    for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        return constructor.newInstance(arg);
      }
    }
    throw new NoSuchMethodException(className + "(" + arg + ")");
  }

  private static Object call(Object target, String name, Object[] args) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = narrow(args[i], types[i]);
        }
        return method.invoke(target, args);
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object narrow(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return (type == double.class) ? number.doubleValue() : value;
  }
}
