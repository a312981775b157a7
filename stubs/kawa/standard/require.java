// Replacement of Kawa 1.x (outside code): only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: the running instance of a module, by class name. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
