// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
