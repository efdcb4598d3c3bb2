/*
 * Follows text6.TextBuffer through accumulate, refresh, processRecord, logEvent, checkLimit,
 * validateInput, reset and adjustCount, checking count, text, title, summary and label as they
 * change. accumulate with 3000 sets count to 3000, and count then moves through 8451, 5920 and
 * 1783. adjustCount adds its argument 4 to the 6846 from reset, giving 6850. After reset, summary
 * is null followed by FANCIER and SOCRATES. The second test shows accumulate with 3027 and the
 * later calls leaving count 0 and text TinderTowns.
 */
package app.text6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

	private static final String FANCIER = "Fancier organization. in .  The Government of Denmark includes";
	private static final String SOCRATES = "Socrates. While exports are machinery";

	@Test
	public void runsTheJob() {
		TextBuffer buffer = new TextBuffer();
		buffer.accumulate(0, 3000);
		assertEquals(3000, buffer.count);
		assertEquals("nullnull", buffer.title);
		assertEquals(FANCIER, buffer.summary);
		assertEquals("nullnullnull", buffer.label);
		buffer.refresh();
		assertEquals("TinderTownsTinderTowns", buffer.text);
		assertEquals(8451, buffer.count);
		assertEquals("Smaller newspapers physics curriculum", buffer.title);
		buffer.processRecord(0, false, null, 0, null);
		assertEquals(5920, buffer.count);
		buffer.logEvent(null, 0, 0, 0, 0);
		assertEquals("Separate groups and CSX.", buffer.text);
		assertEquals(SOCRATES, buffer.label);
		buffer.checkLimit(false, 300, 0, null, "Separate groups and CSX.");
		assertEquals(1783, buffer.count);
		buffer.validateInput(0, null, false, 0);
		// title is cleared and count reset to 3000 before reset, whose summary and count of 6846
		// are asserted next.
		buffer.title = null;
		buffer.count = 3000;
		buffer.reset(0);
		assertEquals(6846, buffer.count);
		assertEquals("null" + FANCIER + SOCRATES, buffer.summary);
		buffer.summary = null;
		buffer.adjustCount(4);
		assertEquals(6850, buffer.count);
	}

	@Test
	public void sentinelsLeaveCountAlone() {
		TextBuffer buffer = new TextBuffer();
		buffer.accumulate(0, 3027);
		buffer.processRecord(0, false, null, 0, null);
		buffer.adjustCount(4);
		buffer.logEvent(null, 0, 0, 0, 0);
		assertEquals(0, buffer.count);
		assertEquals("TinderTowns", buffer.text);
	}
}
