/*
 * Checks TextLayout's lineHeight, caption and label and its private hint. updateCaption sets
 * lineHeight only when text is non-null and label is null. refresh builds caption and label.
 * prependCaption writes a doubled caption and makes hint that caption followed by the label
 * refresh wrote.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextLayoutTest {

    @Test
    public void runsTheJob() throws Exception {
        TextLayout layout = new TextLayout();
        layout.updateCaption("t", null, false);
        assertEquals(9031, layout.lineHeight);
        layout.refresh();
        assertEquals("nullnull", layout.caption);
        assertEquals("nullnullnull", layout.label);
        layout.layoutLine(null, 0, 0, null, false);
        layout.measureRun(0, null, 0, 0, null);
        layout.appendHint(null, 0);
        Field hint = TextLayout.class.getDeclaredField("hint");
        hint.setAccessible(true);
        // hint is set through reflection before prependCaption.
        hint.set(layout, "h");
        layout.prependCaption(null, 0);
        assertEquals("Midth century the PreColumbianMidth century the PreColumbian", layout.caption);
        assertEquals(layout.caption + "nullnullnull", hint.get(layout));
    }

    @Test
    public void nullTextOrSetLabelLeavesLineHeight() {
        TextLayout layout = new TextLayout();
        layout.updateCaption(null, null, false);
        assertEquals(0, layout.lineHeight);
        // A non-null label keeps updateCaption from setting lineHeight, even with text "t".
        layout.label = "l";
        layout.updateCaption("t", null, false);
        assertEquals(0, layout.lineHeight);
    }
}
