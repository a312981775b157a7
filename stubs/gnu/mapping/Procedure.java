// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.mapping;

/** Something callable. Each applyK hands its arguments to applyN, which a subclass overrides. */
public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    // A plain IllegalArgumentException here, where Kawa throws its WrongArguments subclass.
    throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? getClass().getName() : name) + ">";
  }
}
