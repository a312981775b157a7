// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The state of calls on one thread: where values are written, and a readied call. */
public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return instance.get();
  }
}
