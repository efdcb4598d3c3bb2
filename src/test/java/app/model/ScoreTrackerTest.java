/*
 * Runs ScoreTracker's methods in one fixed order and checks caption, ticks, text, the private cap,
 * scale and header as they change. Later values build on earlier ones: text starts with the
 * caption from composeCaption, and cap adds the 3255 ticks that resolveMarker set.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ScoreTrackerTest {

    @Test
    public void runsTheJob() throws Exception {
        ScoreTracker tracker = new ScoreTracker();
        tracker.composeCaption();
        assertEquals("nullBasin", tracker.caption);
        tracker.resolveMarker(null);
        assertEquals(3255, tracker.ticks);
        tracker.extendHeader(null, null, null, 0);
        // text is the caption nullBasin followed by nullnull.
        assertEquals("nullBasinnullnull", tracker.text);
        tracker.adjustPosition(0, false, null, null, null);
        tracker.updateCap(0, null, "m", null, 0);
        // cap is private, so it is read through reflection.
        Field cap = ScoreTracker.class.getDeclaredField("cap");
        cap.setAccessible(true);
        // pos was reset to ticks + scale = 8555, so cap = 8555 + 3255.
        assertEquals(11810, cap.get(tracker));
        tracker.checkMarker(0, false, null);
        tracker.resetKey(0, 0);
        tracker.validateFooter(0, null);
        // footer is set to "f" so that it matches the first argument of applyCaption.
        tracker.footer = "f";
        tracker.applyCaption("f", null, "t");
        assertEquals(1861, tracker.scale);
        assertEquals("Which led English Irish Jewish and AfricanCuban", tracker.header);
        tracker.release();
    }
}
