// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field, by name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws ReflectiveOperationException {
    return object.getClass().getField(name.toString()).get(object);
  }
}
