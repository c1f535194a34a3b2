// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      long sum = 0;
      double dsum = 0;
      for (Object arg : args) {
        Number n = (Number) arg;
        exact &= n instanceof IntNum;
        if (exact) {
          // Overflow throws ArithmeticException here; Kawa's + yields a larger exact IntNum
          // instead.
          sum = Math.addExact(sum, n.longValue());
        }
        dsum += n.doubleValue();
      }
      return exact ? IntNum.make(sum) : (Object) Double.valueOf(dsum);
    }

    @Override
    public String toString() {
      return "#<procedure +>";
    }
  };

  private AddOp() {
  }
}
