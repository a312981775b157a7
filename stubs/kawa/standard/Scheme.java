// Replacement of Kawa 1.x (outside code): only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and the procedures it calls others with. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      Procedure procedure = (Procedure) proc;
      switch (args.size()) {
        case 0: return procedure.apply0();
        case 1: return procedure.apply1(args.get(0));
        case 2: return procedure.apply2(args.get(0), args.get(1));
        case 3: return procedure.apply3(args.get(0), args.get(1), args.get(2));
        case 4: return procedure.apply4(args.get(0), args.get(1), args.get(2), args.get(3));
        default: return procedure.applyN(args.toArray());
      }
    }
  };

  /** Calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  /** >=: each number at least the next. */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compared as doubles here; Kawa compares exact integers exactly.
        if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
