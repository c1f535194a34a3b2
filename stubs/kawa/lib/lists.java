// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
      result = new Pair(((Pair) x).getCar(), result);
    }
    return result;
  }

  // Follows `cdrs` cdr links, then takes the car (or returns the tail when takeCar is false).
  private static Procedure accessor(final String name, final int cdrs, final boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        try {
          for (int i = 0; i < cdrs; i++) {
            x = ((Pair) x).getCdr();
          }
          return takeCar ? ((Pair) x).getCar() : x;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, name, 1, args[0]);
        }
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }
}
