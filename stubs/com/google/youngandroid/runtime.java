// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled screens call: it works
// on the current screen's environments, coerces block values by their types, calls component
// members by name and runs the primitives that the screen's blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  private static final int DISPLAY = 1;
  private static final int OPEN_SCREEN = 2;
  private static final int SPLIT = 3;
  private static final int LIST_GET = 4;
  private static final int EQUAL = 5;
  // What coerce gives for a value that its type can't take.
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final Object get$Mndisplay$Mnrepresentation =
      new ModuleMethod($instance, DISPLAY, "get-display-representation", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, SPLIT, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, LIST_GET, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, EQUAL, "yail-equal?", 8194);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's body: its definitions are all made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case DISPLAY:
        return arg instanceof Symbol ? ((Symbol) arg).getName() : String.valueOf(arg);
      case OPEN_SCREEN:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case SPLIT:
        return LList.makeList(arg1.toString().split(Pattern.quote(arg2.toString()), -1), 0);
      case LIST_GET:
        return listGetItem((LList) arg1, ((Number) arg2).intValue());
      case EQUAL:
        return yailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** In the live-testing companion, creates a component at once in the current screen. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initPropsThunk == Boolean.FALSE ? null : ((Procedure) initPropsThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(component(component), propertyName.toString(),
        coerceArgs(LList.list1(value), LList.list1(type), propertyName.toString()));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(component(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList)
      throws Throwable {
    return invoke(component(component), methodName.toString(),
        coerceArgs((LList) argList, (LList) typeList, methodName.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs((LList) argList, (LList) typeList, name.toString()));
  }

  /** Java's numbers become Kawa's exact integers where they are whole; anything else stays. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime also turns Java lists, arrays and collections into YAIL lists, while
    // this stub returns all data other than whole Java numbers unchanged.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** False at the first thunk that gives false, else the last thunk's value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // This stub does not coerce results to booleans: App Inventor's runtime signals an error for a
    // conjunct that is not a boolean and returns true after the last one, while this stub returns
    // the last thunk's value as it is.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  private static Environment formEnvironment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** A component named by a symbol is looked up in the current screen. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i).toString());
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args.toArray()) {
          shown.append(", [").append(arg).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      // Types other than these four, such as component, pass unchanged in this stub, whereas App
      // Inventor's runtime coerces them too, for example turning a component's name into the
      // component.
      default:
        return value;
    }
  }

  /** A number, or text that reads as one (whole numbers exact, others as Double). */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    String text = value instanceof CharSequence ? value.toString().trim() : null;
    if (text == null || !DECIMAL.matcher(text).matches()) {
      return NOT_COERCIBLE;
    }
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      return Double.valueOf(text);
    }
  }

  /** Numbers, and text that reads as a number, compare as numbers; other text by its characters. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return x instanceof IntNum && y instanceof IntNum ? ((IntNum) x).longValue() == ((IntNum) y).longValue()
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  private static Object listGetItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  }

  /** Calls the component's public method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, javaArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
