/*
 * Checks store's TextBlock through adjust, append, apply, refresh and store, watching limit, size,
 * total and label. refresh with total 1000 gives size 2000 and limit 4000. A total of 3592 or a
 * size of 8511 keeps store from writing label.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextBlockTest {

	@Test
	public void runsTheJob() {
		TextBlock block = new TextBlock();
		block.adjust(0, 100, "k", null, null);
		assertEquals(100, block.limit);
		// append sets size to its second argument, 9500.
		block.append(null, 9500, "t", "v", false);
		assertEquals(9500, block.size);
		block.apply(0, null, "t", false, null);
		assertEquals(8017, block.limit);
		assertEquals(1005, block.size);
		// With total 1000, refresh sets size to twice it and limit to four times it.
		block.total = 1000;
		block.refresh(false);
		assertEquals(2000, block.size);
		assertEquals(4000, block.limit);
		block.update(null, null, null);
		block.inspect(0);
		block.store(null, "t", "v", null);
		assertEquals("nullt", block.label);
	}

	@Test
	public void storeStopsAtItsSentinels() {
		TextBlock block = new TextBlock();
		block.limit = 100;
		block.total = 3592;
		block.store(null, "t", "v", null);
		block.total = 0;
		block.size = 8511;
		block.store(null, "t", "v", null);
		assertNull(block.label);
	}
}
