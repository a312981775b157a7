// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.functions;

/** equal?: the same contents, strings compared by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, unlike Kawa's structural equal?.
    return a == null ? b == null : a.equals(b);
  }
}
