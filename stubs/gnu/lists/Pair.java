// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
  /**
   * Final car with no setCar, unlike Kawa's Pair, whose car can be set.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object x = this;
    while (true) {
      Pair p = (Pair) x;
      sb.append(p.car);
      x = p.cdr;
      if (!(x instanceof Pair)) {
        break;
      }
      sb.append(' ');
    }
    if (x != Empty) {
      sb.append(" . ").append(x);
    }
    return sb.append(')').toString();
  }
}
