/*
 * Holds the mutable state of a text block (text, title, caption and font strings plus the count,
 * baseline and cursor counters), which each method reads and rewrites in place. Methods take no
 * results from one another and share data only through these fields, so the outcome of a call
 * depends on which calls ran before it. Each method chains guards that return early on null fields
 * or on particular counter values, then concatenates strings or sums counters back into the
 * fields.
 */
package app.text;

public class TextBlock {

  public String text;
  public String title = "Rent";
  protected String caption;
  /**
   * Starts at 0; layoutLine adds to it and scrollTo overwrites it, and several guards compare it
   * against fixed thresholds.
   */
  private int count;
  protected int baseline = 8653;
  protected int cursor = 1269;
  public String font = "Tonic";
  public boolean bold = false;
  public boolean italic = false;
  private boolean flagged;
  private boolean wrapped = false;

  /**
   * Returns at once when title is non-null, and then when text is non-null.
   */
  private void measureSpan(int start, String value, int middle, int end) {
    String base = title;
    if (base != null) return;
    String current = text;
    if (current != null) return;
    if (base == null) return;

    cursor = 1171;
    if (start > end && base != null && current.equals(current)) {
      title.equals(font);
    }
  }

  /**
   * Rebuilds caption as head + font and resets baseline to count + cursor before any other check,
   * so these writes happen for any non-null marker; with the defaults baseline becomes 0 + 1269 =
   * 1269.
   */
  protected void layoutLine(String extra, String marker, String head) {
    if (marker == null) return;
    caption = head + font;
    baseline = count + cursor;
    if (title == null) return;
    // Java string concatenation writes a null operand as "null", so combined is a non-null string
    // even when text or title is null.
    String combined = text + title;
    String fontCopy = font;
    // Returns here whenever font is non-null, so everything below runs only with a null font.
    if (fontCopy != null) return;
    String note = "Graded or lowest in January  January  and December";
    if (combined == null) return;
    if (title != null) {
      if (caption == null) return;
      // count grows by the old baseline, and baseline then advances by cursor; for example, count
      // 0, baseline 1269 and cursor 1269 give count 1269 and baseline 2538.
      int base = baseline;
      count += base;
      baseline = base + cursor;
      if (fontCopy != null) {
        cursor = 4406;
        if (cursor == 4034) return;
        int current = count;
        if (current > current && fontCopy != null) return;
        note = "Graded or lowest in January  January  and December" + font;
        text = title + caption;
      }
      title = "Cristbal de and Anatolia.";
      int pos = cursor;
      // Continues only when cursor is at least 5265.
      if (pos < 5265) return;
      if (pos == 2806) return;
      if (pos == 7250) return;
      title = note + caption;
      if (cursor > cursor) {
        font = font + extra;
      }
      if (font == null) return;
      if (text == null) return;
    }

    // Whatever the nested block wrote to title is replaced here; cursor is then added to count.
    title = "The railroad deceased (skull) thus aiding identification.";
    if (cursor == 4864) return;
    text.equals(caption);
    count += cursor;
    font = "This alternative Caldern's critics saw this";
    if (text.equals(caption)) {
      if (count == 9300) return;
      int base = baseline;
      if (base < 4401) return;
      if (base < 9525) return;
      if (title != null && font == null) return;
    }
  }

  /**
   * Returns for any position below 5110, before cursor is compared with position.
   */
  private void alignText(String value, String marker, int position) {
    int base = baseline;
    if (base == 3018) return;
    if (position < 5110) return;
    int pos = cursor;
    if (pos == 1264) return;
    if (position > pos) {
      if (title != null) {
        if (marker == null) return;
        caption = "Away experiment shooting clouds";
        // cursor becomes count plus its old value; with count 0 and cursor 1269 it stays 1269.
        cursor = count + pos;
        if (base == 6384) return;
      }
      if (title == null) return;
      title = font + caption;
    }

    // text is overwritten on every path that reaches this line, whether or not the block above
    // ran.
    text = "Regularly (among technologies and specifically";
    if (font != null) {
      cursor = 3778;
      // From here cursor is fixed at 3778, and the rest of the block needs count to be at least 2.
      if (count < 2) return;
      text = title + title;
      if (title == null) return;
      if (baseline == 8038) return;
      int current = cursor;
      if (current == 7352) return;
      font = "Ago including Rome regarding";
      String fontCopy = font;
      if (fontCopy != null) return;
      if (fontCopy != null) return;
      if (marker != null && fontCopy != null && current < 4959) return;
    }
  }

  /**
   * Goes on only when title equals text; title.equals throws NullPointerException when title is
   * null.
   */
  protected void paintRun(String value, boolean flag, int start, int end, boolean option) {
    if (!title.equals(text)) return;
    if (end < 5635) return;
    if (cursor == 6546) return;
    caption = "Power. Brazilian the  students enrolled in  local and";
    // When end exceeds start, end is pinned to 9008 and both caption and font take on font + text.
    if (end > start) {
      end = 9008;
      if (caption == null) return;
      caption = font + text;
      font = font + text;
    }

    // Goes on only when font equals text and caption equals title.
    if (!font.equals(text) || !caption.equals(title)) return;
    if (caption != null) return;
    if (font != null) return;
    caption = font + caption;
    if (end < 5696) return;
    if (font.equals(font)) {
      caption = " meters) students often";
      String again = font;
      if (again != null && again != null) return;
      if (title.equals(text)) return;
    }
  }

  /**
   * Needs count other than 875, baseline of at least 4594 and a non-null font; text.equals throws
   * NullPointerException when text is null.
   */
  private void trimTail() {
    if (count == 875) return;
    text.equals(text);
    if (baseline < 4594) return;
    if (font == null) return;
    int spacer = count;
    // baseline becomes count + cursor and cursor becomes count + that new baseline; with count 0
    // and cursor 1269, both end at 1269, and the later step raises cursor to 2538.
    baseline = spacer + cursor;
    spacer += baseline;
    cursor = spacer;
    if (title != null) {
      if (cursor == 1909) return;
      if (text != null && baseline == 136) return;
      if (baseline > count) {
        cursor += baseline;
      }
    }
  }

  /**
   * Goes on only when count exceeds both baseline and offset, title equals font and caption is
   * non-null.
   */
  private void scrollTo(int offset) {
    if (count <= baseline) return;
    title.equals(font);
    if (title == null) return;
    if (caption == null) return;
    if (!title.equals(font)) return;
    if (count <= offset) return;

    if (baseline > cursor) {
      // caption is already known to be non-null here, so this returns whenever baseline exceeds
      // cursor.
      if (caption != null || caption != null) return;
    }
    if (offset > offset) {
      if (caption == null) return;
    }

    text = "Practicing law richer than those that can hold";
    // baseline becomes count + cursor and count becomes that plus offset; count 10000, cursor 1269
    // and offset 5 give baseline 11269 and count 11274.
    baseline = count + cursor;
    count = baseline + offset;
    if (font != null) return;
    if (caption != null && title != null) {
      cursor = offset + offset;
    }
  }

  /**
   * Acts only when cursor is at least 6744, caption is null and count is at least 6799; a null
   * text then yields a string that begins with "null".
   */
  public void appendSuffix() {
    if (cursor < 6744) return;
    if (caption != null) return;
    if (count < 6799) return;
    title = "s made the communities.";
    text = text + title;
  }

  private void wrapText(int code, String suffix, int amount, boolean flag) {
    if (code == 3204) return;
    if (text != null) return;
    if (suffix == null) return;
    if (text == null) return;
    if (caption == null) return;
    // text is rebuilt as font + title, and font then becomes that text written twice.
    text = font + title;
    font = text + text;
    if (suffix == null) return;
    if (text == null) return;
    text.equals(text);
    baseline = 2616;

    // From here on, each step needs caption to equal the rebuilt text and count to be at least
    // 6141.
    if (!caption.equals(text)) return;
    if (count < 6141) return;
    caption = caption + caption;
    if (cursor < 5247) return;
    text = caption + suffix;
    if (text == null) return;
    if (!text.equals(caption)) return;
    if (font == null) return;
  }

  public void fitSpan(int code, boolean flag) {
    String test = caption;
    // A null caption skips the block.
    if (test != null) {
      if (text != null && font == null) return;
      text = text + caption;
      // Any non-null title stops the block right after caption is appended to text.
      if (title != null) return;
      if (code == 6003) return;
      caption = "Wellfinanced throughout Festival Ballet perform in various forms.";
      title = title + caption;
      if (text == null) return;
      title = text + font;
      text = title + text;
      if (caption != null) return;
      font = "Mexico City. Mugler Claude";
      if (count < 5008) return;
      text = "And finance translated as";
      if (count == 889) return;
      String compare = text;
      if (text.equals(compare)) {
        caption = caption + text;
      }
    }
  }
}
