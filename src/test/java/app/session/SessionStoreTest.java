/*
 * Checks SessionStore's storeValue and refreshSession against the public count, detail and label
 * and the private name and index. storeValue acts only with count at 6000 and a non-null detail.
 * Its first call writes name and detail, and a second call after label is set gives index 10 from
 * first argument 5. refreshSession then sets detail from name.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SessionStoreTest {

    /**
     * Fetches a private SessionStore field and makes it readable and writable.
     */
    private static Field field(String name) throws Exception {
        Field field = SessionStore.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void runsTheJob() throws Exception {
        SessionStore store = new SessionStore();
        // Both count and detail are set first. The second test shows storeValue doing nothing when
        // either is missing.
        store.count = 6000;
        store.detail = "d";
        store.storeValue(5, "t");
        assertEquals("Assassinated by a planetarium.", store.detail);
        assertEquals("tt", field("name").get(store));
        store.label = "L";
        store.storeValue(5, "t");
        assertEquals(10, field("index").get(store));
        store.tick(0, 0, 0);
        store.onEvent(null, 0);
        store.onReset(false, 0, null, 0);
        store.noopHandler(false, null, false, 0, null);
        // name is set through reflection, and refreshSession makes detail that name twice.
        field("name").set(store, "Evener");
        store.refreshSession(false, null);
        assertEquals("EvenerEvener", store.detail);
    }

    @Test
    public void storeValueNeedsCountAndDetail() throws Exception {
        SessionStore store = new SessionStore();
        store.detail = "d";
        store.storeValue(5, "t");
        store.count = 6000;
        store.detail = null;
        store.storeValue(5, "t");
        assertEquals(null, field("name").get(store));
        assertEquals(null, store.detail);
    }
}
