// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores a value in an object's public field, by name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
