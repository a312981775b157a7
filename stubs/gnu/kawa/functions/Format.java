// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.functions;

/** Formatting with directives: ~A displays the next argument, ~~ is a tilde. */
public class Format {
  /** args[0] is the format; the rest are its arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive prints its own letter; Kawa reads ~S, ~D, ~% and more.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
