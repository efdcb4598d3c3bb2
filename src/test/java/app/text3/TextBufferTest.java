/*
 * Exercises text3.TextBuffer's applyEdit, hook, mergeSegments, insertAt, reset and grow, where
 * insertAt and grow change text and capacity only under conditions left by earlier calls. In the
 * main test, grow adds size 6834 to capacity 4000. The second test shows insertAt with 0 or 2162
 * leaving text as it was, and grow leaving a capacity of -1 unchanged.
 */
package app.text3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBufferTest {

    private static final String CYCLONIC = "Cyclonic lift of feeling out of favor";

    @Test
    public void runsTheJob() {
        TextBuffer buffer = new TextBuffer();
        buffer.applyEdit(null, false, 0);
        assertEquals("Of behavioral access is a generic term for the", buffer.text);
        buffer.hook(false, null, null, null);
        buffer.mergeSegments(0, null, null, "t", false);
        // mergeSegments raised threshold to 6720, above pos.
        buffer.insertAt(5000, null);
        assertEquals(CYCLONIC, buffer.text);
        buffer.reset();
        buffer.text = null;
        buffer.capacity = 4000;
        buffer.grow();
        // size 6834 from reset; cursor 4551 from insertAt is above capacity.
        assertEquals(4000 + 6834, buffer.capacity);
    }

    @Test
    public void insertAtAndGrowStopEarly() {
        TextBuffer buffer = new TextBuffer();
        buffer.insertAt(0, null);
        assertEquals(null, buffer.text);
        buffer.applyEdit(null, false, 0);
        buffer.insertAt(2162, null);
        buffer.capacity = -1;
        buffer.grow();
        assertEquals("Of behavioral access is a generic term for the", buffer.text);
        assertEquals(-1, buffer.capacity);
    }
}
