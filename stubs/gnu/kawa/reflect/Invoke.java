// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java by name. make constructs an object from its class name and arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == rest.length && fits(constructor.getParameterTypes(), rest)) {
        try {
          // Arguments go unconverted and the first fitting constructor wins, whereas Kawa's make
          // picks the most specific constructor and converts arguments.
          return constructor.newInstance(rest);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " for " + rest.length + " arguments");
  }

  /** Calls the public method of the given name whose parameters take args; a boolean comes back as TRUE or FALSE. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && fits(method.getParameterTypes(), args)) {
        try {
          Object result = method.invoke(target, convert(method.getParameterTypes(), args));
          // Reflection may box a boolean as a new Boolean; callers compare with Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " for " + args.length + " arguments");
  }

  /** Numbers converted to the primitive number types that the parameters take. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (types[i] == int.class) {
          converted[i] = number.intValue();
        } else if (types[i] == long.class) {
          converted[i] = number.longValue();
        } else if (types[i] == float.class) {
          converted[i] = number.floatValue();
        } else if (types[i] == double.class) {
          converted[i] = number.doubleValue();
        }
      }
    }
    return converted;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
