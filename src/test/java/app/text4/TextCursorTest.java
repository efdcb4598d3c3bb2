/*
 * Runs a text4.TextCursor through its count, limit, size and mark updates in one ordered sequence,
 * where each assert reads values that earlier calls produced. bumpCount turns count 3 into 6.
 * appendMark with SCIENTIFIC raises size from 7799 to 10271, and prepareTag sets limit to three
 * times that size. refreshCount sets limit to twice the size of 3521 left by recordOffset. The
 * second test shows appendMark("s", null, null, 5) and configureLimit with a null last argument
 * leaving size 0, while appendMark with 8971 sets size to 8971 and leaves count 0.
 */
package app.text4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCursorTest {

    private static final String SCIENTIFIC = "Scientific quantities name; e.g. The Times";
    private static final String ROBUST = "Robust recreational Data Networks Prentice Hall . ISBN";

    @Test
    public void runsTheJob() {
        TextCursor cursor = new TextCursor();
        cursor.count = 3;
        cursor.bumpCount();
        assertEquals(6, cursor.count);
        assertEquals(". Recent public notaries commissioners for oaths immigration advisers and", cursor.mark);
        cursor.applyLimits(0, 0);
        assertEquals(7799, cursor.size);
        assertEquals(429, cursor.limit);
        cursor.rebuildTag();
        assertEquals(SCIENTIFIC, cursor.mark);
        cursor.appendMark(null, null, SCIENTIFIC, 1);
        assertEquals(4758, cursor.count);
        assertEquals(10271, cursor.size);
        cursor.prepareTag(0, null, null);
        assertEquals(3 * 10271, cursor.limit);
        cursor.configureLimit(0, 0, false, "s");
        assertEquals(3471, cursor.size);
        cursor.recordOffset(0, 0, "s", 0);
        assertEquals(3521, cursor.size);
        cursor.resetMark(null, null, null);
        assertEquals(165, cursor.count);
        // count is forced to 7000 before syncLimit, which is then expected to set limit to 581.
        cursor.count = 7000;
        cursor.syncLimit(0, "s", 0);
        assertEquals(581, cursor.limit);
        cursor.joinSegment("s", null, 0, 5000);
        assertEquals("Karaoke that in Hollywood.", cursor.mark);
        cursor.clearTag();
        cursor.growCount();
        // refreshCount needs mark equal to the tag that prepareTag and recordOffset built.
        cursor.limit = 8000;
        cursor.mark = "s" + ROBUST;
        cursor.refreshCount();
        assertEquals(2 * 3521, cursor.limit);
    }

    @Test
    public void nullArgumentsAndSentinelsStopTheCall() {
        TextCursor cursor = new TextCursor();
        cursor.appendMark("s", null, null, 5);
        cursor.configureLimit(0, 0, false, null);
        assertEquals(0, cursor.size);
        cursor.appendMark(null, null, null, 8971);
        assertEquals(8971, cursor.size);
        assertEquals(0, cursor.count);
    }
}
