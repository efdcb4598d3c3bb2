/*
 * Runs a records TextBlock through rebuild, apply, process, adjust, buildLine and the check calls,
 * then rebuilds the title and refreshes. The rebuilt title joins the prefix from buildLine with
 * the hint from adjust. The private mode and weight are set and read by reflection.
 */
package app.records;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBlockTest {

    /**
     * The prefix that buildLine writes. It is also stored in the private mode before refresh.
     */
    private static final String PREFIX = "Mission appear wine. Argentina Paraguay Uruguay and are";

    @Test
    public void runsTheJob() throws Exception {
        TextBlock block = new TextBlock();
        block.rebuild(false);
        assertEquals("MousseSuitorBop", block.title);
        block.apply(0, 0, 0, false, 0);
        assertEquals(5250, block.size);
        block.process(false);
        // size is set to 10000 directly before adjust(20000).
        block.size = 10000;
        block.adjust(20000);
        block.buildLine(null, 0, 0);
        block.compareTitle("v", 0, null);
        block.validate(0, 0);
        block.handle(null, 0, 0, false, 0);
        block.rebuild(false);
        // prefix from buildLine, hint from adjust.
        assertEquals(PREFIX + "Bond film's and military", block.title);
        Field mode = TextBlock.class.getDeclaredField("mode");
        mode.setAccessible(true);
        mode.set(block, PREFIX);
        // size is zeroed before refresh. weight ends at 4 * 4990 + 4990 = 24950.
        block.size = 0;
        block.refresh();
        Field weight = TextBlock.class.getDeclaredField("weight");
        weight.setAccessible(true);
        // process set weight to 2 * 4990, rebuild doubled it, refresh added total.
        assertEquals(4 * 4990 + 4990, weight.get(block));
    }
}
