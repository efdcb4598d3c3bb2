/*
 * Checks LayoutMetrics' height, flag, width and label methods, reading the private height by
 * reflection. applyWidth turns 600 into width 1200. updateLabel later sets width to the height of
 * 7262 plus 4332, and height to 6154. The second test shows applyWidth writing width before it
 * throws NullPointerException when no label has been set, so the order of writes inside it is part
 * of what is checked.
 */
package metrics.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class LayoutMetricsTest {

  @Test
  public void runsTheJob() throws Exception {
    LayoutMetrics metrics = new LayoutMetrics();
    metrics.computeHeight(null, 0, null);
    Field height = LayoutMetrics.class.getDeclaredField("height");
    height.setAccessible(true);
    assertEquals(7262, height.get(metrics));
    metrics.setFlags(false, false);
    metrics.applyWidth(600, false);
    assertEquals(1200, metrics.width);
    metrics.guardLabel(0, null, null, false);
    metrics.checkSpacing(null, null, false, 0, false);
    metrics.checkLabel(0, 0);
    // setFlags set a label, which updateLabel needs, and doubled size 2166.
    metrics.updateLabel(0, null);
    assertEquals(7262 + 4332, metrics.width);
    assertEquals(6154, height.get(metrics));
  }

  @Test
  public void applyWidthThrowsOnNullLabelAfterWritingWidth() {
    LayoutMetrics metrics = new LayoutMetrics();
    // An expected-exception annotation would end the test at the throw, so a try block is used to
    // assert on width afterwards.
    try {
      metrics.applyWidth(600, false);
      fail();
    } catch (NullPointerException expected) {
      assertEquals(1200, metrics.width);
    }
  }
}
