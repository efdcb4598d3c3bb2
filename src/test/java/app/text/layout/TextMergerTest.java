/*
 * Runs TextMerger's scan, extract, append and flush in order and checks depth, hint, weight and
 * index after each call. append with the value 100 gives depth 200 only when its last argument
 * reaches 6633. At 6632, depth stays 0 and hint is Spinet. flush then adds index 9127 onto that
 * depth of 200.
 */
package app.text.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextMergerTest {

    @Test
    public void runsTheJob() {
        TextMerger merger = new TextMerger();
        merger.scan(false, null, 0, 0, 0);
        assertEquals("ScotGramnull", merger.caption);
        merger.extract(0, 0, null, 0);
        merger.append(null, "ScotGramnull", null, 100, 7000);
        assertEquals(200, merger.depth);
        assertEquals("nullScotGramnull", merger.hint);
        assertEquals(9694 + 7000, merger.weight);
        assertEquals(9127, merger.index);
        merger.weight = 0;
        merger.flush(false, null);
        assertEquals(200 + 9127, merger.depth);
    }

    @Test
    public void appendNeedsALimitOf6633() {
        TextMerger merger = new TextMerger();
        merger.append(null, "ScotGram", null, 100, 6632);
        assertEquals(0, merger.depth);
        assertEquals("Spinet", merger.hint);
    }
}
