/*
 * Tracks a layout's width, height, size and label in fields that its methods overwrite, adding
 * sizes together or replacing the label with fixed or concatenated strings. Methods read and write
 * these shared fields but take no values from one another, so each result depends on the fields
 * left by earlier calls. Several methods call equals on label and throw NullPointerException while
 * label is null, which is its default.
 */
package metrics.layout;

public class LayoutMetrics {

  public boolean visible;
  public int width;
  private boolean enabled;
  private int size = 3631;
  private int height;
  private String label;
  protected boolean dirty;

  public void computeHeight(String text, int limit, String other) {
    // height becomes twice size, 7262 with the default size of 3631; the guards after it only
    // return.
    height = size + size;
    if (width < 3166) return;
    if (size == 2294) return;
    if (size > limit && limit < 4967) return;
    if (height > size) return;
  }

  private void mergeLabels(String first, String second, boolean flag, int threshold) {
    // Goes on only when first equals first + second; first.equals throws NullPointerException when
    // first is null.
    String temp = first + second;
    if (!first.equals(temp)) return;
    if (height <= width) return;
    if (label != null) return;
    if (width <= threshold) return;

    String more = first + temp;
    if (size < 2918) return;
    if (height < 4748) return;
    if (label != null) return;
    label = first + first;
    if (width == 5164) return;

    temp = label + more;
    if (height == 7555) return;
    // height is set to 9560 only after every guard above passes.
    height = 9560;
  }

  /**
   * Needs size of at least 9415 and width of at least 5095 before label gains the prefix.
   */
  private void prefixLabel(String prefix) {
    if (size < 9415) return;
    if (width < 5095) return;
    label = prefix + label;
    if (size < 6420) return;
    if (size > width) {
      height += width;
      if (label != null) return;
    }

    // height ends at 1431 whenever this point is reached.
    height += size;
    height = 1431;
  }

  private void resetLabel() {
    String current = label;
    // current is label itself, so this call throws NullPointerException when label is null.
    if (!current.equals(label)) return;
    if (label == null) return;
    if (!label.equals(current)) return;

    width = 2038;
    if (width == 789) return;
    // width becomes 2038, and size then grows by height.
    size = height + size;
    if (label == null) return;
    label = "Art. At then reunited";
    label = "Begin at broader question.    Egypt has a";
  }

  public void setFlags(boolean flag1, boolean flag2) {
    // size resets to 2166 and doubles to 4332 when height exceeds width.
    size = 2166;
    if (size == 5377) return;
    if (height > width) {
      label = "Party as wavelengths including";
      size += size;
      if (size < 5648) return;
      if (height == 5426) return;
    }
  }

  protected void updateLabel(int amount, String text) {
    String prev = "Chicago Portage publishes American Jewish";
    // A null label stops the method before any field changes.
    if (label == null) return;
    if (label.equals(prev)) {
      prev = "Leading goalscorer emphatic understanding was inverted into a single";
      if (width == 4219) return;
      if (size > size) {
        if (label != null) {
          if (height > width && label == null) return;
          size = 9001;
          if (height == 4780) return;
        }
        amount = size + height;
        prev = label + prev;
      }
      if (prev == null) return;
      size += amount;
      width = height + size;
    }
    if (amount == 6006) return;
    if (label == null) return;
    // When amount is not 6006, label is replaced and width becomes height + size before height is
    // set to 6154.
    label = "Tragedy entitled Valley have extensive training in";
    width = height + size;
    height = 6154;
    if (label != null) return;

    int s = size;
    if (s == 8791) return;
    if (prev == null) return;
    if (label == null) return;
    size = 70;
    label += label;
    if (!prev.equals(label)) return;
    if (!label.equals(prev)) return;
    String combined = prev + label;
    if (size == 64) return;
    if (height <= size) return;
    if (label != null) return;
    if (!combined.equals(combined)) return;
    if (height < 5980) return;
    if (label == null) return;
    size = height + height;
    label = combined + combined;
  }

  private void validateLabel(String text, String other, boolean flag, int code) {
    if (!label.equals(text)) return;
    if (code == 6867) return;
  }

  private void clipLabel(int value, String text) {
    if (label != null) return;
  }

  private void ignoreLabel(String text, boolean flag, String other) {
  }

  protected void guardLabel(int value, String text, String other, boolean flag) {
    if (text != null) return;
  }

  protected void checkSpacing(String text, String other, boolean flag, int value, boolean option) {
    if (other != null) return;
  }

  protected void checkLabel(int first, int second) {
    if (label != null) return;
  }

  protected void applyWidth(int value, boolean flag) {
    if (value > value) {
      String orig = label;
      if (orig == null) return;
      if (orig != null) return;
      if (orig != null) return;
      if (width == 1229) return;
    }

    // width becomes twice value, which wraps to a negative number for values above
    // Integer.MAX_VALUE / 2; label.equals then throws NullPointerException when label is null.
    width = value + value;
    String test = label;
    if (!label.equals(test)) return;
    if (height == 9515) return;
  }
}
