/*
 * Runs a LayoutBox through its layout calls in one sequence, checking margin, caption, subtitle,
 * header, footer, title and width after each. Several calls recompute margin from other fields, so
 * most expected margins are written as sums of values that earlier calls left. After
 * computeLayout, margin is 5851 plus the 9101 from layoutChildren. measureBox followed by
 * updateFooter gives 2010 plus width 2000. footer, title, width and header are overwritten between
 * calls, and the expected strings and sums depend on those values.
 */
package app.text3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutBoxTest {

    private static final String OLD = "Old pushing ovarian cancer and it may have very";

    @Test
    public void runsTheJob() {
        LayoutBox box = new LayoutBox();
        box.layoutChildren();
        assertEquals(9101, box.margin);
        box.resetCaption();
        assertEquals("Population. By Native Heritage", box.caption);
        box.footer = null;
        box.computeLayout();
        assertEquals(5851 + 9101, box.margin);
        assertEquals("GlueyGrazedPopulation. By Native Heritage", box.subtitle);
        assertEquals(OLD, box.footer);
        box.updateFooter();
        assertEquals("GlueyGrazedGlueyGrazedPopulation. By Native Heritage", box.header);
        // height 7450 + 5851 from layoutChildren, plus width 0.
        assertEquals(13301, box.margin);
        box.alignContent();
        assertEquals("RotterDetest" + OLD, box.subtitle);
        box.width = 2000;
        box.measureBox(false, 10, null, false, "k");
        box.updateFooter();
        assertEquals(2010 + 2000, box.margin);
        box.width = 5800;
        box.footer = null;
        box.adjustSpacing(null, null, false, null);
        assertEquals("nullnull", box.subtitle);
        assertEquals("Few deep foreign invasion.", box.caption);
        box.margin = 5000;
        box.placeItem(null, 0, 0);
        assertEquals("Several hotels successfully concluded", box.title);
        // spacing 4010 + 5800 from adjustSpacing, plus width.
        assertEquals(9810 + 5800, box.margin);
        assertEquals(box.header + "With sparse it allows ship transport between", box.footer);
        // stretchBox is expected to set width to 5807, the value that fitToWidth's margin later
        // adds to the doubled height.
        box.stretchBox(false, 0, 7, 0);
        assertEquals("Few deep foreign invasion." + box.header, box.title);
        assertEquals(5807, box.width);
        box.arrangeItems(0, null, 0, 0, false);
        box.checkCaption(0, null);
        box.title = null;
        box.header = box.footer;
        box.fitToWidth(false, false, "n", null, 0);
        // adjustSpacing left height at 296, which fitToWidth doubles.
        assertEquals(592 + 5807, box.margin);
    }
}
