/*
 * Routes each call of a Safe ModuleMethod to the Java code behind it: Kawa passes the method to
 * its ModuleBody's apply0 to apply4 by the call's arity, and the switch on method.selector picks
 * the target. Calls that need the form go through the main field and the others go to Safe's
 * statics, so main must be set before any instance selector runs. Void targets answer
 * Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE for the Scheme side. A
 * selector that has no case for the arity it was called with goes to ModuleBody's default.
 */
package io.zaldatec.kuchvee0.D;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The code behind every ModuleMethod that Safe's constructor makes: each selector runs one of the
 * form's helpers, handlers or thunks on main, or one of Safe's static functions.
 */
public class SafeFrame extends ModuleBody {
  /**
   * The form instance that the instance selectors act on; a null here fails only those cases,
   * never the static Safe calls.
   */
  Safe main;

  /**
   * Zero-argument calls. Each component's properties come as a pair of selectors, the Repl form
   * first and then the plain one, followed by the component's handler selector when that handler
   * takes no arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The result of $define is not passed on; Values.empty is the no-value result.
      case 19: return Safe.nullValue();
      case 20: main.$define(); return Values.empty;
      case 21: return Safe.resizeButtonListRepl();
      case 22: return Safe.resizeButtonList();
      case 23: return Safe.getResizeButtonListFn();
      case 24: return Safe.zero();
      case 25: return Safe.makeEmptyList();
      case 26: return Safe.addButtonsToListRepl();
      case 27: return Safe.addButtonsToList();
      case 28: return Safe.getInitializeListFn();
      case 29: return Safe.setFormProperties();
      case 30: return main.Safe$Initialize();
      case 31: return main.Safe$BackPressed();
      case 32: return main.Safe$ScreenOrientationChanged();
      case 33: return Safe.setHorizontalScrollPropertiesRepl();
      case 34: return Safe.setHorizontalScrollProperties();
      case 35: return Safe.setButton1PropertiesRepl();
      case 36: return Safe.setButton1Properties();
      case 37: return main.Button1$Click();
      case 38: return Safe.setButton2PropertiesRepl();
      case 39: return Safe.setButton2Properties();
      case 40: return main.Button2$Click();
      case 41: return Safe.setButton3PropertiesRepl();
      case 42: return Safe.setButton3Properties();
      case 43: return main.Button3$Click();
      case 44: return Safe.setButton4PropertiesRepl();
      case 45: return Safe.setButton4Properties();
      case 46: return main.Button4$Click();
      case 47: return Safe.setHorizontalArrangement2PropertiesRepl();
      case 48: return Safe.setHorizontalArrangement2Properties();
      case 49: return Safe.setProgressbarPropertiesRepl();
      case 50: return Safe.setProgressbarProperties();
      case 51: return Safe.setWebViewerPropertiesRepl();
      case 52: return Safe.setWebViewerProperties();
      case 53: return main.Web_Viewer1$PageLoaded();
      // Selector 54 has no case here because Web_Viewer1$ProgressChanged takes one argument, so
      // its case is in apply1 and a call with no arguments falls to the default.
      case 55: return Safe.setVerticalArrangementPropertiesRepl();
      case 56: return Safe.setVerticalArrangementProperties();
      case 57: return Safe.setLabel1PropertiesRepl();
      case 58: return Safe.setLabel1Properties();
      case 59: return Safe.setHorizontalArrangement3PropertiesRepl();
      case 60: return Safe.setHorizontalArrangement3Properties();
      case 61: return Safe.setButton6PropertiesRepl();
      case 62: return Safe.setButton6Properties();
      case 63: return main.Button6$Click();
      case 64: return Safe.setButton5PropertiesRepl();
      case 65: return Safe.setButton5Properties();
      case 66: return main.Button5$Click();
      case 67: return Safe.setAdMobBanner2PropertiesRepl();
      case 68: return Safe.setAdMobBanner2Properties();
      case 69: return main.AdMob_Banner2$AdLoaded();
      case 70: return Safe.setAdMobBanner1PropertiesRepl();
      case 71: return Safe.setAdMobBanner1Properties();
      case 72: return main.AdMob_Banner1$AdLoaded();
      case 73: return Safe.setActivityStarter1PropertiesRepl();
      case 74: return Safe.setActivityStarter1Properties();
      case 75: return Safe.setFab1PropertiesRepl();
      case 76: return Safe.setFab1Properties();
      case 77: return main.Floating_Action_Button1$Click();
      case 78: return main.Network1$OnDisconnect();
      case 79: return main.Clock1$Timer();
      case 80: return Safe.setActivityStarter2PropertiesRepl();
      case 81: return Safe.setActivityStarter2Properties();
      case 82: return Safe.setFab2PropertiesRepl();
      case 83: return Safe.setFab2Properties();
      case 84: return main.Floating_Action_Button2$Click();
      case 85: return Safe.setFab3PropertiesRepl();
      case 86: return Safe.setFab3Properties();
      case 87: return main.Floating_Action_Button3$Click();
      case 88: return Safe.setFab4PropertiesRepl();
      case 89: return Safe.setFab4Properties();
      case 90: return main.Floating_Action_Button4$Click();
      case 91: return Safe.setActivityStarter3PropertiesRepl();
      case 92: return Safe.setActivityStarter3Properties();
      case 93: return Safe.setInterstitial1PropertiesRepl();
      case 94: return Safe.setInterstitial1Properties();
      case 95: return main.AdMob_Interstitial1$AdLoaded();
      case 96: return Safe.setInterstitial2PropertiesRepl();
      case 97: return Safe.setInterstitial2Properties();
      case 98: return main.AdMob_Interstitial2$AdLoaded();
      case 99: return Safe.setClock2PropertiesRepl();
      case 100: return Safe.setClock2Properties();
      case 101: return main.Clock2$Timer();
      // ModuleBody's default handles any selector that is not listed for this arity.
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument calls, mostly the form's environment and error helpers.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 3: return main.getSimpleName(arg1);
      case 4: main.androidLogForm(arg1); return Values.empty;
      // Arguments arrive as Object, so a name must be a Symbol instance; anything else throws
      // ClassCastException here, before the form is reached.
      case 6: return main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed to the shared constants, so Scheme code that compares against
      // Boolean.FALSE sees false.
      case 8: return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 13: main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 14: main.sendError(arg1); return Values.empty;
      case 15: main.processException(arg1); return Values.empty;
      case 54: return main.Web_Viewer1$ProgressChanged(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 6 also has a case in apply1: the number of arguments in the call picks the one-
      // or two-argument lookupInFormEnvironment overload.
      case 6: return main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 9: main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 10: main.addToEvents(arg1, arg2); return Values.empty;
      case 12: main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 18: return main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: component registration and the two event dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 11:
        main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        // The casts require a Component, two Strings and an Object[] of event arguments, and the
        // boolean result is boxed as in apply1.
        return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 17:
        // The third argument is a Scheme truth value: everything except Boolean.FALSE, null
        // included, becomes true.
        main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
