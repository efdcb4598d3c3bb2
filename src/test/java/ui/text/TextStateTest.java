/*
 * Drives TextState through a chain of mutating calls and checks its public fields after each one.
 * The private height field is read through reflection. One test follows a long sequence in which
 * every step depends on state left by earlier calls. The other covers adjust with fields left
 * unset.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextStateTest {

    private static Object height(TextState state) throws Exception {
        // The field is private, so setAccessible is needed before reading it; the value comes back
        // boxed.
        Field field = TextState.class.getDeclaredField("height");
        field.setAccessible(true);
        return field.get(state);
    }

    @Test
    public void runsTheJob() throws Exception {
        TextState state = new TextState();
        // Calls run in a fixed order, so moving or dropping one shifts every later expected value.
        state.refreshTitle(0);
        assertEquals("Statistics at quincunx pattern. on", state.caption);
        state.footer = "In Is Education manages the three public";
        state.caption = null;
        state.label = "L";
        state.adjust(3000);
        assertEquals(7261, state.offset);
        // Summary here is footer followed by label.
        assertEquals("In Is Education manages the three publicL", state.summary);
        assertEquals(16103, height(state));
        assertEquals("Navy bombed emotions animal", state.label);
        state.markHighlight(0, 0, null, false);
        assertEquals("Reformers of Germany as well. A  report by the", state.footer);
        state.updateOffset(10, null, 0, null);
        assertEquals(8852, state.count);
        state.composeSegment(0, 0, 0, null, 0);
        assertEquals("Be inducted specific question could be If someone else can", state.summary);
        assertEquals("And professional. that suicide rates", state.label);
        assertEquals("Be inducted specific question could be If someone else can"
                + "In Is Education manages the three public", state.caption);
        state.rebuildCaption("t", "w", null, 0);
        assertEquals(244, state.weight);
        assertEquals(16113, state.width);
        state.resetStyle();
        assertEquals("For grinding plants by . It also", state.summary);
        assertEquals(24955, state.width);
        state.validateSpacing(null, null, null);
        state.checkEmpty();
        assertEquals(24955, state.width);
    }

    @Test
    public void adjustStopsEarly() throws Exception {
        TextState state = new TextState();
        state.adjust(3000);
        // Footer and label are both null, and string concatenation writes each as "null".
        assertEquals("nullnull", state.summary);
        assertNull(state.label);
        assertEquals(0, height(state));
        state.summary = null;
        state.caption = "C";
        // With summary cleared and caption set, this second adjust leaves summary null.
        state.adjust(3000);
        assertNull(state.summary);
    }
}
