/*
 * Checks TextRecord's total, offset, title, summary and size. A low offset keeps applyChange from
 * acting, and a low size keeps buildTitle from acting. applyChange sets size to 7158 only after
 * offset is raised to 9000.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextRecordTest {

    @Test
    public void runsTheJob() {
        TextRecord record = new TextRecord();
        record.mergeLabels(null, null, null, null);
        assertEquals(9742, record.total);
        assertEquals(4108, record.offset);
        record.buildTitle();
        assertEquals("Middle altitude nuclearpowered devices. The reach of a law degree.", record.title);
        assertEquals("Some mineral its error below any predesignate degree. Three stages", record.summary);
        record.checkSuffix();
        // offset is raised to 9000 so that applyChange acts.
        record.offset = 9000;
        record.applyChange("f", "s", "t");
        assertEquals(7158, record.size);
    }

    @Test
    public void lowOffsetOrSizeStopsTheCall() {
        TextRecord record = new TextRecord();
        // With the default offset, applyChange does not give 7158 and size reads 9742. After size
        // is set to 2000, buildTitle leaves title null.
        record.applyChange("f", "s", "t");
        assertEquals(9742, record.size);
        record.size = 2000;
        record.buildTitle();
        assertNull(record.title);
    }
}
