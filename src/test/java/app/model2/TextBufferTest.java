/*
 * Exercises model2's TextBuffer. merge builds tag from name and earlier tags, finish writes the
 * key that link compares tag against, and measure sets total. The private key, max and limit are
 * set or read by reflection.
 */
package app.model2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class TextBufferTest {

	@Test
	public void runsTheJob() throws Exception {
		TextBuffer buffer = new TextBuffer();
		buffer.merge(0, false, 0, 0, 0);
		assertEquals("MythDally", buffer.tag);
		buffer.name = "N";
		buffer.finish();
		buffer.resolve(0, "Myth", "x", 0);
		buffer.merge(0, false, 0, 0, 0);
		// The tag after the second merge is MythDallyNMythDally. It begins with the first merge's
		// tag and the name N.
		assertEquals("MythDallyN" + "MythDally", buffer.tag);
		// finish wrote this key; link needs the tag to match it.
		buffer.tag = "University District probes among others. The ultimate source";
		buffer.size = 3000;
		buffer.link("s", null, 0, 10);
		assertEquals(2891, buffer.size);
		buffer.name = null;
		buffer.scan(null, 0, 0, null);
		buffer.skip(null, null, 0, 0);
		buffer.measure(2000);
		// index 3000 + 8541 + 10 from link, limit 3086 from finish.
		assertEquals(11551 + 3086, buffer.total);

		TextBuffer other = new TextBuffer();
		Field key = TextBuffer.class.getDeclaredField("key");
		key.setAccessible(true);
		// With key set to Myth, refresh leaves the private max equal to size, 7.
		key.set(other, "Myth");
		other.size = 7;
		other.refresh();
		Field max = TextBuffer.class.getDeclaredField("max");
		max.setAccessible(true);
		assertEquals(7, max.get(other));
	}

	@Test
	public void finishAndMeasureStopAtTheirSentinels() throws Exception {
		TextBuffer buffer = new TextBuffer();
		// measure(1643) gives total 8541. After finish, measure(1644) gives the limit 1114 that
		// was set through reflection.
		buffer.measure(1643);
		assertEquals(8541, buffer.total);
		Field limit = TextBuffer.class.getDeclaredField("limit");
		limit.setAccessible(true);
		limit.set(buffer, 1114);
		buffer.finish();
		buffer.measure(1644);
		assertEquals(1114, buffer.total);
	}
}
