// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.expr;

/** A language whose procedures the running thread uses by default. */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
