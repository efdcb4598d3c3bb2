/*
 * Exercises ReportWriter in one long chained scenario and in one check of configure's early exits,
 * reading its public fields after each call. The main test depends on call order: later calls read
 * the width, depth, caption and code that earlier ones left. Reordering or removing a step changes
 * the expected numbers.
 */
package app.store2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportWriterTest {

	@Test
	public void runsTheJob() {
		ReportWriter writer = new ReportWriter();
		writer.configure("v", "f", null, 2000);
		assertEquals(4000, writer.width);
		assertEquals(7892, writer.depth);
		assertEquals("nullnull", writer.note);
		assertEquals("fHuskSobbed", writer.suffix);
		// width, height and tag are overwritten before adjustRange, so its expected caption and
		// depth 8724 follow from these values together with configure's note and suffix.
		writer.width = 5200;
		writer.height = 6000;
		writer.tag = "g";
		writer.adjustRange(7000, 8000, "t", 5500);
		assertEquals("nullnullfHuskSobbed", writer.caption);
		assertEquals(8724, writer.depth);
		writer.verifyLabels(0, null, null, null);
		writer.initFlag(0);
		writer.code = "fHuskSobbed";
		writer.processCodes();
		assertEquals(963, writer.width);
		writer.width = 9000;
		writer.mergeSuffix(null, "s");
		assertEquals(9729, writer.depth);
	}

	@Test
	public void configureStopsOnNullFirstOrLowBudget() {
		ReportWriter writer = new ReportWriter();
		writer.configure("v", null, null, 2000);
		assertEquals(4000, writer.width);
		assertEquals(493, writer.depth);
		// With a second argument present but a budget of 1000, depth stays 493 and suffix is
		// expected without the leading f.
		writer.configure("v", "f", null, 1000);
		assertEquals(493, writer.depth);
		assertEquals("HuskSobbed", writer.suffix);
	}
}
