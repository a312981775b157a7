// Replacement of the App Inventor runtime module (outside code, a Kawa module): only the members this project calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime of the blocks: the current form (*this-form*) and its environments, properties and
 * methods of components called by name with their arguments coerced to the types the blocks give,
 * and the primitives. A list of the blocks (a yail list) is a pair of the header *list* and its
 * items, so that adding to it changes it in place.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  private static final Object LIST = new SimpleSymbol("*list*").readResolve();
  /** What coerce gives for a value that its type refuses. */
  private static final Object REFUSED = new Object();

  /** TRUE while the companion runs the blocks, each declaration applied at once to *this-form*. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 7, "open-another-screen", 4097);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level ran in its class initializer; running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new Pair(LIST, LList.makeList(args, 0));
      case 2:
        Pair last = (Pair) args[0];
        while (last.getCdr() != LList.Empty) {
          last = (Pair) last.getCdr();
        }
        last.setCdr(LList.makeList(args, 1));
        return null;
      case 3:
        return IntNum.make(items(args[0]).size());
      case 4:
        return divide((Number) args[0], (Number) args[1]);
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      // This stub ends only the current screen's activity; App Inventor's close-application ends
      // the whole application.
      case 6:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 7:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  /** Exact where the division comes out even, else inexact; a zero divisor is a runtime error. */
  private static Number divide(Number dividend, Number divisor) {
    if (divisor.doubleValue() == 0) {
      signalRuntimeError("Trying to divide " + dividend + " by 0.  The result might not be valid.", "Division by zero");
    }
    if (exact(dividend) && exact(divisor) && dividend.longValue() % divisor.longValue() == 0) {
      return IntNum.make(dividend.longValue() / divisor.longValue());
    }
    return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
  }

  private static boolean exact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  private static List<Object> items(Object yailList) {
    List<Object> items = new ArrayList<>();
    for (Object rest = ((Pair) yailList).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** *this-form* becomes the form whose code runs now. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form being built. */
  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String name) {
    return (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, name));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** In the companion: makes a component inside its container on *this-form*, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Object component = call(() -> Invoke.make.apply2(componentType,
        lookupInCurrentFormEnvironment((Symbol) containerName)));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      call(() -> Scheme.applyToArgs.apply1(initThunk));
    }
    call(() -> {
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    });
    return component;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == REFUSED) {
      signalRuntimeError("Property setter " + property + " cannot accept the argument "
          + getDisplayRepresentation(value), "Bad argument to " + property);
    }
    return call(() -> Invoke.invoke(component(component), property.toString(), new Object[]{coerced}));
  }

  /** Sets the property of a component that must be of the named class. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) {
    Object target = component(component);
    if (!(boolean) call(() -> Class.forName(componentType.toString()).isInstance(target))) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
          + getDisplayRepresentation(target), "Problem with application");
    }
    return setAndCoerceProperty$Ex(target, property, value, type);
  }

  public static Object getProperty$1(Object component, Object property) {
    // The value comes back as the component gives it; App Inventor's runtime first passes it
    // through sanitize-component-data.
    return call(() -> Invoke.invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceArgs(method, args, types);
    // The result is returned unchanged here; App Inventor's runtime first passes it through
    // sanitize-component-data.
    return call(() -> Invoke.invoke(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs(name, args, types);
    return call(() -> ((Procedure) primitive).applyN(coerced));
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
      if (value == REFUSED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the type number, text, boolean, list or component wants it; any takes all. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notExact) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException notNumber) {
              return REFUSED;
            }
          }
        }
        return value instanceof Number ? value : REFUSED;
      case "text":
        return value == null ? REFUSED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : REFUSED;
      case "list":
        return isYailList(value) ? value : REFUSED;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : REFUSED;
      default:
        return value;
    }
  }

  /** Applies proc to each item of a yail list. */
  public static Object yailForEach(Object proc, Object yailList) throws Throwable {
    if (!isYailList(yailList)) {
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(yailList), "Bad list argument to foreach");
    }
    for (Object item : items(yailList)) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value: a yail list as its items in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (!isYailList(value)) {
      return String.valueOf(value);
    }
    StringBuilder text = new StringBuilder("(");
    for (Object item : items(value)) {
      text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
    }
    return text.append(')').toString();
  }

  /** A value from a component as the blocks take it: Java numbers become exact or inexact numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java numbers change in this stub; App Inventor's version also turns collections, such
    // as a java.util.List, into yail lists.
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  private interface Call {
    Object run() throws Throwable;
  }

  /** Runs a call, throwing what it throws unwrapped. */
  private static Object call(Call call) {
    try {
      return call.run();
    } catch (Throwable thrown) {
      return runtime.<RuntimeException>sneaky(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
