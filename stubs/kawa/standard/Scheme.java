// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language singleton and a few core procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // A non-Procedure head gives WrongType; Kawa's applyToArgs also applies classes and
      // sequences.
      Procedure p = procedure(args[0], "apply-to-args");
      Object[] a = Arrays.copyOfRange(args, 1, args.length);
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
      }
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure p = procedure(args[0], "apply");
      Object[] tail = ((LList) args[args.length - 1]).toArray();
      Object[] a = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
      System.arraycopy(tail, 0, a, args.length - 2, tail.length);
      return p.applyN(a);
    }
  };

  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof IntNum;
      }
      for (int i = 0; i + 1 < args.length; i++) {
        Number x = (Number) args[i];
        Number y = (Number) args[i + 1];
        if (exact ? x.longValue() > y.longValue() : !(x.doubleValue() <= y.doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object p, String who) {
    try {
      return (Procedure) p;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, who, 1, p);
    }
  }
}
