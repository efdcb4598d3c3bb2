/*
 * Chains TextRun's run methods and reads the private tag by reflection. finishRun is expected to
 * throw NullPointerException when content was never set, and the main test calls extendRun first,
 * which sets content before finishRun runs.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextRunTest {

  @Test
  public void runsTheJob() throws Exception {
    TextRun run = new TextRun();
    run.extendRun(null, 0);
    assertEquals("nullnull", run.content);
    run.mergeTag(0, "s", "p");
    run.checkRun(false, 0, 0, 0, false);
    run.verifyRun(2701, null, null, null, false);
    run.finishRun();
    Field tag = TextRun.class.getDeclaredField("tag");
    tag.setAccessible(true);
    assertEquals("nullnullnullnull", tag.get(run));
  }

  @Test(expected = NullPointerException.class)
  public void finishRunThrowsOnNullContent() {
    new TextRun().finishRun();
  }
}
