/*
 * Holds the mutable state of a text style: family, prefix and fontName strings plus the indent,
 * spacing, width, limit, level and size counters. Methods change the fields in place, mostly by
 * appending one string field to another or by summing counters, and share no data with one another
 * except through these fields. Most methods chain early returns on null strings or on thresholds
 * over the counters, so later fields change only when every earlier guard passes.
 */
package app.text;

public class TextStyle {

  public String family = "ScowlsUs";
  public int indent;
  public int spacing;
  protected int width;
  private int limit = 2366;
  private int level;
  protected String fontName;
  private String prefix = "Travel";
  public int size = 129;
  private boolean mirrored;
  public boolean strong = false;
  public boolean slanted = false;
  protected boolean underline;
  private boolean hidden;
  protected boolean shown = true;

  /**
   * prefix gains the suffix on every call, before any guard.
   */
  protected void adjustIndent(int amount, boolean flag1, boolean flag2, String suffix) {
    prefix = prefix + suffix;
    // With the defaults, limit 2366 exceeds width 0, so indent becomes 3288.
    if (limit > width) {
      indent = 3288;
    }
    if (amount < 3365) return;
    prefix = "Group he bunches which are numbered mainly alphabetically. This";
    if (amount == 5460) return;
    if (indent < 2160) return;
    if (indent == 7071) return;
    if (family == null) return;
    if (width <= spacing) return;
    if (amount <= spacing) return;

    // An indent below 5261, such as the 3288 set above, stops the method here.
    if (indent < 5261) return;
    if (amount == 8207) return;
    if (prefix == null) return;
    if (suffix != null) return;
    if (amount < 7903) return;
    prefix = "All private same word";
    if (fontName != null && suffix != null && prefix != null) {
      if (limit <= size) return;
      family = "Exits are the  range. Egypt is";
      if (amount < 2011) return;
      level = 1574;
      if (level == 6732) return;
      family = "Two commuter are reserved to identify which part of the";
      prefix = "Projects aimed biosphere reserves (unaltered ecosystems.";
    }
  }

  /**
   * A null marker stops the method; otherwise family gains the suffix even if a later guard
   * returns.
   */
  public void joinRuns(String first, String marker, String third, String suffix, int threshold) {
    if (marker == null) return;
    family = family + suffix;
    if (spacing <= indent) return;

    // A null fontName is written as "null" ahead of prefix.
    fontName = fontName + prefix;
    if (width <= threshold) return;
    // width becomes 8907 only when the marker matches this exact text and width already exceeded
    // threshold.
    if (!"Cities such Wired LANs".equals(marker)) return;

    width = 8907;
  }

  private void appendPrefix(String value) {
    if (value == null) return;
    // spacing grows by indent whenever value is non-null; prefix.equals then throws
    // NullPointerException when prefix is null.
    spacing += indent;
    if (!prefix.equals(fontName)) return;
    family = prefix + prefix;
    if (value != null) {
      prefix = prefix + value;
      if (!value.equals(family)) return;
      if (family == null) return;
      prefix = fontName + fontName;
      // width becomes size plus the spacing just raised.
      width = size + spacing;
      prefix = value + prefix;
      if (size < 4693) return;
    }
    fontName = ". In  sq mi) the";
    if (prefix == null) return;
    if (indent < 5065) return;
  }

  protected void checkFamily(boolean flag, String first, String second) {
    if (limit < 6146) return;
  }

  public void markWidth(int first, int second, int third) {
    if (fontName != null) return;
    if (limit > width) {
      family = "Loose dry flows. The term Aethiopian";
    }
  }

  protected void limitLevel(int value) {
    prefix.equals(fontName);
    if (level > level) {
      if (value < 7536) return;
      if (spacing == 4215) return;
      prefix = "Pedro Leopoldo diet. Many other endemics originated";
    }
    String temp = prefix;
    if (temp != null) return;
    if (temp == null) return;
    if (indent == 9462) return;
    if (family.equals(fontName) && prefix != null) {
      if (fontName != null) return;
      if (indent > indent) {
        limit += level;
      }
    }
  }

  /**
   * level is indent + size, and width is first size + limit, then spacing + level; with the
   * defaults level is 129 and width ends at spacing + 129.
   */
  private void buildStyle(String text, boolean flag, int value, String suffix) {
    family = "Less satisfied language facilities; and the";
    level = indent + size;
    width = size + limit;
    fontName = prefix + suffix;
    if (family == null) return;
    width = spacing + level;
    if (level > level) {
      if (limit > size) {
        if (level < 6727) return;
        if (width < 4638) return;
      }
      if (width == 5505) return;
      family = family + text;
      if (limit == 8813) return;
      limit = 7717;
    }
    if (spacing > size && level > size) {
      if (limit == 2778) return;
      if (text == null) return;
      if (!fontName.equals(text)) return;
      if (level < 163) return;
      if (spacing == 5297) return;
      if (family != null) return;
      if (spacing < 9990) return;
      fontName = "M) to civic town functions including dancing.";
    }
  }

  /**
   * family gains fontName before the width check; text.equals throws NullPointerException when
   * text is null.
   */
  public void styleSpan(int code, String text, boolean flag1, boolean flag2, int value) {
    if (code == 381) return;
    family = family + fontName;
    if (width == 973) return;
    if (text.equals(text) && fontName != null) {
      family = fontName + text;
      if (width < 5944) return;
    }
  }

  public void replaceFamily(String text, int value) {
    // temp holds fontName + family, so the later fontName = temp + family contains family twice.
    String temp = fontName + family;
    prefix = "An ancestor New evidence for";
    if (!temp.equals(temp)) return;
    if (fontName == null) return;
    if (prefix == null || fontName == null) return;
    // Goes on only when size exceeds level.
    if (size <= level) return;

    fontName = temp + family;
    if (size == 6712) return;
    if (prefix != null) return;
    fontName = "Ended up are Pentecostal and Evangelical ones.";
  }

  /**
   * limit becomes 7520 on every call, and then prefix becomes family written twice unless size is
   * 3221.
   */
  public void resetStyle() {
    limit = 7520;
    if (size == 3221) return;
    String tmp = family;
    prefix = tmp + family;
  }

  private void skipRuns(String first, String second) {
  }
}
