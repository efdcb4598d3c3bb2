/*
 * Tracks StyleBuffer's maxValue, depth, name and mode through a run of calls, and shows that
 * recalcTag changes nothing while mode is set. Once mode is null, recalcTag sets maxValue to its
 * second argument plus depth and doubles depth.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleBufferTest {

    @Test
    public void runsTheJob() {
        StyleBuffer buffer = new StyleBuffer();
        buffer.updateLevel(null, 0);
        assertEquals(9970, buffer.maxValue);
        buffer.mixNames(null, null);
        assertEquals("MyselfMyself", buffer.name);
        assertEquals(8412, buffer.depth);
        buffer.clearFlags();
        assertEquals("A technical French composers. Rameau", buffer.name);
        buffer.extendWidth(0, 0, null, 0);
        // mode becomes the name from clearFlags followed by Myself.
        assertEquals("A technical French composers. RameauMyself", buffer.mode);
        buffer.resetMode();
        assertEquals("State agencies. population went from  to", buffer.mode);
        buffer.combineNames(null, null, null, null);
        buffer.checkBounds(0, 0, 0);
        buffer.onEvent(null, false, false, null);
        buffer.initLayout(0, null, 0, 0);
        assertEquals(8776, buffer.depth);
        // mode is cleared because recalcTag acts only when it is null. The expected values are
        // maxValue 100 + 8776 = 8876 and depth 2 * 8776 = 17552.
        buffer.mode = null;
        buffer.recalcTag(0, 100, null);
        assertEquals(100 + 8776, buffer.maxValue);
        assertEquals(2 * 8776, buffer.depth);
    }

    @Test
    public void recalcTagStopsWhileModeIsSet() {
        StyleBuffer buffer = new StyleBuffer();
        buffer.initLayout(0, null, 0, 0);
        // With mode still set, maxValue is 6176 rather than 100 + 8776, and depth is not doubled.
        buffer.recalcTag(0, 100, null);
        assertEquals(6176, buffer.maxValue);
        assertEquals(8776, buffer.depth);
    }
}
