// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the procedure that calls the named public method on the object. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure(name.toString()) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invoke(object, name.toString(), args);
      }
    };
  }
}
