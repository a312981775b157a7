// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is none at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to out; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
