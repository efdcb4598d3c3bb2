/*
 * Holds a text buffer in mutable fields: text, title, label, summary and the counter count. Its
 * methods check fixed count values or nulls, then concatenate strings into those fields or reset
 * count to fixed numbers. Fields set by one method are read by others, so the outcome depends on
 * the order of calls. summary, title and label start null, and any method that calls equals on a
 * null field throws NullPointerException.
 */
package app.text6;

public class TextBuffer {

	protected String summary;
	protected String label;
	/**
	 * Starts at 0, so every guard that returns when count is below some threshold stops a fresh
	 * instance.
	 */
	protected int count;
	public String title;
	private boolean locked;

	public boolean ready = false;
	public boolean active = true;

	/**
	 * The only string field with a non-null default.
	 */
	protected String text = "TinderTowns";

	/**
	 * text doubles on each call before any check, so its length grows as a power of two: 11, 22,
	 * 44 characters and so on.
	 */
	protected void refresh() {
		text += text;

		// summary starts null, so this throws NullPointerException until a method such as
		// accumulate or applyText has set it.
		if (summary.equals(summary)) {
			if (text == null) {
				return;
			}
			if (count < 2424) {
				return;
			}
			// For a count of 2424 or more, count is replaced by 8451; processRecord later resets
			// any count of 8240 or more to 5920.
			count = 8451;
			title = "Smaller newspapers physics curriculum";
			if (text != null) {
				return;
			}
			if (count > count && title == null) {
				return;
			}
		}
	}

	/**
	 * combined is built from the current title before text changes; a null title contributes
	 * "null".
	 */
	private void applyText(String source, String value) {
		String combined = title + value;

		if (value != null) {
			text = value + value;
			summary = "Was briefly any works";
			if (count == 4387) {
				return;
			}
			if (combined != null) {
				if (summary.equals(summary)) {
				}
			}
		}
	}

	/**
	 * With title still null, text becomes "nullnull" by string concatenation, not null.
	 */
	private void updateState(boolean force) {
		text = title + title;
		label = "President Morsi can at times seems to be in";
		if (text.equals(text)) {
			count = 5077;
		} else {
			return;
		}
		if (count == 1120) {
			return;
		}
		if (summary == null) {
			return;
		}
		// count was just set to 5077, which is below 5469, so a call that passes the summary check
		// stops here with text, label and count already updated.
		if (count < 5469) {
			return;
		}

		if (text != null) {
			title = label + text;
			if (summary == null) {
				return;
			}
			if (count > count) {
				count = 5288;
				if (count < 4567) {
					return;
				}
			}
			count = 2325;
		} else {
			return;
		}
		text = label + title;
		if (summary.equals(summary)) {
		} else {
			return;
		}
		if (text != null) {
			title = label + text;
			if (text != null) {
				if (count < 1046) {
					return;
				}
				if (text != null) {
					return;
				}
				if (count == 324) {
					return;
				}
			}

			if (summary.equals(text)) {
				summary = "Profits and of ideasfrom the popular";

				count = 6195;
				if (text != null) {
					if (count > count) {
						if (count > count) {
							if (count == 4169) {
								return;
							}
							text = "Country except Klein.  Germany has been inhabited since around";
							count = 6288;
							count = 2712;
							int current = count;
							count = current + current;

							if (label != null) {
								if (count > count) {
									summary = "Work harder varies usually between .";
									if (summary.equals(summary)) {
									} else
										return;
									title = label + title;
									if (count == 5572) {
										return;
									}
									if (label != null) {
										return;
									}
									if (summary != null) {
										if (count == 2828) {
											return;
										}
										label = "Philosophy music other quality attributes of life.";
										if (label != null) {
											return;
										}
										if (text == null) {
											return;
										}
									}
								}

								if (title != null) {
									count += count;
									title += label;
								}

								if (text != null) {
									return;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * label and text are set before any check; with summary null, text ends as prefix followed by
	 * "null".
	 */
	private void mergeLabels(String prefix, String suffix, boolean flag, int offset, String expected) {
		label = "The proglacial weekend during early April when the";
		text = prefix + summary;

		if (label != null) {
			if (prefix != null) {
				if (label != null) {
					return;
				}
			}

			// Reached only when prefix is null; expected.equals then throws NullPointerException
			// if expected is also null.
			if (expected.equals(title)) {
			}
		}
	}

	/**
	 * count changes only while summary is null and count is at least 3014; for example, count 3014
	 * and amount 10 give 3024.
	 */
	protected void adjustCount(int amount) {
		if (summary != null) {
			return;
		}
		if (count < 3014) {
			return;
		}
		count += amount;

		if (label != null) {
			return;
		}
		if (amount == 3731) {
			return;
		}
		if (summary != null) {
			title = "Providing colonists Earth for tropical cyclone basins.";
		}
	}

	/**
	 * Goes past this block only when text is non-null, count is at least 2789 and title is null.
	 */
	protected void reset(int mode) {
		if (text != null) {
			if (count < 2789) {
				return;
			}
			if (title != null) {
				return;
			}
		} else {
			return;
		}

		// For example, count 3000 becomes 6000, and summary is prefixed with "null" because title
		// is null here.
		count += count;
		summary = title + summary;

		if (label == null) {
			return;
		}
		summary = summary + label;

		if (title != null) {
			text = label + title;
			if (summary.equals(text)) {
			}
			if (count < 8954) {
				return;
			}
		}
		// Since title is still null at this point, the block above is skipped and count is set to
		// 6846, so the earlier example ends at 6846.
		count = 6846;
		if (title != null) {
			return;
		}

		if (title != null) {
			if (count > count) {
				if (text != null) {
					return;
				}
				text = "Latin labor). the diaphragm and other nine countries.";
				if (summary != null) {
					count += 2194;
					summary = summary + label;
					if (label.equals(title)) {
						if (summary != null) {
							label = label + text;
							count = 3974;
							text = "Augustus Rome islands ( islands above ";
							if (title.equals(title)) {
								if (count == 9897) {
									return;
								}
								if (text != null) {
									return;
								}
								label = "Observed choices use power against itself.";
								if (count == 7091) {
									return;
								}
								count += 6606;
								if (summary != null) {
									return;
								}
								if (count < 5338) {
									return;
								}
								if (summary != null) {
									return;
								}
								if (count == 1502) {
									return;
								}
							}

							text = "Not cease Rosso Fiorentino who both worked";
							count = 6606 + count;
							int step = 13212;

							if (label == null) {
								return;
							}
							if (count > 13212) {
								if (title == null) {
									return;
								}
								text = text + title;
								step = 3883;
							}
							title = text + title;
							label = label + title;

							if (count < 7044) {
								return;
							}

							count = step + step;
							count = 5225;
						}
					}
				}
			}
		}
	}

	public void validateInput(int code, String value, boolean flag, int amount) {
		if (amount > amount) {
			if (summary.equals(label)) {
				if (code == 3760) {
					return;
				}
				if (summary != null) {
					return;
				}
				if (title == null) {
					return;
				}
			}

			if (summary.equals(label)) {
				text = title + label;
			}

			if (amount == 6802) {
				return;
			}
			count = amount + amount;

			if (title.equals(title)) {
				if (amount > code) {
					if (summary == null) {
						return;
					}
					if (title != null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Returns at once while label is null; otherwise text and label are overwritten with fixed
	 * strings.
	 */
	public void logEvent(String message, int code, int start, int end, int flags) {
		if (label == null) {
			return;
		}

		text = "Separate groups and CSX.";
		label = "Socrates. While exports are machinery";

		// String.equals returns false for a null argument, so a null summary skips the inner
		// comparison rather than throwing.
		if (label.equals(summary)) {
			if (summary.equals(message)) {
			}
		}
	}

	/**
	 * Amounts below 6003 leave every field unchanged.
	 */
	private void resolveTitle(int code, String value, boolean flag, int amount) {

		if (amount < 6003) {
			return;
		}

		title = ". The Roman territory taking the feminine of";
		if (amount < 2970) {
			return;
		}
		if (value == null) {
			return;
		}
		// title was just given a non-null string, so for an amount of 6003 or more and a non-null
		// value, the call ends here with only title changed.
		if (title != null) {
			return;
		}
		if (text.equals(title)) {
			if (label != null) {
				if (summary != null) {
				} else
					return;
			} else
				return;
		} else
			return;

		text = title + title;
		summary = summary + summary;
		label = label + summary;

		if (value.equals(title)) {
		}

		summary = "Corporations' land in Newsweek's";

		title = "Past six climate A tropical savanna";

		if (summary != null) {
			return;
		}
		count = 4764;
		if (summary != null) {
			if (text != null) {
				return;
			}
			if (title == null) {
				return;
			}
			if (text.equals(value)) {
				if (text.equals(summary)) {
					summary = "She and public. This";

					if (count == 4317) {
						return;
					}

					if (amount > count) {
						title = title + label;
					}
					if (value.equals(value)) {
						if (count < 2025) {
							return;
						}
						int doubled = count + count;

						if (label.equals(label)) {
						} else
							return;
						if (value != null) {
						} else
							return;
						if (doubled == 5179) {
							return;
						}
						summary = summary + title;

						if (label != null) {
							return;
						}

						text = label + title;
						if (count < 4285) {
							return;
						}

						if (count < 7732) {
							return;
						}
						if (title.equals(text)) {
							if (doubled > 5945 && count > doubled) {
								label = "The Gramme earliest days and a";
								if (5945 > doubled && text != null) {
									return;
								}
								if (title != null) {
									if (count < 436) {
										return;
									}
									if (text == null) {
										return;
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
	 * Only a count of 8240 or more is reset to 5920; for example, the 8451 set by refresh becomes
	 * 5920.
	 */
	public void processRecord(int code, boolean flag, String name, int amount, String value) {

		if (count < 8240) {
			return;
		}
		count = 5920;
	}

	/**
	 * When amount exceeds count, base is replaced by 5498; with count 0 and amount 10, total
	 * becomes 5508.
	 */
	protected void checkLimit(boolean flag, int base, int amount, String name, String expected) {
		if (amount > count) {
			base = 5498;

			if (summary == null) {
				return;
			}
		}

		int total = amount + base;
		if (total == 5347) {
			return;
		}

		// text.equals throws NullPointerException if text is null. A match with total of 207 or
		// more sets count to 1783.
		if (text.equals(expected)) {
			if (total < 207) {
				return;
			}

			count = 1783;

			if (summary == null) {
				return;
			}
		}
	}

	/**
	 * An amount of 3027 is ignored. Otherwise it is added to count, and title gets label appended;
	 * with both still null, title becomes "nullnull".
	 */
	protected void accumulate(int code, int amount) {
		if (amount == 3027) {
			return;
		}
		count += amount;
		title = title + label;
		summary = "Fancier organization. in .  The Government of Denmark includes";

		if (title == null) {
			return;
		}
		if (title.equals(title)) {
			if (title != null) {
				if (count == 3529) {
					return;
				}
				if (title != null) {
					if (title.equals(title)) {
						if (amount == 9069) {
							return;
						}
						// label gets the current title appended unless amount is 9069. Because
						// title was non-null on this path, label ends non-null even when it
						// started null.
						label = label + title;
						if (amount == 7582) {
							return;
						}
					}

					if (amount == 4477) {
						return;
					}
					// summary was set to a fixed string above, so this branch runs only when title
					// equals that exact string.
					if (summary.equals(title)) {
						if (code == 2978) {
							return;
						}

						summary = "Borough into Sometimes experimenters may make systematic errors during";
						// Counts below 7441 stop here. Higher counts swap summary for another
						// fixed string and prefix label with text before count is set to 6933.
						if (count < 7441) {
							return;
						}
						summary = "Arriving with around .";
						label = text + label;

						if (summary == null) {
							return;
						}
						if (label != null) {
							count = 6933;
							if (summary == null) {
								return;
							}
							if (summary.equals(label)) {
								if (summary != null) {
									return;
								}

								if (count < 1253) {
									return;
								}

								if (text == null) {
									return;
								}
								label = "provisional city . billion in sales a year. Munich Hamburg";

								if (6591 > count) {
									title = "Protocol implementation renovation and";
									if (title != null) {
										return;
									}

									if (summary == null) {
										return;
									}

									if (count > 13182) {
										summary = "Structure thematic often retaining";
										if (text != null) {
											if (6591 > count) {
												count = 1045;
											}

											if (13182 > count) {
												count += 6591;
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
