/*
 * Checks TextCursor. resize sets caption and a name, and scale and merge act only when heading or
 * caption equals that name. Each of those calls changes the private offset, which is read through
 * reflection.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextCursorTest {

	/**
	 * The name that resize writes. heading and caption are set to it so that scale and merge act.
	 */
	private static final String NAME = "Titan. Photographs therapy as a geographical term";

	@Test
	public void runsTheJob() throws Exception {
		TextCursor cursor = new TextCursor();
		cursor.resize(5);
		assertEquals("SpiresSpires", cursor.caption);
		Field offset = TextCursor.class.getDeclaredField("offset");
		offset.setAccessible(true);
		// scale acts only when heading equals the name that resize wrote.
		cursor.heading = NAME;
		cursor.scale(0);
		assertEquals(5744, offset.get(cursor));
		cursor.fill(null, null);
		cursor.caption = NAME;
		// With caption equal to NAME, merge moves offset from 5744 to 4461.
		cursor.merge(null, null);
		assertEquals(4461, offset.get(cursor));
	}
}
