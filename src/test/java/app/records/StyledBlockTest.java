/*
 * Checks StyledBlock's header, height, footer and caption through joinHeader, markReady, reset,
 * measure and layout. measure writes footer once reset has raised depth, and layout sets height to
 * twice that depth. On a new block both calls leave footer and caption null, and height reads
 * 8141.
 */
package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StyledBlockTest {

    @Test
    public void runsTheJob() {
        StyledBlock block = new StyledBlock();
        // header is the third argument followed by the first, a then b.
        block.joinHeader("b", 0, "a", 0, 0);
        assertEquals("ab", block.header);
        block.markReady(0, 0, null);
        assertEquals(995, block.height);
        block.reset(null, 0, 0, 0);
        block.configure(false, false, false, null, 0);
        block.setCaption("c");
        block.ignoreArgs(0, 0, null, 0);
        block.measure();
        // reset set depth 9171, above height 995 and count 6365.
        assertEquals("Families. Some partly led to Bacon's Rebellion", block.footer);
        block.layout(0, false, 0);
        // height is twice the depth of 9171 that reset set.
        assertEquals(2 * 9171, block.height);
        assertEquals("Design  another school of thought which could be", block.caption);
    }

    @Test
    public void measureAndLayoutStopOnDefaults() {
        StyledBlock block = new StyledBlock();
        // Without reset, measure leaves footer null.
        block.measure();
        assertNull(block.footer);
        block.layout(0, false, 0);
        assertEquals(8141, block.height);
        assertNull(block.caption);
    }
}
