// Stand-in for Kawa's gnu.lists.FString: an immutable string value compared by content.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Final text and no setCharAt; Kawa's FString is a mutable string.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }
}
