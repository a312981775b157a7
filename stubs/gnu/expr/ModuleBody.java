// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: the code behind its ModuleMethods, chosen by selector. A subclass overrides the
 * applyK it serves; what it doesn't serve falls to applyN, which refuses.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments in " + this);
  }

  /** Readies a call of method with one argument in context; 0 when the method takes one, else negative. */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (!method.accepts(1)) {
      return -1;
    }
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /** Ends a module's run: gives the caller its consumer back and throws what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure != null) {
      // A checked failure is thrown here unchanged, whereas Kawa wraps one that is neither a
      // RuntimeException nor an Error in a WrappedException.
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
