/*
 * Walks text5.TextLayout through refreshLabel, advanceIndex, mergeText, flushBuffer, checkFields
 * and rebalance, checking capacity, index, limit, label and offset. Once title is set, flushBuffer
 * leaves index equal to the limit of 2688 from mergeText. rebalance with total 4000 and count 3000
 * gives offset 8013 and keeps index at 2688. The second test sets the private caption to null by
 * reflection, after which refreshLabel gives capacity 3070 instead of 4298.
 */
package app.text5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextLayoutTest {

	@Test
	public void runsTheJob() {
		TextLayout layout = new TextLayout();
		layout.refreshLabel();
		assertEquals(4298, layout.capacity);
		layout.advanceIndex(false, null, 5);
		assertEquals(5, layout.index);
		layout.mergeText(0, null, "x", null);
		assertEquals(2688, layout.limit);
		assertEquals("nullx", layout.label);
		layout.title = "T";
		layout.flushBuffer(null);
		assertEquals(2688, layout.index);
		layout.checkFields(null, null, null, null);
		layout.total = 4000;
		layout.count = 3000;
		layout.rebalance();
		assertEquals(8013, layout.offset);
		assertEquals(2688, layout.index);
	}

	@Test
	public void refreshLabelWithTitleAndNullCaptionSetsCapacity() throws Exception {
		TextLayout layout = new TextLayout();
		layout.title = "T";
		layout.refreshLabel();
		assertEquals(4298, layout.capacity);
		Field caption = TextLayout.class.getDeclaredField("caption");
		caption.setAccessible(true);
		caption.set(layout, null);
		layout.refreshLabel();
		assertEquals(3070, layout.capacity);
	}
}
