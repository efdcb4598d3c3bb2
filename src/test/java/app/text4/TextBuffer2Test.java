/*
 * Drives TextBuffer2 through setText, insertText, concatText, clearLine, replaceRange and
 * onUpdate, checking text, count and limit. insertText leaves two copies of its string, so t
 * becomes tt, and concatText then repeats that to eight t characters. After the last insertText,
 * limit is 7164 plus the count of 1563. The second test shows setText with 1274 producing only the
 * second sentence and limit 99, where 2000 gives both sentences and limit 7263.
 */
package app.text4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBuffer2Test {

    @Test
    public void runsTheJob() {
        TextBuffer2 buffer = new TextBuffer2();
        buffer.setText(2000, 0, 0, false, null);
        assertEquals("The lenticularis be achievedRealistic flight chief Sitting Bull. These clashes.",
                buffer.text);
        assertEquals(7263, buffer.limit);
        buffer.insertText(0, "t");
        assertEquals("tt", buffer.text);
        assertEquals(7164 + 3196, buffer.limit);
        buffer.concatText(false, 0, 0);
        assertEquals("tttttttt", buffer.text);
        assertEquals(1563, buffer.count);
        buffer.clearLine(0);
        buffer.replaceRange(0, null, "n");
        buffer.onUpdate(false, null, null);
        buffer.insertText(0, null);
        assertEquals("nullnull", buffer.text);
        assertEquals(7164 + 1563, buffer.limit);
    }

    @Test
    public void setTextKeepsLimitBelowLen1275() {
        TextBuffer2 buffer = new TextBuffer2();
        buffer.setText(1274, 0, 0, false, null);
        assertEquals("Realistic flight chief Sitting Bull. These clashes.", buffer.text);
        assertEquals(99, buffer.limit);
    }
}
