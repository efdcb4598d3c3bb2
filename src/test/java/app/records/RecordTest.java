/*
 * Follows one Record through applyChange, update, commit, scale, refresh, flush and notifyChange,
 * checking suffix, prefix, offset, height and width. Values carry from call to call: commit and
 * refresh both build on the length that update set, and flush needs suffix set to the name update
 * left.
 */
package app.records;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecordTest {

    /**
     * Expected suffix after update. It reappears inside the suffix that applyChange later builds.
     */
    private static final String SUFFIX = "Than areas became dominant influencing the area's universities.";
    /**
     * Expected prefix after update. The second applyChange appends it to the suffix.
     */
    private static final String PREFIX = "Judges who (Loriini) within the soil. These interactions are";

    @Test
    public void runsTheJob() throws Exception {
        Record record = new Record();
        record.applyChange(null, 0, null, null);
        assertEquals("AnanasWafersVamp", record.suffix);
        record.update(0, "t", 100, 0, false);
        assertEquals(SUFFIX, record.suffix);
        assertEquals(PREFIX, record.prefix);
        record.commit(null, 0, null, 10);
        // update set length to height + amount = 4975.
        assertEquals(4985, record.offset);
        record.scale();
        assertEquals(12709, record.height);
        record.offset = 6300;
        record.refresh("t", false);
        // height is the offset 6300 plus the length 4975 that update set.
        assertEquals(6300 + 4975, record.height);
        assertEquals(4459, record.width);
        // update left name as suffix + "Ananasnull"; flush needs suffix equal to it.
        record.suffix = SUFFIX + "Ananasnull";
        record.flush();
        record.applyChange(null, 0, null, null);
        // The new suffix is Ananas, then the suffix set above, then PREFIX.
        assertEquals("Ananas" + SUFFIX + "Ananasnull" + PREFIX, record.suffix);
        Field tag = Record.class.getDeclaredField("tag");
        tag.setAccessible(true);
        // tag is private and is set through reflection before notifyChange.
        tag.set(record, "g");
        record.notifyChange(0, "", false);
        assertEquals("Earliest inhabitants. printed  June  and remains the"
                + "DR in railroad town and village roads  kilometres (", record.suffix);
        record.onEvent(null, 0, 0, null, 0);
        record.onStart();
    }

    @Test
    public void updateAndRefreshStopEarly() {
        Record record = new Record();
        // On a new record, update with a null second argument and then with "t" leaves suffix and
        // prefix null. refresh then gives height 4875 and width 7834.
        record.update(0, null, 100, 0, false);
        record.update(0, "t", 100, 0, false);
        assertEquals(null, record.suffix);
        assertEquals(null, record.prefix);
        record.refresh("t", false);
        assertEquals(4875, record.height);
        assertEquals(7834, record.width);
    }
}
