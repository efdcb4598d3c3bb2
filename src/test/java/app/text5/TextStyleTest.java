/*
 * Checks text5.TextStyle's rendering and layout calls, reading the private note and depth through
 * a reflective helper. After updateScale, depth is 165 plus the pivot of 9112 from formatHeader.
 * mergeStyles with height 10 then replaces depth with 20. applyStyle sets scale to 9112 plus 165,
 * even though depth is 20 by then. The second test shows updateScale, layoutColumns and
 * prepareBlock on a new style leaving depth 0 and kind BarBreeds.
 */
package app.text5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextStyleTest {

	/**
	 * Returns the named private field boxed, so assertEquals compares it with int or String
	 * literals through Object equality.
	 */
	private static Object read(TextStyle style, String name) throws Exception {
		Field field = TextStyle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(style);
	}

	@Test
	public void runsTheJob() throws Exception {
		TextStyle style = new TextStyle();
		style.renderLine(null);
		assertEquals("Quebec have net gain from immigration of", read(style, "note"));
		style.formatHeader(0, false, 0);
		assertEquals(9112, style.pivot);
		style.hint = "h";
		style.updateScale(null, 0);
		assertEquals(165 + 9112, read(style, "depth"));
		style.height = 10;
		style.mergeStyles(null, null);
		assertEquals(20, read(style, "depth"));
		style.compareStyles(0, 0);
		style.clipRegion(0, null, null);
		// applyStyle needs mode equal to the private heading and alias equal to kind.
		style.mode = "VolesGanges";
		style.alias = "BarBreeds";
		style.applyStyle(0);
		assertEquals(9112 + 165, style.scale);
		// base is set to 7000 before layoutColumns, which is then expected to replace kind.
		style.base = 7000;
		style.layoutColumns(null, 0, 0);
		assertEquals("When her some US states (such as", style.kind);
		style.mode = null;
		style.prepareBlock(null);
		assertEquals("By Hans terrorism against Peronism and the Dominican Republic); northwest", style.kind);
	}

	@Test
	public void defaultsStopTheProtectedCalls() throws Exception {
		TextStyle style = new TextStyle();
		style.updateScale(null, 0);
		style.layoutColumns(null, 0, 0);
		style.prepareBlock(null);
		assertEquals(0, read(style, "depth"));
		assertEquals("BarBreeds", style.kind);
	}
}
