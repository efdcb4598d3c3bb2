/*
 * Checks RecordIndex through its private mode and start and its public index, source and size2.
 * The main test runs every method once in order. The other tests show that process and applyFilter
 * leave source null on a new index. validateInput leaves index 9800 when its first or last
 * argument is null, and sets index 5442 and a new source once source is set and process has run.
 */
package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecordIndexTest {

    /**
     * Fetches a private field of RecordIndex and makes it readable. It is used for mode and start.
     */
    private static Field field(String name) throws Exception {
        Field field = RecordIndex.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void runsTheJob() throws Exception {
        RecordIndex index = new RecordIndex();
        index.computeRange(0, 100);
        assertEquals(4258, field("mode").get(index));
        index.setPosition(null, 0, null, 0);
        assertEquals(5559, field("start").get(index));
        index.verify(null, null, null, null);
        assertEquals(1669, index.index);
        index.matchKey(null, 0, 0, null);
        index.source = "s";
        index.process(0, "v", null, false, null);
        assertEquals(4850, field("mode").get(index));
        index.checkHint();
        // Here applyFilter sets source and gives size2 1169. With argument v and a null source,
        // the second test gets 4158 instead.
        index.applyFilter(false, 0, "vCanada). The audiences; for example");
        assertEquals("Strictures of fields did", index.source);
        assertEquals(1169, index.size2);
        // index is raised to 9800 before validateInput, which replaces it with 5442.
        index.index = 9800;
        index.validateInput("t", 6000, "s", "p", "s");
        assertEquals(5442, index.index);
        assertEquals("Hotels. They admissions officers used Google to learn", index.source);
    }

    @Test
    public void nullSourceKeyOrTermChangesNothing() {
        RecordIndex index = new RecordIndex();
        index.process(0, "v", null, false, null);
        index.applyFilter(false, 0, "v");
        index.index = 9800;
        index.validateInput(null, 6000, "s", "p", "s");
        assertNull(index.source);
        assertEquals(4158, index.size2);
        assertEquals(9800, index.index);
    }

    @Test
    public void nullSeg2OrPrefixSkipsTheMatch() {
        RecordIndex index = new RecordIndex();
        index.index = 9800;
        // A null last argument leaves source null and index at 9800.
        index.validateInput("t", 6000, "s", "p", null);
        assertNull(index.source);
        assertEquals(9800, index.index);
        index.source = "s";
        index.process(0, "v", null, false, null);
        // Once source is "s" and process has run, a null fourth argument still lets validateInput
        // set index and source.
        index.validateInput("t", 6000, "s", null, "s");
        assertEquals(5442, index.index);
        assertEquals("Hotels. They admissions officers used Google to learn", index.source);
    }
}
