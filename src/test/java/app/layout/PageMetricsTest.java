/*
 * Drives PageMetrics through flushRange, renderLine and configure, and checks the public hint,
 * total, limit and rows fields after each call. In both tests renderLine adds 6559 to the total
 * that flushRange left. A third flushRange argument of 490 gives a shorter hint and a total of
 * 9651, not 733.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageMetricsTest {

    @Test
    public void runsTheJob() {
        PageMetrics metrics = new PageMetrics();
        metrics.flushRange(null, 0, 0);
        assertEquals("SpurtAsianHasnt", metrics.hint);
        assertEquals(733, metrics.total);
        // Called after flushRange, so the expected total is the 733 that flushRange left plus
        // 6559.
        metrics.renderLine(0, null, null, null, "s");
        assertEquals(1746, metrics.limit);
        assertEquals("Randomizers are plans made by mice", metrics.hint);
        assertEquals(733 + 6559, metrics.total);
        metrics.configure(null);
        assertEquals(2 * 7292, metrics.rows);
        assertEquals(7002, metrics.total);
    }

    @Test
    public void flushRangeStopsBelowLimitAndAtCode490() {
        PageMetrics metrics = new PageMetrics();
        metrics.flushRange(null, 0, 490);
        assertEquals("SpurtAsian", metrics.hint);
        assertEquals(9651, metrics.total);
        metrics.renderLine(0, null, null, null, "s");
        // 16210 is 9651 plus the 6559 from renderLine. This later flushRange with 0 leaves both
        // the hint and the total as renderLine set them.
        metrics.flushRange(null, 0, 0);
        assertEquals("Randomizers are plans made by mice", metrics.hint);
        assertEquals(16210, metrics.total);
    }
}
