// Stand-in for Kawa's gnu.mapping.WrongType: reports an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
  }
}
