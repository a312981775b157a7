// Replacement of Kawa 1.x (outside code): only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** The procedure +: exact while every operand is exact, else inexact. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Exact sums wrap on long overflow here; Kawa's IntNum addition grows instead.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}
