/*
 * Steps a text2.TextCursor through resolveState, addOffset, finishSegment, recordEntry and the
 * rest, checking separator and target as they change. The second test confirms that finishSegment
 * leaves target null when given text, or when called right after resolveState without the
 * addOffset step. Before processBlock, the main test sets startMark, suffix and separator by hand.
 * The final target is then nullnull, followed by t joined with nullnull, followed by nullnullnull.
 */
package app.text2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextCursorTest {

    @Test
    public void runsTheJob() {
        TextCursor cursor = new TextCursor();
        cursor.resolveState(false, null, false);
        assertEquals("General armistice Other authors", cursor.separator);
        // finishSegment needs length above the position 3968 that resolveState wrote.
        cursor.addOffset(0, 0, 3000, 0);
        cursor.finishSegment(null);
        assertEquals("nullnullnull", cursor.target);
        // source is set before recordEntry, which is then expected to replace separator.
        cursor.source = "s";
        cursor.recordEntry(null, null, null, null, null);
        assertEquals("Decreasing since  pp. highly influential throughout the", cursor.separator);
        cursor.accumulateTotal(0, null, 0, "o", null);
        cursor.scanRange(null, false, false, 0);
        cursor.resetState();
        cursor.startMark = "m";
        cursor.rewindCursor("t");
        // processBlock's branch needs buffer == startMark == separator, suffix == target, and the
        // position 5931 from rewindCursor beyond endPos.
        cursor.startMark = "nullnull";
        cursor.suffix = "nullnullnull";
        cursor.separator = "nullnull";
        cursor.processBlock(0, 5000, "t", false, 0);
        cursor.finishSegment(null);
        assertEquals("nullnull" + "tnullnull" + "nullnullnull", cursor.target);
    }

    @Test
    public void finishSegmentActsOnlyOnNullTextAndLengthAbovePosition() {
        TextCursor cursor = new TextCursor();
        cursor.finishSegment("t");
        cursor.resolveState(false, null, false);
        cursor.finishSegment(null);
        assertEquals(null, cursor.target);
    }
}
