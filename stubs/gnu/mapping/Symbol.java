// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.mapping;

/** A name. Symbols are compared by identity. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
