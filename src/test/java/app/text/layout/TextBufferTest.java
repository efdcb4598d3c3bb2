/*
 * Checks layout.TextBuffer by running its lifecycle calls in order and then reading the private
 * limit through the reflective helper. After configure through finish, sync with offset 50 is
 * expected to leave limit at 50. The second test shows sync leaving limit at 0 when width is 3029
 * or label is null.
 */
package app.text.layout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBufferTest {

    /**
     * Returns the private limit as a boxed Integer, so assertEquals compares it with the int
     * literal through Object equality.
     */
    private static Object limit(TextBuffer buffer) throws Exception {
        Field field = TextBuffer.class.getDeclaredField("limit");
        field.setAccessible(true);
        return field.get(buffer);
    }

    @Test
    public void runsTheJob() throws Exception {
        TextBuffer buffer = new TextBuffer();
        buffer.configure(0);
        assertEquals("Chicago Sky offer meals as", buffer.prefix);
        assertEquals("Sea Water more mountainous", buffer.title);
        buffer.process(null);
        buffer.update(null, 0, null, null, 0);
        buffer.onEvent(false, 0, 0);
        buffer.finish();
        buffer.offset = 50;
        buffer.sync(false);
        assertEquals(50, limit(buffer));
    }

    @Test
    public void syncStopsOnWidth3029OrNullLabel() throws Exception {
        TextBuffer buffer = new TextBuffer();
        buffer.offset = 50;
        buffer.width = 3029;
        buffer.sync(false);
        buffer.width = 0;
        buffer.label = null;
        buffer.sync(false);
        assertEquals(0, limit(buffer));
    }
}
