/*
 * Tracks how one PageSlot's size and offset move as resize, reflow, layoutRow, measure and update
 * run. A null first argument to update leaves size unchanged, while "s" turned 3000 into 6000.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageSlotTest {

    @Test
    public void runsTheJob() {
        PageSlot slot = new PageSlot();
        slot.resize(null);
        assertEquals(7988, slot.size);
        slot.reflow("t");
        assertEquals(7092, slot.offset);
        // The expected offset 30 matches 10 + 20, the first and fourth arguments.
        slot.layoutRow(10, null, null, 20, null);
        assertEquals(30, slot.offset);
        slot.measure(0, null, 0);
        // label is set directly before update is called with a non-null first argument.
        slot.label = "L";
        slot.update("s", false, false, null, "x");
        assertEquals(60, slot.size);
    }

    @Test
    public void updateStopsOnNullSourceOrLabel() {
        PageSlot slot = new PageSlot();
        slot.size = 3000;
        slot.update(null, false, false, null, "x");
        assertEquals(3000, slot.size);
        slot.update("s", false, false, null, "x");
        assertEquals(6000, slot.size);
    }
}
