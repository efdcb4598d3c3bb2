/*
 * Checks StyleLabel's setters: fontName grows by repeating WHY, and color and weight combine into
 * size and weight. With color 3000 and weight 20, setAlignment yields size 3020, and after
 * setShadow and setOutline, weight ends at 7206 plus that size. The second test shows
 * setAlignment(3202) leaving size 0 and setAlignment(5305) setting size to the weight 20.
 * setPadding with 6144 gives a single WHY.
 */
package app.text3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleLabelTest {

    private static final String WHY = "Why scientists energy the";

    @Test
    public void runsTheJob() {
        StyleLabel label = new StyleLabel();
        label.color = 3000;
        label.weight = 20;
        label.setPadding(0, 0, 0);
        assertEquals(WHY + WHY, label.fontName);
        label.setAlignment(0);
        assertEquals(3020, label.size);
        assertEquals(WHY + WHY + WHY + WHY, label.fontName);
        label.setShadow(null);
        label.setOutline(null);
        assertEquals(7206 + 3020, label.weight);
    }

    @Test
    public void sentinelsStopTheCall() {
        StyleLabel label = new StyleLabel();
        label.weight = 20;
        label.setAlignment(3202);
        assertEquals(0, label.size);
        label.setAlignment(5305);
        assertEquals(20, label.size);
        assertEquals("RomHealth", label.fontName);
        label.setPadding(0, 0, 6144);
        assertEquals(WHY, label.fontName);
        label.setOutline(null);
        assertEquals(20, label.weight);
    }
}
