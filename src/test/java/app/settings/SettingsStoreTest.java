/*
 * Checks SettingsStore's private timeout and owner and its public offset, title, retries, summary
 * and mode. validateEntry and setHeader set timeout, update moves offset and title, and reset and
 * applyLabel overwrite title and retries. When mode equals owner followed by summary, update
 * replaces summary.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingsStoreTest {

    /**
     * Fetches a private SettingsStore field and makes it readable and writable.
     */
    private static Field field(String name) throws Exception {
        Field field = SettingsStore.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void runsTheJob() throws Exception {
        SettingsStore store = new SettingsStore();
        store.validateEntry("a", "a", 0);
        assertEquals(4466, field("timeout").get(store));
        store.setHeader(0, false);
        assertEquals(8894, field("timeout").get(store));
        store.update(0, 100, 0);
        // offset takes the second argument, 100, and title ends in the text null.
        assertEquals(100, store.offset);
        assertEquals("More persons trauma centers burnnull", store.title);
        store.reset(0, 0);
        assertEquals("Abakanowicz Monument data are called hospitalists in the", store.title);
        assertEquals(6953, store.retries);
        store.title = null;
        store.checkOwner(false, false, "t");
        store.applyLabel("t", 0);
        // With title cleared first, applyLabel leaves title as nullt and retries as 5650.
        assertEquals("nullt", store.title);
        assertEquals(5650, store.retries);
    }

    @Test
    public void updateWithOwnerEqualToPrefixReplacesSummary() throws Exception {
        SettingsStore store = new SettingsStore();
        field("owner").set(store, "NavelUrsine");
        field("timeout").set(store, 9100);
        store.retries = 7200;
        store.summary = "S";
        // mode is the owner NavelUrsine followed by the summary S. The expected offset 10200
        // matches 3000 plus the 7200 retries.
        store.mode = "NavelUrsineS";
        store.update(0, 3000, 0);
        assertEquals(10200, store.offset);
        assertEquals("Most practiced postwar famine) amounted to .", store.summary);
    }
}
