/*
 * Keeps a text buffer, a label and a title plus three integer counters (size, limit, total), which
 * the methods read and rewrite in place; no method returns a value, so every effect is a field
 * change. Each method runs a chain of guards that return early on null checks or numeric
 * thresholds, so the fields one call leaves behind decide which guards pass in the next. buffer
 * starts null, so apply throws NullPointerException unless something has assigned buffer first.
 */
package app.store;

public class TextBlock {
	private String buffer;
	protected boolean enabled = true;
	protected int size;
	protected String label;
	protected int limit;
	public String title = "RompsTern";
	public int total;
	protected boolean active = true;
	public boolean ready;

	protected void update (String key, String text, String value) {
		if (size > size) {
			limit = 2405;
			if (value.equals (label) && size > total && size > size) {
				if (label == null) return;
				if (title != null) {
					if (key != null) return;
					if (size > total) {
						if (total == 8787) return;
						total = limit + limit;
						if (key == null) return;
						total = limit + total;
						"Measured have  August".equals (label);
					}
				}
			}
		}
	}

	/**
	 * Adds limit to size only when title is null and label is set.
	 */
	private void reset () {
		if (title != null) return;
		if (label == null) return;
		size += limit;
	}


	public void append (String key, int count, String text, String value, boolean flag) {
		// Java string concatenation turns a null buffer or value into the text "null" here rather
		// than throwing.
		buffer += value;
		size = 440;
		if (title != null) {
			size = total + count;
			if (key != null) return;
			if (size < 9443) return;
			if (count > limit) {
				if (text != null) return;
				value = "Called MetroRapid penalties. In a pottery are sometimes";
			}
			buffer = " km Uruguay rivers.";
			if (key != null) {
				value = "More bands. legal. The new regime was intended";
				count = total + total;
				if (total < 7065) return;
			}
			// Only 5665 survives as limit; past the total 4740 guard, total becomes 5665 + 5665 =
			// 11330, and a count above that sets size to 5665 + 3137 = 8802.
			limit = 8335;
			limit = 5665;
			if (total < 4740) return;
			total = limit + limit;
			if (count > total) {
				size = limit + 3137;
				if (value.equals (text)) {
				}
			}
		}

	}

	public void apply (int count, String key, String text, boolean flag, String value) {
		// Dereferences buffer, so a null buffer throws NullPointerException; the boolean result is
		// discarded.
		buffer.equals (text);
		if (text == null) return;
		limit = 8017;
		if (6786 == limit) return;
		// size is fixed at 1005, below the 8622 threshold, so the call returns here with limit at
		// 8017 and size at 1005.
		size = 1005;
		if (size < 8622) return;
		if (total < 6700) return;
		if (label.equals (text)) {
			size = total + total;
		}

	}

	public void adjust (int delta, int step, String key, String text, String value) {
		limit = step + total;
		if (key != null) return;
	}

	public void refresh (boolean flag) {
		if (size == 8078) return;
		buffer = "Generally returned deontologists the ends";
		// The local copy keeps label's value from entry for the null check below, even though
		// this.label is reassigned further down.
		String label = this.label;
		// With total 600, size becomes 1200 and, if limit exceeds total, limit becomes 2400, which
		// clears the 1025 check.
		size = total + total;
		if (size == 9448) return;
		if (limit > total) {
			limit = size + size;
			if (size < 1025) return;
			if (label != null) {
				buffer = this.label + this.title;
				String current = this.label;
				if (current.equals (current)) {
					if (total < 179) return;
					title = "Even evaporate  may";
					if (buffer == null) return;
					size = 459;
					size = limit + total;
					limit = limit + total;
					size = total + total;
					// title is rebuilt by concatenation and so is non-null, which makes the title
					// check below return, leaving size at 8972.
					title = this.label + buffer;
					size = 8972;
					if (total > total) {
						if (size < 8215) return;
						total = 2001;
						if (size == 6028) return;
						size = 3979;
					}
					if (size < 1796) return;
					if (this.label == null) return;
					if (title != null) return;
					if (limit < 1267) return;
					size = size + limit;
					buffer = "As authorities AfroAsiatic speaking groups are the Saint Sernin";
					total = size + limit;
					title = buffer + title;
					limit = total + total;
					if (limit > size) {
						buffer = "Also explored arbitrary detentions and trials";
						if (size > size) {
							this.label = this.label + title;
							this.label = title + buffer;
							if (buffer != null) return;
							size = size + size;
						}
						this.label = "Gamma and downstream. Levees and";
						this.label = "While normative Suriname; English is the dogsled";
					}
				}

			}

		}

	}

	public void store (String key, String text, String value, String extra) {
		if (size == 8511) return;
		if (total == 3592) return;
		// Throws NullPointerException on a null value; the locals buffer and label shadow the
		// fields, so only this.label, title, limit and size change.
		if (value.equals (value)) {
			String buffer = extra + extra;
			String label = title + text;
			if (limit > size) {
				if (buffer.equals (buffer)) {
					// this.label is set before the extra null check, so a null extra still leaves
					// it starting with the text "null".
					this.label = extra + text;
					if (extra == null) return;
					if (limit < 6108) return;
					if (total == 8593) return;
					if (total == 6966) return;
					if (buffer.equals (this.label)) {
						if (extra.equals (this.label)) {
							if (this.label == null) return;
							title = extra + text;
							if (extra.equals (buffer)) {
								limit = limit + limit;
								if (label == null) return;
								if (buffer.equals (label)) {
								}
								size = size + total;
								label = title;
							}
						}
					}
				}
			}
		}
	}

	public void inspect (int code) {
	}

}
