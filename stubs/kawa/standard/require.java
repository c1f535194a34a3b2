// Stand-in for Kawa's kawa.standard.require: loads a module class and returns its instance.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
  private require() {
  }

  public static Object find(String className) {
    try {
      Class<?> c = Class.forName(className);
      Object module = ModuleInfo.find(className);
      return module != null ? module : c.getConstructor().newInstance();
    } catch (InvocationTargetException ex) {
      Throwable cause = ex.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (ReflectiveOperationException ex) {
      throw new RuntimeException("cannot load module " + className, ex);
    }
  }
}
