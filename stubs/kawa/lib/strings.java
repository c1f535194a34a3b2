// Stand-in for Kawa's kawa.lib.strings: string-append as a static method and as a ModuleMethod.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(instance, STRING_APPEND, "string-append", -4096);

  private strings() {
  }

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      // Any object is appended via toString; Kawa's string-append accepts only strings.
      sb.append(a);
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
