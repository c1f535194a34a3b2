// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized boolean isBound(Symbol sym) {
    return values.containsKey(sym);
  }

  public synchronized Object get(Symbol sym) {
    if (!values.containsKey(sym)) {
      // Throws IllegalStateException here; Kawa raises UnboundLocationException for an unbound
      // symbol.
      throw new IllegalStateException("unbound symbol " + sym + " in environment " + name);
    }
    return values.get(sym);
  }

  public synchronized void put(Symbol sym, Object value) {
    values.put(sym, value);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
