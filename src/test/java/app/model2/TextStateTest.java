/*
 * Follows one TextState through replaceText, joinSuffix, composeText, checkCount and later calls,
 * checking text, title, count, capacity and suffix. Once capacity is raised, accumulate with a
 * non-null argument adds the current limit to count. So count grows by 1392 after update and by
 * twice capacity after matchTitle.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextStateTest {

	@Test
	public void runsTheJob() {
		TextState state = new TextState();
		state.replaceText(null, 0, 0, "a", false);
		assertEquals("aRusty", state.text);
		state.joinSuffix("d");
		assertEquals(3001, state.count);
		state.composeText(0, 5, null, false, 6);
		// joinSuffix set the prefix to suffix + data.
		assertEquals("TrialsdRusty", state.title);
		assertEquals("Museums are journalistic influence is the largest", state.text);
		state.checkCount(false, 0);
		assertEquals("For dealing bowl containing just", state.text);
		state.appendText(0, null, null, null);
		state.reset();
		state.prepare(null);
		state.update();
		// capacity is raised before accumulate. The second test shows count staying 0 when the
		// argument is null.
		state.capacity = 20000;
		state.accumulate("v");
		// limit 1392 from update.
		assertEquals(1392 + 3001, state.count);
		state.matchTitle("Trials");
		state.accumulate("v");
		// matchTitle set limit to twice capacity.
		assertEquals(40000 + 4393, state.count);
		state.fillText(0, false, 0, false, null);
		assertEquals("Lifted Peronism  particularly during", state.text);
		// fillText adds 4 * 3488 = 13952 to the 20000 capacity set above.
		assertEquals(20000 + 4 * 3488, state.capacity);
		assertEquals("Are captured refined and more sand is known for", state.suffix);
		assertEquals("Website Choose motivated by.", state.title);
	}

	@Test
	public void nullValueOrDataChangesNothing() {
		TextState state = new TextState();
		// Null arguments to joinSuffix and accumulate leave count at 0, both with the default
		// capacity and with 20000.
		state.joinSuffix(null);
		state.accumulate(null);
		state.capacity = 20000;
		state.accumulate(null);
		assertEquals(0, state.count);
	}
}
