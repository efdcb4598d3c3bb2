/*
 * Walks one TextBuffer through applyCode, copyPrefix, updateCount, resetLabels, checkLimit and the
 * flush and clear calls, reading the private text, capacity and limit by reflection. Order
 * matters: copyPrefix is checked only after label equals the text applyCode wrote, and updateCount
 * puts its new text in front of the old label.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBufferTest {

    /**
     * Reads a field declared on the target's own class, not on a superclass. getDeclaredField
     * throws NoSuchFieldException for an absent name, which fails the test.
     */
    private static Object read(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void runsTheJob() throws Exception {
        TextBuffer buffer = new TextBuffer();
        buffer.applyCode(5, "v");
        assertEquals("In colonial evolve. The fusion of", buffer.label);
        assertEquals("nullnull", read(buffer, "text"));
        // copyPrefix needs label equal to the text that applyCode wrote.
        buffer.label = "nullnull";
        buffer.copyPrefix("v", null);
        assertEquals(7134, buffer.count);
        assertEquals(11627, read(buffer, "capacity"));
        assertEquals("Much of traffic offense.", buffer.prefix);
        buffer.updateCount(0, 0);
        assertEquals("Devices.  simply happen to", read(buffer, "text"));
        // The new label is the new text followed by the previous label, nullnull.
        assertEquals("Devices.  simply happen tonullnull", buffer.label);
        buffer.resetLabels(0, 0);
        assertEquals("Argentina almost spans latitudinally from the music", buffer.prefix);
        assertEquals("France Encyclopdia OCLC .  A", buffer.label);
        buffer.checkLimit(null, null, null);
        // limit ends equal to the count of 7134 that copyPrefix set.
        assertEquals(7134, read(buffer, "limit"));
        buffer.flushBuffer();
        buffer.clearCapacity();
        buffer.appendLabel(0, "v");
        assertEquals(7134, buffer.count);
    }

    @Test
    public void updateCountStopsOnNullTextOrPrefix() throws Exception {
        TextBuffer buffer = new TextBuffer();
        // On a new buffer, text is null and updateCount leaves it null. After applyCode, a first
        // argument of -1 also leaves text and label as applyCode wrote them.
        buffer.updateCount(0, 0);
        assertEquals(null, read(buffer, "text"));
        buffer.applyCode(5, "v");
        buffer.updateCount(-1, 0);
        assertEquals("nullnull", read(buffer, "text"));
        assertEquals("In colonial evolve. The fusion of", buffer.label);
    }
}
