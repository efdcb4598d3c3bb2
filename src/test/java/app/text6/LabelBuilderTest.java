/*
 * Checks LabelBuilder's assignLabel, setLabel and checkCaption, reading the private caption by
 * reflection. assignLabel with a value sets level to 1844 and index to 7700 plus that level. With
 * a null value, index is 7700. setLabel leaves two copies of its ab argument in caption. With
 * index 7323, checkCaption leaves caption as Gales.
 */
package app.text6;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class LabelBuilderTest {

	private static Object caption(LabelBuilder builder) throws Exception {
		Field field = LabelBuilder.class.getDeclaredField("caption");
		field.setAccessible(true);
		return field.get(builder);
	}

	@Test
	public void runsTheJob() throws Exception {
		LabelBuilder builder = new LabelBuilder();
		builder.assignLabel("v", 100, null);
		assertEquals(1844, builder.level);
		assertEquals(7700 + 1844, builder.index);
		builder.checkName(null);
		builder.verifyValue(null, null, null);
		builder.setLabel(0, "ab", 0, 0);
		assertEquals("abab", caption(builder));
		builder.checkCaption(false, 0, null, null);
		assertEquals("British Royal and s and", caption(builder));
	}

	@Test
	public void nullValueOrIndex7323StopsEarly() throws Exception {
		LabelBuilder builder = new LabelBuilder();
		builder.assignLabel(null, 100, null);
		assertEquals(7700, builder.index);
		builder.index = 7323;
		builder.checkCaption(false, 0, null, null);
		assertEquals("Gales", caption(builder));
	}
}
