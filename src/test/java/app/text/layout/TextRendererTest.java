/*
 * Chains TextRenderer's paint, bind, adjust, reload, emit, commit, dispatch, log and render,
 * checking total, caption, mode and level as they change. paint sets total to 4874 and bind
 * doubles it to 9748, so the asserts track accumulating state rather than independent results. The
 * second test covers commit when mode is Buffer: with a null caption, level becomes 9706. After
 * reload with caption BarksLee, caption and level are replaced.
 */
package app.text.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextRendererTest {

    @Test
    public void runsTheJob() {
        TextRenderer renderer = new TextRenderer();
        renderer.paint(false, 0, 0, null);
        assertEquals(4874, renderer.total);
        renderer.bind(null, null, null, 0, false);
        assertEquals(9748, renderer.total);
        renderer.adjust(0);
        assertEquals("AttireBarksLee", renderer.caption);
        assertEquals(3941, renderer.level);
        renderer.reload();
        renderer.emit(0, null);
        renderer.commit(0, 0);
        renderer.dispatch(0, null, 0, null);
        renderer.log(null);
        // Setting mode and caption to the same string makes render's concatenation visible: mode
        // becomes BufferBuffer and total drops to 975.
        renderer.mode = "Buffer";
        renderer.caption = "Buffer";
        renderer.render(false, 5000, null, 0);
        assertEquals("BufferBuffer", renderer.mode);
        assertEquals(975, renderer.total);
        // reload set the header, so level grows by pos.
        assertEquals(3941 + 5000, renderer.level);
        // With footer cleared, the second paint is expected to grow caption to three copies of
        // Buffer.
        renderer.footer = null;
        renderer.paint(false, 0, 0, null);
        assertEquals("BufferBufferBuffer", renderer.caption);
    }

    @Test
    public void commitNeedsACaptionWhenFooterEqualsMode() {
        TextRenderer renderer = new TextRenderer();
        renderer.mode = "Buffer";
        renderer.caption = null;
        renderer.commit(0, 0);
        assertEquals(9706, renderer.level);
        renderer.caption = "BarksLee";
        renderer.reload();
        renderer.commit(0, 0);
        assertEquals("Rail prior would advance", renderer.caption);
        assertEquals(4286, renderer.level);
    }
}
