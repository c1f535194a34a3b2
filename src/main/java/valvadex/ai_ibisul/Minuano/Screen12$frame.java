/*
 * Routes calls into Screen12's procedures. Kawa picks apply0, apply1, apply2 or apply4 by how many
 * arguments there are, and each method switches on the ModuleMethod's selector. Each case calls
 * either a static lambda of Screen12 or an instance method on $main. Arguments arrive as Object:
 * where the target needs a Symbol, Component, String or Object[], the frame casts them and turns a
 * failed cast into a WrongType naming the procedure and the argument's position. Calls without a
 * result return Values.empty and boolean results are boxed, so each case yields an Object.
 */
package valvadex.ai_ibisul.Minuano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector number.
public class Screen12$frame extends ModuleBody
{
  /**
   * The Screen12 instance that the non-lambda cases call into. It must be set before any of them
   * runs, or those calls throw NullPointerException; the static lambda cases never touch it.
   */
  Screen12 $main;
  
  /**
   * Runs zero-argument procedures. Selector numbers are shared across apply0, apply1, apply2 and
   * apply4 and must stay unique. The thunks 19, 22 and 28 return the body procedures 18, 21 and 27.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Lambda numbers do not follow selector order (18 calls lambda5 but 19 calls lambda4), so
    // match each case by its body rather than by counting.
    switch (method.selector)
    {
    case 15: 
      return Screen12.lambda2();
    case 16: 
      // $define returns nothing, so this case answers with Values.empty, Kawa's result of zero
      // values.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen12.lambda3();
    case 18: 
      return Screen12.lambda5();
    case 19: 
      return Screen12.lambda4();
    case 20: 
      return Screen12.lambda6();
    case 21: 
      return Screen12.lambda8();
    case 22: 
      return Screen12.lambda7();
    case 23: 
      return Screen12.lambda9();
    case 24: 
      return Screen12.lambda10();
    case 25: 
      return Screen12.lambda11();
    case 26: 
      return Screen12.lambda12();
    case 27: 
      return Screen12.lambda14();
    case 28: 
      return Screen12.lambda13();
    case 29: 
      return Screen12.lambda15();
    case 30: 
      return Screen12.lambda16();
    case 31: 
      return Screen12.lambda17();
    case 32: 
      return Screen12.lambda18();
    case 33: 
      return Screen12.lambda19();
    case 34: 
      return Screen12.lambda20();
    case 35: 
      return Screen12.lambda21();
    case 36: 
      return Screen12.lambda22();
    case 37: 
      return Screen12.lambda23();
    case 38: 
      return Screen12.lambda24();
    case 40: 
      // The screen's BackPressed and Initialize handlers, and the VOLTAR and SALVAR click handlers
      // below, are instance methods on $main rather than static lambdas.
      return this.$main.Screen12$BackPressed();
    case 41: 
      return this.$main.Screen12$Initialize();
    case 42: 
      return Screen12.lambda25();
    case 43: 
      return Screen12.lambda26();
    case 45: 
      return Screen12.lambda27();
    case 46: 
      return Screen12.lambda28();
    case 47: 
      return Screen12.lambda29();
    case 48: 
      return Screen12.lambda30();
    case 49: 
      return Screen12.lambda31();
    case 50: 
      return Screen12.lambda32();
    case 52: 
      return Screen12.lambda33();
    case 53: 
      return Screen12.lambda34();
    case 54: 
      return Screen12.lambda35();
    case 55: 
      return Screen12.lambda36();
    case 56: 
      return Screen12.lambda37();
    case 57: 
      return Screen12.lambda38();
    case 58: 
      return this.$main.VOLTAR$Click();
    case 59: 
      return Screen12.lambda39();
    case 60: 
      return Screen12.lambda40();
    case 61: 
      return Screen12.lambda41();
    case 62: 
      return Screen12.lambda42();
    case 63: 
      return this.$main.SALVAR$Click();
    case 64: 
      return Screen12.lambda43();
    case 65: 
      return Screen12.lambda44();
    case 66: 
      return Screen12.lambda45();
    case 67: 
      return Screen12.lambda46();
    case 68: 
      return Screen12.lambda47();
    case 69: 
      return Screen12.lambda48();
    }
    // Selectors missing from this switch, including those handled by the other applyN methods,
    // fall through to ModuleBody's own handling.
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // The one-argument procedures. The logging, after-creation, error and exception calls answer
    // Values.empty, while the two AfterSelecting handlers return whatever Screen12 gives back.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try {
          // A name that is not a Symbol is reported as a WrongType on argument 1 of
          // lookup-in-form-environment, with the ClassCastException kept as its cause.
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
        // The Java boolean is boxed to the shared Boolean constants so the Object result can go
        // back to Scheme code.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 44: 
      // Selectors 44 and 51 are the AfterSelecting handlers of the two spinners; each takes the
      // event's single argument, such as the picked item's text.
      return this.$main.ListaSuspensa1$AfterSelecting(value);
    case 51: 
      return this.$main.ListaSuspensa2$AfterSelecting(value);
    }
    return super.apply1(method, value);
  }
  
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
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1. With two arguments, the same lookup passes value2 on to
    // the two-argument lookupInFormEnvironment.
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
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
      // Unlike the Symbol-taking cases above, addToEvents and addToGlobalVars receive both values
      // without a cast.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Four-argument procedures, including the error handler for selector 39 and the web response
   * handler for selector 70, which receive their event values unchecked.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try {
          // The four arguments are cast in order, so the first bad one sets the position in the
          // WrongType. For example, a String in value1 fails with position 1 before value2 is
          // checked.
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
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean that says whether the event was handled is boxed the same way as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 39: 
      return this.$main.Screen12$ErrorOccurred(value1, value2, value3, value4);
    case 70: 
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
}
