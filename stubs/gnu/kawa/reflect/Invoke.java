// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make Class args...) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> k : c.getConstructors()) {
        if (k.getParameterCount() == rest.length && accepts(k.getParameterTypes(), rest)) {
          try {
            return k.newInstance(rest);
          } catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + c.getName() + " accepts "
          + Arrays.toString(rest));
    }

    @Override
    public String toString() {
      return "#<procedure make>";
    }
  };

  private Invoke() {
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      // isInstance is false for primitive types, so constructors taking int or double never match;
      // Kawa's make converts such arguments.
      if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
