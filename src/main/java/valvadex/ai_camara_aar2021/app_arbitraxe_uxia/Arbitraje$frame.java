/*
 * Routes Kawa procedure calls to the Arbitraje form, choosing the target by the ModuleMethod's
 * selector number within one apply method per arity (0, 1, 2 and 4 arguments). Each typed argument
 * is cast inside its own try, so a bad value becomes a WrongType that carries the procedure name
 * and the argument's 1-based position. Java void methods yield Values.empty, and boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE. Selectors that an arity does not know fall through
 * to ModuleBody's default handling. Init thunks are static on Arbitraje, while handlers and
 * environment calls go through the shared $main instance.
 */
package valvadex.ai_camara_aar2021.app_arbitraxe_uxia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Kawa runtime to the Arbitraje form by the selector numbers assigned in
 * Arbitraje's constructor. Selector 5 (lookup-in-form-environment) takes one or two arguments, so it
 * is handled in both apply1 and apply2. $main must be set before the first call.
 */
public class Arbitraje$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method selector; the static init thunks reached
   * through apply0 do not use it.
   */
  Arbitraje $main;

  /**
   * One-argument calls, chosen among selectors 1, 2, 3, 5, 7, 12, 13 and 14; for example, selector
   * 7 with a Symbol returns Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    if (method.selector == 1) {
      // getSimpleName's value is returned unchanged; value goes in without a cast.
      result = $main.getSimpleName(value);
    } else if (method.selector == 2) {
      Bundle bundle;
      // A non-Bundle argument surfaces as WrongType("onCreate", 1, value) instead of a raw
      // ClassCastException; a null argument passes the cast.
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      $main.onCreate(bundle);
      // Values.empty is Kawa's no-result value, used for each void target in this class.
      result = Values.empty;
    } else if (method.selector == 3) {
      $main.androidLogForm(value);
      result = Values.empty;
    } else if (method.selector == 5) {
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
      // Boxed to the shared Boolean constants so Scheme code sees a proper boolean.
      result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (method.selector == 12) {
      $main.addToFormDoAfterCreation(value);
      result = Values.empty;
    } else if (method.selector == 13) {
      $main.sendError(value);
      result = Values.empty;
    } else if (method.selector == 14) {
      $main.processException(value);
      result = Values.empty;
    } else {
      // Any other selector is handed to ModuleBody's default apply1.
      result = super.apply1(method, value);
    }
    return result;
  }

  /**
   * Two-argument calls, chosen among selectors 4, 5, 8, 9, 11 and 17; only the first argument is
   * ever cast, and only for the symbol-keyed environments.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result;
    if (method.selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // value2 is bound uncast, so any object, including null, may be stored under the symbol.
      $main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
    } else if (method.selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument overload of the lookup; value2 is passed through as given.
      result = $main.lookupInFormEnvironment(symbol, value2);
    } else if (method.selector == 8) {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
    } else if (method.selector == 9) {
      $main.addToEvents(value1, value2);
      result = Values.empty;
    } else if (method.selector == 11) {
      $main.addToGlobalVars(value1, value2);
      result = Values.empty;
    } else if (method.selector == 17) {
      // lookupHandler's result is returned as is, with both arguments uncast.
      result = $main.lookupHandler(value1, value2);
    } else {
      result = super.apply2(method, value1, value2);
    }
    return result;
  }

  /**
   * Four-argument calls for selectors 10, 15 and 16.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Object result;
    if (method.selector == 10) {
      // addToComponents receives all four values uncast.
      $main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
    } else if (method.selector == 15) {
      Component component;
      try {
        // The casts run in argument order, so the first bad one is reported; for example, a
        // non-String third value gives WrongType("dispatchEvent", 3, value3).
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
      // dispatchEvent's boolean is boxed as in apply1.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (method.selector == 16) {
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
      // Only the Boolean.FALSE instance counts as false.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // value3 is never cast, so null, Boolean.TRUE or a non-boolean all give notAlreadyHandled =
      // true.
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The generic dispatch returns nothing to Scheme.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
    } else {
      result = super.apply4(method, value1, value2, value3, value4);
    }
    return result;
  }

  /**
   * Zero-argument calls: the null value, $define, the init thunks (static on Arbitraje) and the
   * event handlers (instance methods on $main).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    if (method.selector == 18) {
      // nullValue is static and needs no $main.
      result = Arbitraje.nullValue();
    } else if (method.selector == 19) {
      // $define runs on the instance.
      $main.$define();
      result = Values.empty;
    } else if (method.selector == 20) {
      result = Arbitraje.formInit();
    } else if (method.selector == 21) {
      // The form's Initialize handler runs on $main, unlike formInit just above.
      result = $main.Arbitraje$Initialize();
    } else if (method.selector == 22) {
      // Each component has two static thunks, ...ReplInit and ...Init, on consecutive selectors; a
      // button's Click handler follows its pair and runs on $main.
      result = Arbitraje.disposicionHorizontal1ReplInit();
    } else if (method.selector == 23) {
      result = Arbitraje.disposicionHorizontal1Init();
    } else if (method.selector == 24) {
      result = Arbitraje.targetdrefereeReplInit();
    } else if (method.selector == 25) {
      result = Arbitraje.targetdrefereeInit();
    } else if (method.selector == 26) {
      result = $main.targetdreferee$Click();
    } else if (method.selector == 27) {
      result = Arbitraje.homedrefereeReplInit();
    } else if (method.selector == 28) {
      result = Arbitraje.homedrefereeInit();
    } else if (method.selector == 29) {
      result = $main.homedreferee$Click();
    } else if (method.selector == 30) {
      result = Arbitraje.helpdrefereeReplInit();
    } else if (method.selector == 31) {
      result = Arbitraje.helpdrefereeInit();
    } else if (method.selector == 32) {
      result = $main.helpdreferee$Click();
    } else if (method.selector == 33) {
      result = Arbitraje.horizontalScrollArrangement1ReplInit();
    } else if (method.selector == 34) {
      result = Arbitraje.horizontalScrollArrangement1Init();
    } else if (method.selector == 35) {
      result = Arbitraje.inicioPartidoReplInit();
    } else if (method.selector == 36) {
      result = Arbitraje.inicioPartidoInit();
    } else if (method.selector == 37) {
      result = $main.InicioPartido$Click();
    } else if (method.selector == 38) {
      result = Arbitraje.descansoPartidoReplInit();
    } else if (method.selector == 39) {
      result = Arbitraje.descansoPartidoInit();
    } else if (method.selector == 40) {
      result = $main.DescansoPartido$Click();
    } else if (method.selector == 41) {
      result = Arbitraje.disposicionHorizontal2ReplInit();
    } else if (method.selector == 42) {
      result = Arbitraje.disposicionHorizontal2Init();
    } else if (method.selector == 43) {
      result = Arbitraje.finPartidoReplInit();
    } else if (method.selector == 44) {
      result = Arbitraje.finPartidoInit();
    } else if (method.selector == 45) {
      result = $main.FinPartido$Click();
    } else if (method.selector == 46) {
      result = Arbitraje.faltaPartidoReplInit();
    } else if (method.selector == 47) {
      result = Arbitraje.faltaPartidoInit();
    } else if (method.selector == 48) {
      result = $main.FaltaPartido$Click();
    } else if (method.selector == 49) {
      result = Arbitraje.silbatoReplInit();
    } else if (method.selector == 50) {
      result = Arbitraje.silbatoInit();
    } else {
      // Unknown zero-argument selectors go to ModuleBody's default apply0.
      result = super.apply0(method);
    }
    return result;
  }
}
