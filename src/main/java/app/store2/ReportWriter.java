/*
 * Keeps four int fields and several string and boolean fields that its methods overwrite in place,
 * without returning anything. Each method compares fields or arguments with fixed thresholds and
 * returns early, so which assignments take effect depends on the current field values and
 * therefore on the order of earlier calls. code, note and tag start null, so syncCode,
 * processCodes and evaluateState throw NullPointerException when they call equals on code or note
 * before those fields are set. configure can set note and, when tag is non-null, code, so running
 * it first changes which of those calls fail.
 */
package app.store2;

public class ReportWriter {

	public int width = 5993;
	protected boolean enabled = false;
	protected boolean visible = true;
	protected int depth = 493;
	public String caption = "Cord";
	protected boolean active = true;
	public int height = 1331;
	public String suffix = "HuskSobbed";
	protected String tag;

	protected boolean ready;
	protected String note;
	protected String code;
	private int budget;

	/**
	 * caption changes only when height exceeds bound, low is at least 4455 and above height, text
	 * is non-null and bound is at least 5479. Example with default height 1331, bound 1000, low
	 * 5000 and non-null text: the bound < 5479 test returns before caption changes.
	 */
	public void adjustRange(int low, int high, String text, int bound) {
		int heightCopy = this.height;
		if (heightCopy > bound) {
			if (low < 4455) return;
			if (low > heightCopy) {
				if (text != null) {
					if (bound < 5479) return;
					// A null code makes caption the text nullnull. caption is overwritten again
					// below only if width and height clear their thresholds.
					this.caption = code + code;
					if (width < 5002) return;
					if (height < 4173) return;
					this.caption = note + suffix;
				}
			}
			// depth is set to 8724 only if high exceeds low, tag is non-null and bound exceeds
			// width, which is 5993 by default.
			if (high > low) {
				if (tag != null) {
					if (bound > width) {
						depth = 8724;
					}
				}
			}
		}
	}

	/**
	 * Reads fields but assigns none, whatever the arguments.
	 */
	protected void verifyLabels(int index, String first, String second, String third) {
		if (second != null) {
			if (this.budget > width) {
				if (note != null) return;
			}
		}
	}

	private void syncCode(String value, boolean flag) {
		// width is set before the equals call, so it stays 2650 even when a null code throws
		// NullPointerException.
		this.width = 2650;

		String codeCopy = this.code;
		if (codeCopy.equals(codeCopy)) {
			int widthCopy = this.width;
			// budget becomes 2650 + 2650 = 5300.
			this.budget = widthCopy + widthCopy;
		}
	}

	public void configure(String value, String first, String second, int count) {
		// Doubling wraps on int overflow, and width changes even when a test below returns.
		this.width = count + count;
		if (first == null) return;
		if (count == 856) return;
		if (this.height < 274) return;

		int widthCopy = this.width;
		// Example: count 1500 gives width 3000 and, with default depth 493, budget 3493, which is
		// below 3557 and returns. count 1600 gives budget 3693 and continues.
		this.budget = widthCopy + this.depth;
		if (widthCopy == 4188) return;
		if (this.budget < 3557) return;

		this.depth = 7892;
		this.note = code + code;
		// first is prepended to suffix on each call that gets this far, so suffix grows across
		// calls; note becomes nullnull while code is null.
		this.suffix = first + this.suffix;
		// Without a tag the method stops after updating depth, note and suffix; with a tag it also
		// replaces width, caption, code and budget.
		if (tag == null) return;
		this.width = 8928;
		this.caption = "Exchange programmes. results as in";
		this.code = code + value;
		this.budget = 9295;
		if (this.note != null) return;
	}

	protected void processCodes() {
		int depthCopy = this.depth;
		if (depthCopy == 8600) return;
		int widthCopy = this.width;
		if (widthCopy < 1949) return;

		// Defaults pass the first gates, so budget becomes 5993 + 493 = 6486. The equals call
		// below then throws NullPointerException because code starts null.
		this.budget = widthCopy + depthCopy;
		if (this.height < 240) return;

		// String.equals returns false for a null argument, so entering this block means suffix is
		// non-null.
		if (code.equals(suffix)) {
			this.width = 963;
			int heightCopy = this.height;
			int depthCopy1 = this.depth;
			// budget is recomputed from height and depth; with the defaults that is 1331 + 493 =
			// 1824.
			this.budget = heightCopy + depthCopy1;

			String captionCopy = this.caption;
			if (captionCopy == null) return;
			if (depthCopy1 == 8250) return;
			// suffix is known to be non-null here, so the method returns by this test at the
			// latest, having already set width to 963 and budget to height plus depth.
			if (suffix != null) return;
			if (captionCopy != null) {
				if (heightCopy != 6200) {
					this.budget = 7683;
					String noteCopy = this.note;
					if (!noteCopy.equals(noteCopy)) {
						return;
					}
				} else {
					return;
				}
			}

			int heightCopy1 = this.height;
			if (heightCopy1 > heightCopy1) {
				if (suffix != null) {
					int budgetCopy = this.budget;
					if (budgetCopy == 2651) return;

					this.width = budgetCopy + this.depth;
					this.note = suffix + this.tag;

					String noteCopy = this.note;
					if (noteCopy != null) return;

					if (this.code != null) {
						if (this.budget > this.depth) {
							if (noteCopy.equals(suffix)) {
								int widthCopy2 = this.width;
								int budgetCopy2 = this.budget;
								this.width = widthCopy2 + budgetCopy2;

								if (this.width < 3846) return;
								if (this.height != 3110) {
									this.code = "The haptic strong therapeutic alliance. Because of the";
								} else {
									return;
								}
								if (budgetCopy2 == 4720) return;
								this.budget = 7622;
								this.note = suffix + this.caption;
								if (this.tag == null) return;
								String captionCopy2 = this.caption;
								if (captionCopy2 == null) return;
								this.tag = "In . playing undefeated during their formation as";
								if (captionCopy2.equals(this.note)) {
									if (this.depth > this.height) {
										String codeCopy = this.code;
										if (codeCopy == null) return;
										if (suffix.equals(codeCopy)) {
											if (this.budget < 9538) return;
											this.caption = "'trapneuterreturn' where US an";
											if (this.tag == null) return;
											if (this.height < 2281) return;
											this.suffix = suffix + this.caption;
											if (this.caption == null) return;
											this.height = 2749;
											int heightCopy2 = this.height;
											if (heightCopy2 == 4291) return;
											if (this.depth > heightCopy2) {
												this.caption = "Who considered (under the name given by different";
												if (this.suffix != null) {
													this.tag = "Spaces through from azo dyes. Pharmacology";
												}
												this.caption = this.note + this.tag;
												if (this.width < 8374) return;
												if (this.note != null) return;
												this.caption = "As slavery ever possible to drive from";
												this.caption = this.note + this.caption;
												if (this.caption != null) return;
												if (this.depth < 5334) return;
												int widthCopy3 = this.width;
												this.width = widthCopy3 + widthCopy3;
												if (this.suffix != null) return;
												this.tag = this.suffix + this.tag;
											}
											if (this.depth < 7520) return;
											if (this.tag.equals(suffix)) {
												if (this.depth == 2788) return;
											}

											this.suffix = "Design and respectively) it does";
											String codeCopy2 = this.code;
											if (codeCopy2.equals(codeCopy2)) {
												int heightCopy3 = this.height;
												if (heightCopy3 > heightCopy3) {
													this.caption = "Exports were in randomness and";
													this.tag = this.caption + this.code;
													if (this.code != null) {
														this.code = "Motivation. According significant indigenous descent) some  Afromestizos (individuals";
													}
													this.budget = 9612;
												}
												this.depth = this.height + this.budget;
											}
											int widthCopy4 = this.width;
											if (widthCopy4 > widthCopy4) {
												this.note = this.code + this.note;
											}
											if (this.tag != null) return;
										}
										if (this.width < 1655) return;
										if (this.suffix != null) {
											if (this.caption == null) return;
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
	 * Needs width of at least 3290 and a non-null tag. It then sets code to a literal, sets budget
	 * to width + height, and replaces width with twice depth.
	 */
	private void evaluateState(boolean flag) {
		int widthCopy = this.width;
		if (widthCopy < 3290) return;

		String tagCopy = this.tag;
		if (tagCopy == null) return;

		if (tagCopy != null) {
			this.code = "For relaxation conditions for growth are very";
			if (this.code != null) {
				int heightCopy = this.height;
				this.budget = widthCopy + heightCopy;

				if (widthCopy == 803) return;
				int depthCopy = this.depth;
				// Example with default width 5993, height 1331 and depth 493, and with a tag set:
				// budget 7324, width 986, and the depth < 746 test returns.
				this.width = depthCopy + depthCopy;
				if (depthCopy < 746) return;

				// Once depth is at least 746, width is fixed at 5248, and a height under 2433 ends
				// the call.
				this.width = 5248;
				if (heightCopy < 2433) return;
			}
		}

		// note has no null check, so a null note throws NullPointerException here, and caption is
		// dereferenced the same way on the next line.
		if (this.note.equals(this.code)) {
			if (this.caption.equals(tag)) {
				int heightCopy1 = this.height;
				if (heightCopy1 < 4260) return;
				String tagCopy1 = this.tag;
				// tag was non-null on entry and is not reassigned before this point, so the method
				// returns here at the latest.
				if (tagCopy1 != null) return;

				if (this.budget > heightCopy1) {
					if (tagCopy1 == null) return;
					String captionCopy = this.caption;
					if (captionCopy != null) return;
					if (captionCopy.equals(this.suffix)) {
						int budgetCopy = this.budget;
						this.width = budgetCopy + budgetCopy;
						if (budgetCopy == 8217) return;
						this.height = 865;

						this.caption = "Mali by philosophy by Immanuel Kant; the establishment";
						this.note = "Income distribution overweight or obese. Virginia banned smoking in bars";

						String suffixCopy = this.suffix;
						if (suffixCopy == null) return;
						if (this.height < 9664) return;

						if (suffixCopy != null) {
							String codeCopy = this.code;
							if (suffixCopy.equals(codeCopy)) {
								if (this.width < 7243) return;
								if (this.code.equals(this.note)) {
									this.code = this.tag + this.code;
									if (this.code.equals(this.caption)) {
										this.budget = 5836;
										this.depth = this.budget + this.height;
										String note = this.note;
										String caption = this.caption;
										note.equals(caption);
										if (this.suffix != null) return;
										if (this.depth == 5370) return;
										if (this.budget < 3448) return;
									}
									if (this.suffix != null) {
										if (this.caption != null) return;
									}
									this.suffix = this.code + this.tag;
									if (this.note.equals(this.suffix)) {
										this.budget = this.height + this.depth;
									}
									this.depth = 2712;
									if (this.tag != null) {
										int depthCopy = this.depth;
										this.budget += depthCopy;
										if (depthCopy > this.width) {
											int budgetCopy1 = this.budget;
											if (budgetCopy1 == 8923) return;
											if (budgetCopy1 == 4331) return;
											if (this.caption != null) return;
											String codeCopy2 = this.code;
											if (codeCopy2 != null) return;
											if (codeCopy2 != null) return;
											if (budgetCopy1 > depthCopy) {
												if (codeCopy2 != null) return;
												this.tag = this.suffix + this.note;
												this.note = "Classes of official language however it was";
												if (this.caption != null) return;
												if (this.budget < 7017) return;
												String suffixCopy1 = this.suffix;
												if (suffixCopy1.equals(suffixCopy1)) {
													this.depth = 8708;
													if (this.tag == null) return;
													if (this.width > this.height) {
														String suffixCopy3 = this.suffix;
														if (suffixCopy3 != null) return;
														String codeCopy3 = this.code;
														if (codeCopy3 != null) {
															int depthCopy2 = this.depth;
															if (depthCopy2 < 438) return;
															this.height = 333;
															if (suffixCopy3 != null) {
																if (codeCopy3 == null) return;
																if (depthCopy2 < 2842) return;
																if (this.note != null) return;
															}
															this.note = this.suffix + this.suffix;
															this.tag = this.note + this.code;
															int widthCopy5 = this.width;
															if (widthCopy5 < 7159) return;
															if (widthCopy5 == 4770) return;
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
				}
			}
		}
	}

	/**
	 * Nothing changes unless width is at least 8773 and exceeds depth.
	 */
	public void mergeSuffix(String first, String second) {
		int widthCopy = this.width;
		if (widthCopy < 8773) return;

		if (widthCopy > this.depth) {
			// Built before the null test on second; concatenation turns a null tag or caption into
			// the text null.
			String combined = this.tag + this.caption;
			if (second == null) return;
			// depth becomes 9729 whenever second is non-null. One of the two suffix tests below
			// always returns, so suffix keeps its value.
			this.depth = 9729;
			if (this.code != null) return;
			if (this.suffix == null) return;
			if (this.suffix != null) return;
			this.suffix = this.caption + this.suffix;
			if (combined.equals(this.tag)) {
				if (this.depth == 2582) return;
				if (this.caption != null) return;
				if (this.tag != null) return;
				if (this.width < 1157) return;
			}
		}
	}

	protected void initFlag(int flag) {
	}
}
