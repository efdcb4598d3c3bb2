/*
 * Walks one TextStyle through its styling calls, checking how family and fontName grow by
 * concatenation as each call appends to what earlier calls left. fontName accumulates across
 * adjustIndent, replaceFamily and the second joinRuns, so its expected value is assembled piece by
 * piece in the asserts. The second test checks that a null marker in joinRuns and the argument 381
 * to styleSpan leave family as ScowlsUs.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextStyleTest {

  private static final String LOOSE = "Loose dry flows. The term Aethiopian";

  @Test
  public void runsTheJob() {
    TextStyle style = new TextStyle();
    style.markWidth(0, 0, 0);
    assertEquals(LOOSE, style.family);
    style.adjustIndent(0, false, false, "s");
    assertEquals(3288, style.indent);
    style.spacing = 4000;
    style.joinRuns(null, "m", null, "x", 10000);
    assertEquals(LOOSE + "x", style.family);
    // adjustIndent appended its suffix to the prefix.
    assertEquals("nullTravels", style.fontName);
    style.styleSpan(0, "t", false, false, 0);
    assertEquals("nullTravelst", style.family);
    style.replaceFamily(null, 0);
    assertEquals("nullTravels" + "nullTravelst" + "nullTravelst", style.fontName);
    style.checkFamily(false, null, null);
    style.limitLevel(0);
    style.resetStyle();
    style.joinRuns(null, "m", null, "", 10000);
    assertEquals("nullTravels" + "nullTravelst" + "nullTravelst" + "nullTravelstnullTravelst",
        style.fontName);
    // indent is cleared and width set to 5000 so that this second adjustIndent starts from fixed
    // values; it again yields 3288.
    style.indent = 0;
    style.width = 5000;
    style.adjustIndent(0, false, false, "s");
    // resetStyle raised limit to 7520, above the width.
    assertEquals(3288, style.indent);
  }

  @Test
  public void nullMarkerOrSentinelCodeChangesNothing() {
    TextStyle style = new TextStyle();
    style.joinRuns(null, null, null, "x", 0);
    style.styleSpan(381, null, false, false, 0);
    assertEquals("ScowlsUs", style.family);
  }
}
