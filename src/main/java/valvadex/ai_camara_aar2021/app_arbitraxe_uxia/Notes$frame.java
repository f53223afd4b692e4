/*
 * Routes calls from the Kawa runtime to the procedures of the Notes screen, choosing each one by
 * the numeric selector of the ModuleMethod. Each arity has a matchN method and an applyN method.
 * The matchN method checks the argument types and records the arguments, the procedure and the
 * argument count in a CallContext. The applyN method casts the arguments and calls an instance
 * method on $main or a static method of Notes. For every arity the match and apply methods handle
 * the same selectors, and any other selector goes to ModuleBody. Calls with no useful result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Notes$frame extends ModuleBody
{
  /**
   * Notes instance that receives every instance-method call, such as the event hooks, the
   * environment lookups, $define and the Click handlers. This class reads it but never assigns it,
   * so it must be set before any of those selectors is applied.
   */
  Notes $main;
  
  /**
   * Runs the one-argument procedure named by method.selector. Where a procedure needs a Symbol or
   * a Bundle, the cast sits in its own try, and a ClassCastException is rethrown as WrongType with
   * the procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    if (method.selector == 12) {
      $main.addToFormDoAfterCreation(value);
      result = Values.empty;
    } else if (method.selector == 1) {
      result = $main.getSimpleName(value);
    } else if (method.selector == 13) {
      $main.sendError(value);
      result = Values.empty;
    } else if (method.selector == 14) {
      $main.processException(value);
      result = Values.empty;
    } else if (method.selector == 5) {
      // Selector 5 also appears in apply2, where lookupInFormEnvironment gets a second argument;
      // this branch calls the one-argument form.
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = $main.lookupInFormEnvironment(symbol);
    } else if (method.selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is mapped to the shared Boolean constants so the caller always
      // receives one of those two objects.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (method.selector == 3) {
      $main.androidLogForm(value);
      result = Values.empty;
    } else if (method.selector == 2) {
      // Only onCreate among the one-argument procedures needs an Android Bundle; a null value
      // passes the cast, since casting null never throws.
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      $main.onCreate(bundle);
      result = Values.empty;
    } else {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  /**
   * Decides whether value suits the selector. On success it stores the value, the procedure and pc
   * = 1 (one argument) in context and returns 0. Only selectors 5 and 7 (Symbol) and 2 (Bundle)
   * test the type; the others accept any object.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Starts as the rejection code for the first argument. A failed instanceof test in selector 5,
    // 7 or 2 therefore returns it and leaves context untouched. For example, selector 7 with a
    // String returns -786431.
    int i = -786431;
    if (proc.selector == 12)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (proc.selector == 1)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (proc.selector == 13)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (proc.selector == 14)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (proc.selector == 5)
    {
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
    }
    else if (proc.selector == 7)
    {
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
    }
    else if (proc.selector == 3)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    else if (proc.selector == 2)
    {
      if (value instanceof Bundle)
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
    }
    else
    {
      // Selectors this frame does not know are handed to ModuleBody, whose result is returned
      // unchanged.
      i = super.match1(proc, value, context);
    }
    return i;
  }
  
  /**
   * Runs the two-argument procedures. Only the first argument is ever type-checked (Symbol, for
   * selectors 4, 5 and 8); the second is passed through as a plain object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result;
    if (method.selector == 9)
    {
      $main.addToEvents(value1, value2);
      result = Values.empty;
    }
    else if (method.selector == 11)
    {
      $main.addToGlobalVars(value1, value2);
      result = Values.empty;
    }
    else if (method.selector == 17)
    {
      result = $main.lookupHandler(value1, value2);
    }
    else if (method.selector == 4)
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
    }
    else if (method.selector == 5)
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of the selector 5 lookup; value2 goes straight through as the second
      // argument to lookupInFormEnvironment.
      result = $main.lookupInFormEnvironment(symbol, value2);
    }
    else if (method.selector == 8)
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
    }
    else
    {
      result = super.apply2(method, value1, value2);
    }
    return result;
  }
  
  /**
   * Unlike match1 and match4, this starts from 0 (accepted). It writes the first-argument
   * rejection code only in the Symbol-checked branches whose test fails, and those branches write
   * nothing to context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    // Selectors 9, 11 and 17 accept any pair of objects; each stores both values and sets pc = 2.
    if (proc.selector == 9)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    else if (proc.selector == 11)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    else if (proc.selector == 17)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
    }
    else if (proc.selector == 4)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
    }
    else if (proc.selector == 5)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
    }
    else if (proc.selector == 8)
    {
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
    }
    else
    {
      // Only this fallback can return a nonzero value other than -786431 for two arguments.
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Runs the four-argument procedures. Selector 10 passes all four objects to addToComponents
   * without any cast. Selectors 15 and 16 cast each argument in order, so the first bad one is
   * reported with its own position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Object result;
    if (method.selector == 10)
    {
      $main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
    }
    else if (method.selector == 15)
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
      // match4 rejects a null value4 because instanceof is false for null. A direct apply4 call,
      // however, casts null without error and passes it on as args.
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean result is returned as a Boolean constant, so callers can test it
      // by identity.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    else if (method.selector == 16)
    {
      // Argument 3 of dispatchGenericEvent is never cast, so no WrongType can name position 3 for
      // this selector.
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
    }
    else
    {
      result = super.apply4(method, value1, value2, value3, value4);
    }
    return result;
  }
  
  /**
   * Tests the arguments left to right and stops at the first failure. The return code goes up by
   * one for each position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
   * For example, selector 15 called with a Component and then an Integer stores value1 in context
   * and returns -786430.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Stays at the argument-1 code when value1 is not a Component for selector 15 or 16, because
    // neither branch assigns i in that case.
    int i = -786431;
    if (proc.selector == 10)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    else if (proc.selector == 15)
    {
      if (value1 instanceof Component)
      {
        // value1 is stored before the later tests. A call rejected at argument 2, 3 or 4 can
        // therefore leave the earlier value slots written while proc and pc stay unchanged.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
    }
    else if (proc.selector == 16)
    {
      // Same left-to-right checks as selector 15, except argument 3. That means this branch only
      // ever fails with the codes for positions 1, 2 or 4.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value4 instanceof Object[]))
          {
            i = -786428;
          }
          else
          {
            // Selector 16 stores value3 without a type test: it is only compared against
            // Boolean.FALSE later, so any object is usable there.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            i = 0;
          }
        }
      }
    }
    else
    {
      // Unknown four-argument selectors go to ModuleBody, whose match code is returned as is.
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }
  
  /**
   * Runs the zero-argument procedures. Most come in pairs: a static ...ReplInit and a static
   * ...Init on Notes for each screen component. The Click handlers and $define go through $main,
   * and nullValue and formInit are static. The branches are not in numeric order, but each
   * selector value appears only once, so the order never changes which branch runs.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    if (method.selector == 26) {
      result = Notes.refereednotesReplInit();
    } else if (method.selector == 27) {
      result = Notes.refereednotesInit();
    } else if (method.selector == 28) {
      // Click handlers are instance methods on $main, while the init thunks' bodies are static on Notes
      // and never touch $main.
      result = $main.refereednotes$Click();
    } else if (method.selector == 29) {
      result = Notes.tardnotesReplInit();
    } else if (method.selector == 30) {
      result = Notes.tardnotesInit();
    } else if (method.selector == 31) {
      result = $main.tardnotes$Click();
    } else if (method.selector == 32) {
      result = Notes.tableArrangementReplInit();
    } else if (method.selector == 33) {
      result = Notes.tableArrangementInit();
    } else if (method.selector == 34) {
      result = Notes.campoDeTexto1ReplInit();
    } else if (method.selector == 35) {
      result = Notes.campoDeTexto1Init();
    } else if (method.selector == 36) {
      result = Notes.jugador2ReplInit();
    } else if (method.selector == 37) {
      result = Notes.jugador2Init();
    } else if (method.selector == 38) {
      result = Notes.jugador12ReplInit();
    } else if (method.selector == 39) {
      result = Notes.jugador12Init();
    } else if (method.selector == 40) {
      result = Notes.jugador1ReplInit();
    } else if (method.selector == 41) {
      result = Notes.jugador1Init();
    } else if (method.selector == 42) {
      result = Notes.jugador11ReplInit();
    } else if (method.selector == 43) {
      result = Notes.jugador11Init();
    } else if (method.selector == 19) {
      // $define produces no value here, so the call is answered with Values.empty like the other
      // void procedures.
      $main.$define();
      result = Values.empty;
    } else if (method.selector == 44) {
      result = Notes.jugador3ReplInit();
    } else if (method.selector == 45) {
      result = Notes.jugador3Init();
    } else if (method.selector == 46) {
      result = Notes.jugador4ReplInit();
    } else if (method.selector == 47) {
      result = Notes.jugador4Init();
    } else if (method.selector == 18) {
      // Selector 18 is a static call, so it works even before $main is set.
      result = Notes.nullValue();
    } else if (method.selector == 48) {
      result = Notes.jugador5ReplInit();
    } else if (method.selector == 49) {
      result = Notes.jugador5Init();
    } else if (method.selector == 50) {
      result = Notes.jugador6ReplInit();
    } else if (method.selector == 51) {
      result = Notes.jugador6Init();
    } else if (method.selector == 52) {
      result = Notes.jugador13ReplInit();
    } else if (method.selector == 53) {
      result = Notes.jugador13Init();
    } else if (method.selector == 54) {
      result = Notes.jugador14ReplInit();
    } else if (method.selector == 25) {
      // Selector 25 sits among the jugador14 pair but is the homednotes Click handler; its static
      // init pair is 23 and 24 further down.
      result = $main.homednotes$Click();
    } else if (method.selector == 55) {
      result = Notes.jugador14Init();
    } else if (method.selector == 56) {
      result = Notes.jugador15ReplInit();
    } else if (method.selector == 57) {
      result = Notes.jugador15Init();
    } else if (method.selector == 58) {
      result = Notes.jugador16ReplInit();
    } else if (method.selector == 59) {
      result = Notes.jugador16Init();
    } else if (method.selector == 60) {
      result = Notes.jugador7ReplInit();
    } else if (method.selector == 61) {
      result = Notes.jugador7Init();
    } else if (method.selector == 62) {
      result = Notes.jugador8ReplInit();
    } else if (method.selector == 63) {
      result = Notes.jugador8Init();
    } else if (method.selector == 64) {
      result = Notes.jugador9ReplInit();
    } else if (method.selector == 65) {
      result = Notes.jugador9Init();
    } else if (method.selector == 66) {
      result = Notes.jugador10ReplInit();
    } else if (method.selector == 67) {
      result = Notes.jugador10Init();
    } else if (method.selector == 68) {
      result = Notes.jugador17ReplInit();
    } else if (method.selector == 69) {
      result = Notes.jugador17Init();
    } else if (method.selector == 70) {
      result = Notes.jugador18ReplInit();
    } else if (method.selector == 71) {
      result = Notes.jugador18Init();
    } else if (method.selector == 72) {
      result = Notes.jugador19ReplInit();
    } else if (method.selector == 73) {
      result = Notes.jugador19Init();
    } else if (method.selector == 74) {
      result = Notes.jugador20ReplInit();
    } else if (method.selector == 75) {
      result = Notes.jugador20Init();
    } else if (method.selector == 20) {
      // Selectors 20 to 24 come last but are ordinary entries; like the rest they are matched by
      // value, not by position.
      result = Notes.formInit();
    } else if (method.selector == 21) {
      result = Notes.horizontalArrangementReplInit();
    } else if (method.selector == 22) {
      result = Notes.horizontalArrangementInit();
    } else if (method.selector == 23) {
      result = Notes.homednotesReplInit();
    } else if (method.selector == 24) {
      result = Notes.homednotesInit();
    } else {
      // Any selector outside 18 to 75 is passed to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Zero-argument procedures need no type check, so every listed selector is accepted. Each branch
   * only records the procedure, and the shared tail then sets pc = 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 26) {
      context.proc = proc;
    } else if (proc.selector == 27) {
      context.proc = proc;
    } else if (proc.selector == 28) {
      context.proc = proc;
    } else if (proc.selector == 29) {
      context.proc = proc;
    } else if (proc.selector == 30) {
      context.proc = proc;
    } else if (proc.selector == 31) {
      context.proc = proc;
    } else if (proc.selector == 32) {
      context.proc = proc;
    } else if (proc.selector == 33) {
      context.proc = proc;
    } else if (proc.selector == 34) {
      context.proc = proc;
    } else if (proc.selector == 35) {
      context.proc = proc;
    } else if (proc.selector == 36) {
      context.proc = proc;
    } else if (proc.selector == 37) {
      context.proc = proc;
    } else if (proc.selector == 38) {
      context.proc = proc;
    } else if (proc.selector == 39) {
      context.proc = proc;
    } else if (proc.selector == 40) {
      context.proc = proc;
    } else if (proc.selector == 41) {
      context.proc = proc;
    } else if (proc.selector == 42) {
      context.proc = proc;
    } else if (proc.selector == 43) {
      context.proc = proc;
    } else if (proc.selector == 19) {
      context.proc = proc;
    } else if (proc.selector == 44) {
      context.proc = proc;
    } else if (proc.selector == 45) {
      context.proc = proc;
    } else if (proc.selector == 46) {
      context.proc = proc;
    } else if (proc.selector == 47) {
      context.proc = proc;
    } else if (proc.selector == 18) {
      context.proc = proc;
    } else if (proc.selector == 48) {
      context.proc = proc;
    } else if (proc.selector == 49) {
      context.proc = proc;
    } else if (proc.selector == 50) {
      context.proc = proc;
    } else if (proc.selector == 51) {
      context.proc = proc;
    } else if (proc.selector == 52) {
      context.proc = proc;
    } else if (proc.selector == 53) {
      context.proc = proc;
    } else if (proc.selector == 54) {
      context.proc = proc;
    } else if (proc.selector == 25) {
      context.proc = proc;
    } else if (proc.selector == 55) {
      context.proc = proc;
    } else if (proc.selector == 56) {
      context.proc = proc;
    } else if (proc.selector == 57) {
      context.proc = proc;
    } else if (proc.selector == 58) {
      context.proc = proc;
    } else if (proc.selector == 59) {
      context.proc = proc;
    } else if (proc.selector == 60) {
      context.proc = proc;
    } else if (proc.selector == 61) {
      context.proc = proc;
    } else if (proc.selector == 62) {
      context.proc = proc;
    } else if (proc.selector == 63) {
      context.proc = proc;
    } else if (proc.selector == 64) {
      context.proc = proc;
    } else if (proc.selector == 65) {
      context.proc = proc;
    } else if (proc.selector == 66) {
      context.proc = proc;
    } else if (proc.selector == 67) {
      context.proc = proc;
    } else if (proc.selector == 68) {
      context.proc = proc;
    } else if (proc.selector == 69) {
      context.proc = proc;
    } else if (proc.selector == 70) {
      context.proc = proc;
    } else if (proc.selector == 71) {
      context.proc = proc;
    } else if (proc.selector == 72) {
      context.proc = proc;
    } else if (proc.selector == 73) {
      context.proc = proc;
    } else if (proc.selector == 74) {
      context.proc = proc;
    } else if (proc.selector == 75) {
      context.proc = proc;
    } else if (proc.selector == 20) {
      context.proc = proc;
    } else if (proc.selector == 21) {
      context.proc = proc;
    } else if (proc.selector == 22) {
      context.proc = proc;
    } else if (proc.selector == 23) {
      context.proc = proc;
    } else if (proc.selector == 24) {
      context.proc = proc;
    } else {
      // Returning here skips the shared tail, so whatever ModuleBody wrote into context, including
      // pc, is not overwritten.
      return super.match0(proc, context);
    }
    // Reached only from a recognised selector; pc = 0 marks a call with no stored arguments.
    context.pc = 0;
    return 0;
  }
}
