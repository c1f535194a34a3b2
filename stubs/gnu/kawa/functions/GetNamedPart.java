// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
      }
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] margs) throws Throwable {
          Method m = findMethod(target.getClass(), name, margs);
          m.trySetAccessible();
          try {
            return m.invoke(target, margs);
          } catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }

        @Override
        public String toString() {
          return "#<procedure " + name + ">";
        }
      };
    }
  };

  private GetNamedPart() {
  }

  private static Method findMethod(Class<?> c, String name, Object[] args) {
    Method fallback = null;
    for (Method m : c.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        if (accepts(m.getParameterTypes(), args)) {
          return m;
        }
        if (fallback == null) {
          fallback = m;
        }
      }
    }
    if (fallback == null) {
      throw new RuntimeException("no public method " + name + " taking " + args.length
          + " arguments in " + c.getName());
    }
    return fallback;
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      Class<?> t = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
