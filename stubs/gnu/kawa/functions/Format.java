// Stand-in for Kawa's gnu.kawa.functions.Format: a tiny formatter for the ~A directive.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /** Each ~A in format is replaced by the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    // Other directives stay literal, unlike Kawa's.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder sb = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      sb.append(args[i - 1]).append(parts[i]);
    }
    return sb.toString();
  }
}
