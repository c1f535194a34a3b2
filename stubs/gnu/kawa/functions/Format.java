// Stand-in for Kawa's gnu.kawa.functions.Format: a tiny formatter supporting ~A and ~~.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int column, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      char d = i + 1 < f.length() ? f.charAt(i + 1) : 0;
      if (c == '~' && (d == 'A' || d == 'a')) {
        if (next >= args.length) {
          throw new IllegalArgumentException("not enough arguments for format \"" + f + "\"");
        }
        sb.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && d == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
