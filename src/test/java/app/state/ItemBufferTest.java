/*
 * Checks ItemBuffer's base, tag, score and limit and its private index. With score 3000,
 * adjustBase sets base and tag. applyPrefix sets limit to the cursor that recordPosition stored
 * plus index. clearName acts only with a high index, and setCursor acts only while tag is null.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ItemBufferTest {

    @Test
    public void runsTheJob() throws Exception {
        ItemBuffer buffer = new ItemBuffer();
        // score is raised to 3000 before adjustBase.
        buffer.score = 3000;
        buffer.adjustBase(false, 0, false, 0);
        assertEquals(8850, buffer.base);
        assertEquals("Freezing an  weeks to four large cruise", buffer.tag);
        buffer.applyPrefix("k");
        assertEquals(1020, buffer.score);
        assertEquals(8284, buffer.limit);
        buffer.buildPrefix(0, "k", 0, 0);
        // No public call raises index to the 8962 that clearName needs.
        Field index = ItemBuffer.class.getDeclaredField("index");
        index.setAccessible(true);
        index.set(buffer, 9000);
        buffer.clearName();
        assertEquals(8535, buffer.limit);
        buffer.recordPosition(0, null, 0, 20, 100);
        buffer.applyPrefix("k");
        // cursor 100 + 20 from recordPosition, plus index.
        assertEquals(120 + 9000, buffer.limit);
        buffer.clearScore(0);
        // tag is cleared so that setCursor acts.
        buffer.tag = null;
        buffer.setCursor(0, 0, null);
        assertEquals("nullnull", buffer.tag);
    }

    @Test
    public void setCursorNeedsANullTag() {
        ItemBuffer buffer = new ItemBuffer();
        buffer.applyPrefix("k");
        // tag reads MuskyChinks here, and setCursor leaves it because it is not null.
        buffer.setCursor(0, 0, null);
        assertEquals("MuskyChinks", buffer.tag);
    }

    @Test
    public void recordPositionOnANewBuffer() {
        ItemBuffer buffer = new ItemBuffer();
        buffer.recordPosition(0, null, 0, 20, 100);
        buffer.applyPrefix("k");
        // cursor 100 + 20 from recordPosition, plus index 0.
        assertEquals(120, buffer.limit);
    }
}
