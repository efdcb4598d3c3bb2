/*
 * Exercises StyleHolder's suffix, offset, hint, prefix and enable methods, checking ratio, tag,
 * header, footer and hint. applyOffset with two arguments of 5000 leaves ratio at 10000, and
 * appendHint with a cleared footer then adds 2792. toggleEnabled with 4000 is expected to set
 * header to HOURS plus a fixed string, and footer to the tag followed by null. The second test
 * shows toggleEnabled with 67 and appendHint on a new holder leaving header null, ratio 464 and
 * hint ShiverCalmer. The third shows toggleEnabled with 4000 on a new holder giving header
 * nullAdult and footer PetsPrintnull.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleHolderTest {

    private static final String HOURS = " hours of random variables whose outcomes do";

    @Test
    public void runsTheJob() throws Exception {
        StyleHolder holder = new StyleHolder();
        holder.assignSuffix(null, 0, "o", 0);
        // applyOffset needs the suffix assignSuffix wrote, a footer, and header equal to hint.
        holder.footer = "f";
        holder.header = "ShiverCalmer";
        holder.applyOffset(5000, 5000);
        assertEquals(10000, holder.ratio);
        assertEquals("ShiverCalmernull", holder.tag);
        // footer is cleared before appendHint, which is then expected to raise ratio by 2792.
        holder.footer = null;
        holder.appendHint(null);
        assertEquals(10000 + 2792, holder.ratio);
        holder.checkPrefix(null);
        // No public call sets prefix, which toggleEnabled compares with suffix.
        Field prefix = StyleHolder.class.getDeclaredField("prefix");
        prefix.setAccessible(true);
        prefix.set(holder, HOURS);
        holder.toggleEnabled(0, 4000, false);
        assertEquals(HOURS + "Papacy's spiritual as alchemy and", holder.header);
        assertEquals("ShiverCalmernullnull", holder.footer);
    }

    @Test
    public void lowModeOrRatioChangesNothing() {
        StyleHolder holder = new StyleHolder();
        holder.toggleEnabled(0, 67, false);
        holder.appendHint(null);
        assertNull(holder.header);
        assertEquals(464, holder.ratio);
        assertEquals("ShiverCalmer", holder.hint);
    }

    @Test
    public void toggleEnabledOnANewHolder() {
        StyleHolder holder = new StyleHolder();
        holder.toggleEnabled(0, 4000, false);
        assertEquals("nullAdult", holder.header);
        assertEquals("PetsPrintnull", holder.footer);
    }
}
