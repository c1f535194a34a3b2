/*
 * Routes calls to the screen's procedures by the selector number each ModuleMethod carries. The
 * matchN methods, picked by argument count, check argument types and store the arguments in a
 * CallContext. The applyN methods switch on the same selectors and either run a static lambda on
 * Screen9 or call an instance method on the Screen9 object held in $main. Each matchN and applyN
 * pair lists the same selectors at the same arity. Selectors a pair does not list go to the
 * ModuleBody superclass.
 */
package valvadex.ai_ibisul.Minuano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector number.
public class Screen9$frame extends ModuleBody
{
  /**
   * The Screen9 instance that every non-static case calls into. It is dereferenced without a null
   * check, so it must be assigned before any such selector is applied; otherwise a
   * NullPointerException follows.
   */
  Screen9 $main;
  
  /**
   * Runs a zero-argument procedure and returns its value unchanged. Most selectors call a static
   * lambda on Screen9, which needs no instance state. Only selectors 16, 43, 66, 84 and 91 go
   * through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 42 and 81 have no case here because they are handled at arities 4 and 1.
    switch (method.selector)
    {
    case 15: 
      return Screen9.lambda2();
    case 16: 
      // $define has no result, so this case returns Values.empty to satisfy apply0's Object return
      // type.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen9.lambda3();
    case 18: 
      return Screen9.lambda5();
    case 19: 
      return Screen9.lambda4();
    case 20: 
      return Screen9.lambda6();
    case 21: 
      return Screen9.lambda8();
    case 22: 
      return Screen9.lambda7();
    case 23: 
      return Screen9.lambda9();
    case 24: 
      return Screen9.lambda11();
    case 25: 
      return Screen9.lambda10();
    case 26: 
      return Screen9.lambda12();
    case 27: 
      return Screen9.lambda13();
    case 28: 
      return Screen9.lambda14();
    case 29: 
      return Screen9.lambda15();
    case 30: 
      return Screen9.lambda16();
    case 31: 
      return Screen9.lambda17();
    case 32: 
      return Screen9.lambda18();
    case 33: 
      return Screen9.lambda19();
    case 34: 
      return Screen9.lambda20();
    case 35: 
      return Screen9.lambda21();
    case 36: 
      return Screen9.lambda22();
    case 37: 
      return Screen9.lambda23();
    case 38: 
      return Screen9.lambda24();
    case 39: 
      return Screen9.lambda25();
    case 40: 
      return Screen9.lambda26();
    case 41: 
      return Screen9.lambda27();
    case 43: 
      // Screen9$Initialize and the click handlers below run on the instance, unlike the
      // neighbouring static lambdas.
      return this.$main.Screen9$Initialize();
    case 44: 
      return Screen9.lambda28();
    case 45: 
      return Screen9.lambda29();
    case 46: 
      return Screen9.lambda30();
    case 47: 
      return Screen9.lambda31();
    case 48: 
      return Screen9.lambda32();
    case 49: 
      return Screen9.lambda33();
    case 50: 
      return Screen9.lambda34();
    case 51: 
      return Screen9.lambda35();
    case 52: 
      return Screen9.lambda36();
    case 53: 
      return Screen9.lambda37();
    case 54: 
      return Screen9.lambda38();
    case 55: 
      return Screen9.lambda39();
    case 56: 
      return Screen9.lambda40();
    case 57: 
      return Screen9.lambda41();
    case 58: 
      return Screen9.lambda42();
    case 59: 
      return Screen9.lambda43();
    case 60: 
      return Screen9.lambda44();
    case 61: 
      return Screen9.lambda45();
    case 62: 
      return Screen9.lambda46();
    case 63: 
      return Screen9.lambda47();
    case 64: 
      return Screen9.lambda48();
    case 65: 
      return Screen9.lambda49();
    case 66: 
      return this.$main.SALVAR1$Click();
    case 67: 
      return Screen9.lambda50();
    case 68: 
      return Screen9.lambda51();
    case 69: 
      return Screen9.lambda52();
    case 70: 
      return Screen9.lambda53();
    case 71: 
      return Screen9.lambda54();
    case 72: 
      return Screen9.lambda55();
    case 73: 
      return Screen9.lambda56();
    case 74: 
      return Screen9.lambda57();
    case 75: 
      return Screen9.lambda58();
    case 76: 
      return Screen9.lambda59();
    case 77: 
      return Screen9.lambda60();
    case 78: 
      return Screen9.lambda61();
    case 79: 
      return Screen9.lambda62();
    case 80: 
      return Screen9.lambda63();
    case 82: 
      return Screen9.lambda64();
    case 83: 
      return Screen9.lambda65();
    case 84: 
      return this.$main.SALVAR2$Click();
    case 85: 
      return Screen9.lambda66();
    case 86: 
      return Screen9.lambda67();
    case 87: 
      return Screen9.lambda68();
    case 88: 
      return Screen9.lambda69();
    case 89: 
      return Screen9.lambda70();
    case 90: 
      return Screen9.lambda71();
    case 91: 
      return this.$main.VOLTAR$Click();
    case 92: 
      return Screen9.lambda72();
    case 93: 
      return Screen9.lambda73();
    case 94: 
      return Screen9.lambda74();
    case 95: 
      return Screen9.lambda75();
    case 96: 
      return Screen9.lambda76();
    case 97: 
      return Screen9.lambda77();
    }
    // Any selector not listed above is passed on to the ModuleBody implementation unchanged.
    return super.apply0(method);
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles, with no type test since there are no
   * arguments to check. It stores the method in context.proc, sets context.pc to the argument
   * count 0, and returns 0 to report a match. The call context can then run the stored procedure,
   * which reaches apply0 with the same selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // The same three assignments repeat for every selector in this switch; only the case label
      // differs.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors without a case here are not claimed by this frame and go to the superclass's
    // matching.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Selector 3 also appears in apply2, so lookup-in-form-environment
   * can be called with one or two arguments and reaches the overload of lookupInFormEnvironment
   * with the same count.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        // A non-Symbol argument becomes a WrongType naming the procedure and argument position 1,
        // instead of a bare ClassCastException reaching the caller.
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared Boolean constants because apply1 must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      // The void helpers in this method are followed by Values.empty, so the procedure still
      // yields a result object.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      // The value is passed on without a cast, while match1 admits selector 12 only when the
      // argument is a Screen9 instance.
      this.$main.processException(value);
      return Values.empty;
    case 81: 
      // The one-argument event handler returns its own result rather than Values.empty.
      return this.$main.ListaSuspensa1$AfterSelecting(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Stores the single argument in context.value1 and sets pc to 1. For selectors 3, 5 and 12 the
   * argument's type is tested first. A failed test returns -786431 before anything is stored, so
   * the context is left unchanged and apply1 is not reached.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Checking the type here means a non-Symbol argument is rejected during matching, before
      // apply1's cast could throw WrongType.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // This test requires the form class itself, a narrower check than the Symbol tests above.
      if (!(value instanceof Screen9)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Runs two-argument procedures. For selectors 2, 3 and 6 the first argument must be a Symbol.
   * For selectors 7, 9 and 14 both arguments pass through as plain objects.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          // The position reported is 1 because only value1 is cast; value2 is never type-checked
          // in this method.
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of the lookup; value2 is passed as the second argument of the
        // two-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    case 7: 
      // Registration helpers that return nothing end with Values.empty, so each case still yields
      // an object.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      // The result of lookupHandler is returned as is, with no conversion.
      return this.$main.lookupHandler(value1, value2);
    }
    // Selectors outside this list, including 3's one-argument use, never reach this line because
    // they are matched at their own arity.
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Stores both arguments and sets pc to 2. Only the first argument is type-tested, for selectors
   * 2, 3 and 6. When that test fails, -786431 is returned before any context field is written.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 2 checks only value1 because add-to-form-environment accepts any object as its
    // value.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 and the two event handlers take their arguments
   * untyped, while dispatchEvent casts each argument in turn.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Each cast has its own catch with its own position, 1 through 4, so the WrongType names the
    // argument that failed. For example, a number in value3 reports dispatchEvent argument 3 after
    // the first two casts have already succeeded.
    case 13: 
      {
        Component component;
        try {
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // value4 must be an actual Object[] array; a list or other sequence fails this cast and
          // raises WrongType for argument 4.
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE to fit the
        // Object return type.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // The error and text handlers receive all four values untyped and return whatever the handler
    // produces.
    case 42: 
      return this.$main.Screen9$ErrorOccurred(value1, value2, value3, value4);
    case 98: 
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Stores up to four arguments and sets pc to 4. Only selector 13 tests types; selectors 8, 42
   * and 98 accept any objects.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The tests run in argument order, and each failure returns its own code, from -786431 for the
    // first argument to -786428 for the fourth. Fields set before a failing test stay written. For
    // example, a Component, a String, an Integer and an array store value1 and value2, then return
    // -786429.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The array test matches the Object[] cast in apply4, so matching succeeds only when that
      // cast will also succeed.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 42: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 98: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed are passed with all four arguments and the context to the superclass.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
