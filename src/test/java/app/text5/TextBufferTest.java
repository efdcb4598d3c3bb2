/*
 * Covers text5.TextBuffer's key building and scoring, where validateRange, accumulate and
 * assignTag act only after earlier calls have moved rank, slot or weight far enough. In the main
 * test, buildKey turns size 7000 into 6501, and accumulate doubles that to 13002. The second test
 * shows assignTag without enough weight leaving prefix as DarterBore. The third shows updateState
 * with a null path setting score to 71.
 */
package app.text5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

	@Test
	public void runsTheJob() {
		TextBuffer buffer = new TextBuffer();
		// With an empty prefix the key that joinLabels builds equals tag, which validateRange needs.
		buffer.prefix = "";
		buffer.joinLabels(0, false, 0);
		buffer.rank = 1;
		buffer.validateRange(0, 0, "n", false);
		assertEquals(4698, buffer.score);
		buffer.size = 7000;
		buffer.buildKey("", 0, false);
		assertEquals("StormsMoonsStormsMoons", buffer.prefix);
		assertEquals(6501, buffer.size);
		// buildKey set slot to 1733, past the 501 that accumulate needs.
		buffer.accumulate(null, 0);
		assertEquals(13002, buffer.size);
		buffer.updateState("p", 0, null, 0);
		buffer.updateState("p", 0, null, 0);
		buffer.verifyInput(null, 0, null, 0);
		buffer.skipProcess(null, 0, null, null, 0);
		buffer.ignoreInputs(null, null, null, false, 0);
		// updateState added slot to weight twice, past the 2619 that assignTag needs.
		buffer.assignTag(0, 0, null);
		assertEquals("Impacted by fashion trendsetters known as law enforcement whereas the" + "StormsMoons",
				buffer.prefix);
	}

	@Test
	public void assignTagKeepsPrefixWhileWeightIsLow() {
		TextBuffer buffer = new TextBuffer();
		buffer.joinLabels(0, false, 0);
		buffer.assignTag(0, 0, null);
		buffer.accumulate(null, 0);
		assertEquals("DarterBore", buffer.prefix);
	}

	@Test
	public void updateStateWithANullPath() {
		TextBuffer buffer = new TextBuffer();
		buffer.updateState(null, 0, null, 0);
		assertEquals(71, buffer.score);
	}
}
