/*
 * Follows one text2.TextBuffer through applyText, mergeEntries, computeOffset, advanceCounter,
 * adjustState, extendBuffer, checkTag and validateSpan. Each assert reads offset, count, size,
 * limit or label as the calls before it left them. Several expected values are sums of earlier
 * ones: computeOffset gives twice the count of 5546 from applyText, and advanceCounter adds that
 * 11092 to the size of 8213. The private prefix is read and later overwritten through reflection.
 * The second test shows that count 72 blocks advanceCounter and count 1186 blocks computeOffset,
 * leaving offset at 6000.
 */
package app.text2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBufferTest {

    private static final String PROFITS = "Profits from hypothesis predicting their own";

    @Test
    public void runsTheJob() throws Exception {
        TextBuffer buffer = new TextBuffer();
        buffer.applyText("t");
        assertEquals("MedianRenamet", buffer.label);
        assertEquals(5546, buffer.count);
        assertEquals(2676, buffer.offset);
        buffer.limit = 5000;
        buffer.mergeEntries(null, false, "l", "r");
        assertEquals(4855, buffer.offset);
        assertEquals("PixieChivesrPixieChivesr", buffer.label);
        buffer.computeOffset("f", "s", "t", null, "v");
        assertEquals(2 * 5546, buffer.offset);
        assertEquals(8213, buffer.size);
        buffer.advanceCounter(0);
        assertEquals(8213 + 11092, buffer.offset);
        buffer.label = PROFITS;
        buffer.adjustState(false, false, false, 0);
        assertEquals(3708, buffer.offset);
        // extendBuffer is expected to set limit and title and to leave prefix holding two copies
        // of the label set just above.
        buffer.extendBuffer(0, null, 0, false);
        assertEquals(2097, buffer.limit);
        assertEquals("As Roger Virgil Bogue", buffer.title);
        Field prefix = TextBuffer.class.getDeclaredField("prefix");
        prefix.setAccessible(true);
        assertEquals(PROFITS + PROFITS, prefix.get(buffer));
        buffer.checkTag(null, null, null);
        // validateSpan needs prefix equal to the tag that checkTag wrote.
        prefix.set(buffer, "Relationship typically Social Court the Federal");
        buffer.validateSpan(7000, null, 7000, false);
        assertEquals(7912, buffer.count);
    }

    @Test
    public void sentinelsStopTheCall() {
        TextBuffer buffer = new TextBuffer();
        buffer.count = 72;
        buffer.limit = 5000;
        buffer.offset = 6000;
        buffer.advanceCounter(0);
        assertEquals(6000, buffer.offset);
        buffer.count = 1186;
        buffer.computeOffset("f", "s", "t", null, "v");
        assertEquals(6000, buffer.offset);
    }
}
