// Stand-in for Kawa's gnu.lists.LList: the Scheme list base class; the instance Empty is '().
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static Pair chain1(Pair old, Object a) {
    Pair p = list1(a);
    old.setCdr(p);
    return p;
  }

  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }

  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList prev = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.getCdr();
      p.setCdr(prev);
      prev = p;
    }
    return prev;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
      n++;
    }
    return n;
  }

  public Object get(int index) {
    Object x = this;
    for (int i = 0; index >= 0 && x instanceof Pair; i++, x = ((Pair) x).getCdr()) {
      if (i == index) {
        return ((Pair) x).getCar();
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " out of range for list of size " + size());
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
      items.add(((Pair) x).getCar());
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    return "()";
  }
}
