// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling obj's public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] margs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // The first public method matching name and count wins, with argument types unchecked;
            // Kawa picks among overloads by type.
            if (m.getName().equals(name) && m.getParameterCount() == margs.length) {
              try {
                return m.invoke(target, margs);
              } catch (InvocationTargetException ex) {
                throw ex.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " taking " + margs.length
              + " arguments in " + target.getClass().getName());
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
}
