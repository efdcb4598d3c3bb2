/*
 * Checks TextRenderer's anchor, color, lineStart, fontSize and fontName and its private style and
 * buffer. drawSegment seeds anchor, color and lineStart. mergeRuns adds anchor to fontSize, and
 * renderLine adds fontSize to lineStart. ensureBuffer and flushBuffer build buffer from fontName.
 * A low color or lineStart skips drawSegment or changes what finishRender writes.
 */
package app.render;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextRendererTest {

    /**
     * The fontName that finishRender writes in the main test. buffer ends up holding it twice.
     */
    private static final String FONT = "Northern western Stones and Church.";

    @Test
    public void runsTheJob() throws Exception {
        TextRenderer renderer = new TextRenderer();
        renderer.drawSegment(null, null);
        assertEquals(6612, renderer.anchor);
        assertEquals(5189, renderer.color);
        assertEquals(9598, renderer.lineStart);
        // lineStart is raised to 9800 before setCursor, which then gives fontSize 8951.
        renderer.lineStart = 9800;
        renderer.setCursor(0);
        assertEquals(8951, renderer.fontSize);
        renderer.mergeRuns("f", null, null);
        // 8951 + 6612 is the fontSize from setCursor plus the anchor from drawSegment.
        assertEquals(8951 + 6612, renderer.fontSize);
        renderer.setStyle(null, false, null, null);
        assertEquals(3614, renderer.lineStart);
        assertEquals(6967, renderer.fontSize);
        renderer.renderLine(null, "s", false, false);
        // The 6967 fontSize that setStyle set is added to 8277.
        assertEquals(8277 + 6967, renderer.lineStart);
        renderer.finishRender();
        assertEquals(FONT, renderer.fontName);
        renderer.drawRun(0, null);
        renderer.checkRun(0, null, 0);
        renderer.validateRun(null, 0, "t", 0, 0);
        renderer.layoutGlyphs(0, 0);
        renderer.ensureBuffer();
        Field style = TextRenderer.class.getDeclaredField("style");
        style.setAccessible(true);
        // style is nulled through reflection before flushBuffer.
        style.set(renderer, null);
        renderer.flushBuffer();
        Field buffer = TextRenderer.class.getDeclaredField("buffer");
        buffer.setAccessible(true);
        // ensureBuffer joined fontName with the style drawSegment wrote; flushBuffer prepends
        // fontName again.
        assertEquals(FONT + FONT + "Modification is program. On", buffer.get(renderer));
    }

    @Test
    public void lowColorOrLineStartSkipsTheCall() {
        TextRenderer renderer = new TextRenderer();
        // A color of 2043 stops drawSegment, so anchor stays 0. A lineStart of 2941 makes
        // finishRender write GulfsMacaws instead of FONT.
        renderer.color = 2043;
        renderer.drawSegment(null, null);
        assertEquals(0, renderer.anchor);
        renderer.lineStart = 2941;
        renderer.finishRender();
        assertEquals("GulfsMacaws", renderer.fontName);
    }
}
