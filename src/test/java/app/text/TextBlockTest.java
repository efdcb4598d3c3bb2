/*
 * Drives TextBlock through layoutLine, fitSpan, paintRun and appendSuffix, asserting on the
 * caption, text, font, baseline and title that each call leaves. The private count field is
 * written by reflection before appendSuffix. The second test shows that fitSpan on a new block
 * leaves text null, and that layoutLine with a null marker leaves caption null while baseline
 * becomes 8653.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBlockTest {

  @Test
  public void runsTheJob() throws Exception {
    TextBlock block = new TextBlock();
    block.layoutLine("x", "m", "h");
    assertEquals("hTonic", block.caption);
    assertEquals(1269, block.baseline);
    block.fitSpan(0, false);
    assertEquals("nullhTonic", block.text);
    block.text = "Rent";
    block.paintRun(null, false, 0, 6000, false);
    assertEquals("TonicRent", block.caption);
    assertEquals("TonicRent", block.font);
    block.caption = null;
    block.cursor = 7000;
    Field count = TextBlock.class.getDeclaredField("count");
    count.setAccessible(true);
    count.set(block, 6800);
    block.appendSuffix();
    assertEquals("s made the communities.", block.title);
    assertEquals("Rents made the communities.", block.text);
  }

  @Test
  public void nullCaptionOrMarkerChangesNothing() {
    TextBlock block = new TextBlock();
    block.fitSpan(0, false);
    assertNull(block.text);
    block.layoutLine("x", null, "h");
    assertNull(block.caption);
    assertEquals(8653, block.baseline);
  }
}
