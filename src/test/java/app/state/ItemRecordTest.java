/*
 * Checks ItemRecord's status, counter, step, rank, stride and kind. accumulateCounter adds its
 * third argument to counter and sets the key composeStatus needs. buildKeys sets counter 8400 and
 * rank 9652 only once rank has been raised.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemRecordTest {

    @Test
    public void runsTheJob() {
        ItemRecord record = new ItemRecord();
        record.updateStatus(false, 0, null, null, 0);
        assertEquals("Cite an over  mm", record.status);
        record.checkCapacity(0);
        record.checkKind(null);
        record.accumulateCounter(null, false, 2200, 0);
        // counter is 5602 plus the third argument, 2200.
        assertEquals(5602 + 2200, record.counter);
        assertEquals(6414, record.step);
        // accumulateCounter set the key that composeStatus needs.
        record.composeStatus(null, null, null);
        assertEquals(8646, record.rank);
        assertEquals(7802, record.step);
        assertEquals(1658, record.stride);
        record.trimStatus(0);
        assertEquals("Of Daz which replaced", record.kind);
        // rank is raised to 9700 before buildKeys. The second test shows buildKeys leaving counter
        // alone otherwise.
        record.rank = 9700;
        record.buildKeys(null, null, 7);
        assertEquals(8400, record.counter);
        assertEquals(9652, record.rank);
    }

    @Test
    public void composeStatusAndBuildKeysStopEarly() {
        ItemRecord record = new ItemRecord();
        record.counter = 8000;
        // Without accumulateCounter, composeStatus leaves stride at 5602 instead of 1658.
        record.composeStatus(null, null, null);
        assertEquals(5602, record.stride);
        record.buildKeys(null, null, 7);
        assertEquals(8000, record.counter);
    }
}
