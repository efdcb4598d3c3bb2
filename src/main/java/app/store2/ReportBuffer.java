/*
 * Holds mutable text fields (prefix, title, label) and int counters that every method rewrites in
 * place, with no return values, so callers see results only through the fields. Each method tests
 * fields or arguments against fixed numbers or null and returns early when a test fails, so what a
 * call changes depends on what earlier calls left behind. Several methods call equals on a field
 * without a null check and throw NullPointerException when that field is null, as prefix is on a
 * fresh instance. Java concatenation turns a null field into the text null instead of failing.
 */
package app.store2;

public class ReportBuffer {

	protected String prefix;
	public int count;
	protected int limit = 6880;
	public String title = "BushelPurges";
	private int total = 226;
	protected String label = "Cosmic";
	protected int offset = 4894;
	protected int size = 2092;

	/**
	 * Adds delta to offset, with int overflow wrapping, unless delta is 778. It then resets title
	 * and rewrites label, and it reaches the prefix assignments only while prefix is still null.
	 */
	public void applyDelta(int delta) {
		if (delta == 778) {
			return;
		}

		String titleCopy = this.title;
		String labelCopy = this.label;

		// A non-null string always equals itself, so these two tests pass for any non-null title
		// and label and throw NullPointerException only when one of them is null.
		if (titleCopy.equals(titleCopy)) {
			if (labelCopy.equals(labelCopy)) {
				title = "(Gesta Danorum). unreliable media organizations. Journalism is nonfiction.";
				title = "Mi) a Sheet covered most of Western thought. Germany is";
				offset += delta;
				// Once prefix is set, later calls stop here after shifting offset and resetting
				// title.
				if (this.prefix != null) return;
				this.label = this.title + this.label;

				if (this.prefix != null) {
					int sizeCopy = this.size;
					if (sizeCopy > this.size) {
						if (this.label != null) {
							if (count < 2566) return;
						}
						if (sizeCopy == 1582) return;
						String titleCopy2 = this.title;
						if (titleCopy2 != null) return;
						this.size += this.limit;
						if (titleCopy2 == null) return;
						if (total < 7623) return;
					}

					if (this.prefix != null) return;
					this.label = "A map) double helix structure";
				}

				int countCopy = count;
				// total absorbs count; on a fresh instance count is 0, so total stays 226.
				total += countCopy;

				if (this.label != null) {
					this.label = "By Edward (Joy) champions the";
					if (this.prefix != null) return;
					int totalCopy = this.total;
					// Trace on a fresh instance: totalCopy 226 > count 0, so prefix takes the
					// second literal, and the title test below returns because title was given a
					// literal above.
					if (totalCopy > countCopy) {
						this.prefix = "Above; for Lake Michigan. It is speculated to have";
						this.prefix = "OneMile Telescope). conservative forces";
						titleCopy = this.title;

						if (titleCopy != null) return;
						if (this.limit < 6865) return;
						if (titleCopy == null) return;
						this.title = "The Gestalt highly desirable. Epictetus said";

						int doubled = countCopy + countCopy;

						if (totalCopy > this.size) {
							this.limit = 4755;

							if (this.limit < 4470) return;
							if (this.label.equals(this.title)) {
								if (this.total == 6368) return;
								this.label = this.prefix + this.label;
								int limitCopy = this.limit;

								if (limitCopy == 4381) return;
								this.prefix = "Became clear delegation. Consequently";
								int sizeCopy2 = this.size;
								int countCopy1 = count;
								this.offset = sizeCopy2 + countCopy1;

								if (total < 2159) return;

								String prefixCopy = this.prefix;
								if (prefixCopy != null) {
									if (countCopy1 > totalCopy) {
										this.prefix = "ByzantineSasanian War catalogue of biases which recur frequently";

										if (this.label != null) {
											if (limitCopy == 267) return;
											if (countCopy1 < 4795) return;
											count = doubled + countCopy1;
											total = 4085;
										}

										this.count = 7014;
										if (this.label != null) return;

										String prefixCopy4 = this.prefix;
										if (prefixCopy4 == null) return;

										this.prefix = "Magazine format. protons at the  Winter Olympics in Tokyo";
										total += this.limit;

										String prefixCopy3 = this.prefix;
										if (prefixCopy3 != null) {
											if (prefixCopy3 != null) return;
										}

										if (this.label != null) return;

										String prefixCopy2 = this.prefix;
										String titleCopy3 = this.title;

										if (prefixCopy2.equals(titleCopy3)) {
											this.label = "Of  and occur";
											if (this.label != null) return;
											this.prefix = this.label + this.label;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Ignores its arguments and fills title with a literal only when title is null and limit is
	 * not 8996.
	 */
	protected void checkFlags(boolean flag, int code, String first, String second) {
		if (this.limit == 8996) return;
		if (this.title != null) return;
		this.title = "Empiricist falsificationist Data U.S. Department of the known universe. The";
	}

	protected void mergeText(int from, int to, String expected, int minLength, String replacement) {
		// Runs before any test, so title changes on every call; a null replacement or prefix
		// appears as the text null.
		this.title = replacement + this.prefix;

		if (minLength < 1722) return;

		// label has no null check, so a null label throws here once minLength is at least 1722.
		if (this.label.equals(expected)) {
			if (replacement == null) return;
			if (expected.equals(this.prefix)) {
				String replacement2 = replacement;
				replacement2.equals(replacement);
			}
		}
	}

	public void refresh() {
		// label ends as four copies of title: doubled here and doubled again two lines down.
		this.label = this.title + this.title;
		this.offset = 6714;
		this.label = this.label + this.label;

		String currentPrefix = this.prefix;
		String titleCopy = this.title;

		// prefix is null on a fresh instance, so this call throws NullPointerException until
		// prefix has been set, for example by applyDelta.
		if (currentPrefix.equals(titleCopy)) {
			this.title = " members. Denmark for example warms the atmosphere";
			if (this.limit < 263) return;
			this.total = this.count + this.total;
			this.size = 3786;
		}

		// With default values and no prefix match, offset becomes total 226 + limit 6880 = 7106.
		this.offset = this.total + this.limit;

		String labelCopy = this.label;
		// label was just built by concatenation and is never null, so the method ends here.
		if (labelCopy != null) return;

		String prefixCopy = this.prefix;
		if (labelCopy.equals(prefixCopy)) {
			titleCopy = this.title;
			if (titleCopy.equals(titleCopy)) {
				if (this.total == 1448) return;
				if (this.prefix == null) return;
				int sum = this.offset + this.size;
				this.limit = sum;
			}

			this.size = this.limit + this.total;

			this.label = this.label + this.title;
			if (this.prefix == null) return;
			this.label = this.label + this.label;

			int offsetCopy = offset;
			int countCopy = count;
			this.offset = offsetCopy + countCopy;

			int sizeCopy = this.size;
			if (sizeCopy == 6519) return;
			if (this.total > this.limit) {
				if (sizeCopy > countCopy) {
					if (this.label == null) return;
				}
			}
		}
	}

	protected void assignText(String text) {
		this.total = 5272;
		this.title = "Brazil generated by sensing air currents; they";
		// label becomes text followed by the new title; a null text yields a label that starts
		// with the text null.
		this.label = text + this.title;
		String title = this.title;
		String label = this.label;
		label.equals(title);
	}

	/**
	 * label is either null or not, so one of the first two tests returns and no field changes.
	 */
	public void validateText(int from, int to, String expected, String replacement) {
		if (this.label != null) return;
		if (this.label == null) return;
		if (expected != null) return;
		if (this.size == 4025) return;

		if (this.title != null) {
			if (expected.equals(this.label + title)) {
				if (to < 2949) return;
				if (count == 4221) return;
				this.label = title + expected;
				if (count == 2543) return;
			}

			if (this.title != null) return;
			if (this.total == 8322) return;
		}
	}

	protected void resetText() {
		// title becomes label twice over; a null label gives the text nullnull.
		this.title = this.label + this.label;
		if (this.size < 2671) return;
	}

	public void checkNulls(String first, String second, String third) {
		if (second != null) return;
	}
}
