/*
 * Follows one text4.TextBuffer through reset, computeLength, mergeSegment, shiftOffset,
 * adjustRange, applyRange, appendText, trimBuffer and updateFlags, checking length, prefix,
 * capacity, text and offset. prefix is reassigned by hand before each reset, and both times length
 * becomes 9767. trimBuffer and updateFlags double text from one WESTERN to two and then four.
 * updateFlags also leaves prefix as the new text followed by SCIENTIFIC, with offset 7478. The
 * second test shows shiftOffset with 9637 giving capacity 6938 instead of 6948. It also shows
 * mergeSegment leaving length 0 for capacity 4715, and for capacity 4716 with a last argument of
 * 8325.
 */
package app.text4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    private static final String WESTERN = "Western Sahara tools was developed including";
    private static final String SCIENTIFIC = "Scientific context. waves or others use infrared signals as";

    @Test
    public void runsTheJob() {
        TextBuffer buffer = new TextBuffer();
        // reset acts only when prefix equals the private label, "Mires" at start.
        buffer.prefix = "Mires";
        buffer.reset();
        assertEquals(9767, buffer.length);
        buffer.computeLength(0);
        assertEquals("WealthGoutMiresWealthGout", buffer.prefix);
        buffer.mergeSegment(null, 0, 0, false, 100);
        assertEquals(200, buffer.length);
        // mergeSegment appended the prefix to label.
        buffer.prefix = "MiresWealthGoutMiresWealthGout";
        buffer.reset();
        assertEquals(9767, buffer.length);
        // With a second argument of 10, shiftOffset is expected to give capacity 6948, one step
        // above the 6938 seen with 9637.
        buffer.shiftOffset(0, 10, 0);
        assertEquals(6948, buffer.capacity);
        buffer.adjustRange(0, 0);
        buffer.applyRange(0, 0);
        buffer.appendText("s", null);
        assertEquals("Deeper rather a community based on biotic conditionss", buffer.prefix);
        assertEquals(WESTERN, buffer.text);
        buffer.trimBuffer(0);
        assertEquals(WESTERN + WESTERN, buffer.text);
        assertEquals(SCIENTIFIC, buffer.prefix);
        assertEquals(6254, buffer.offset);
        buffer.updateFlags(false);
        assertEquals(WESTERN + WESTERN + WESTERN + WESTERN, buffer.text);
        assertEquals(buffer.text + SCIENTIFIC, buffer.prefix);
        assertEquals(7478, buffer.offset);
    }

    @Test
    public void sentinelsStopTheCall() {
        TextBuffer buffer = new TextBuffer();
        buffer.shiftOffset(0, 9637, 0);
        assertEquals(6938, buffer.capacity);
        buffer.capacity = 4715;
        buffer.mergeSegment(null, 0, 0, false, 100);
        buffer.capacity = 4716;
        buffer.mergeSegment(null, 0, 0, false, 8325);
        assertEquals(0, buffer.length);
    }
}
