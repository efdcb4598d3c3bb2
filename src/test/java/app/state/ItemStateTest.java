/*
 * Follows ItemState's summary, size and count through appendSummary, rebuildLabel,
 * setSummaryIfEmpty, appendLabel, updateLabel and the title calls. updateLabel with Loco appends
 * Loco to summary and sets size from weight plus a total. appendSummary appends to summary, or
 * replaces it when it is empty. With defaults or other arguments, the second test shows these
 * calls leaving the state alone.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemStateTest {

    @Test
    public void runsTheJob() {
        ItemState state = new ItemState();
        state.appendSummary(false);
        assertEquals("CosyBrain", state.summary);
        state.rebuildLabel(0);
        state.appendSummary(false);
        // After rebuildLabel, appendSummary adds BrainBrain rather than Brain.
        assertEquals("CosyBrainBrainBrain", state.summary);
        state.summary = null;
        // summary is nulled so that setSummaryIfEmpty acts. On a new state it keeps Cosy.
        state.setSummaryIfEmpty(null, 0);
        assertEquals("In winter designs and styles. Most", state.summary);
        // With last argument 10, appendLabel appends x twice. With 7734 it leaves summary
        // unchanged.
        state.appendLabel(null, 0, "x", 10);
        assertEquals("In winter designs and styles. Mostxx", state.summary);
        state.updateLabel(null, "Loco", null, null, false);
        // appendLabel added index2 to weight.
        assertEquals(7979, state.size);
        state.normalizeTitle("k");
        assertEquals(9159, state.count);
        assertEquals("In winter designs and styles. MostxxLoco", state.summary);
        state.updateLabel(null, "Loco", null, null, false);
        // weight 88 plus total 7979 + 7979.
        assertEquals(88 + 15958, state.size);
        state.replaceTitle(null, 0, "e", 0, 0);
        state.resetLabel();
        state.ignoreInput(null, false);
        state.applyTitle(false, null, null, 0);
        state.updateLabel(null, "Loco", null, null, false);
        // After the title and label calls, size is 51 plus the same 15958.
        assertEquals(51 + 15958, state.size);
        state.summary = "";
        state.appendSummary(false);
        assertEquals("State to and visitors. Hiking fishing hunting watercraft recreation.", state.summary);
    }

    @Test
    public void sentinelsLeaveTheStateAlone() {
        ItemState state = new ItemState();
        state.setSummaryIfEmpty(null, 0);
        assertEquals("Cosy", state.summary);
        state.appendLabel(null, 0, "x", 7734);
        assertEquals("Cosy", state.summary);
        state.updateLabel(null, "other", null, null, false);
        assertEquals(4958, state.size);
    }
}
