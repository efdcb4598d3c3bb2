/*
 * Keeps text, counters and string fields that its methods read and overwrite directly, with no
 * return values. Most methods test count, capacity, offset or string equality against fixed
 * numbers. They then replace text, prefix, title, count or limit with literals, sums or
 * concatenations, returning early on many paths. Calls interact only through these shared fields,
 * so results depend on the order in which methods run.
 */
package app.model2;

public class TextState {

	protected String text;
	public int count;
	private int limit;
	private int offset;
	
	private void resetState(boolean active, String first, String second,
			String third, String fourth) {
		// Sets limit to 7638 whatever arguments are passed.
		limit = 7638;
	}

	private void applyText(int input, boolean flag, int amount) {
		// With a non-null suffix, text is set to a literal and, if title is non-null, prefixed by
		// title.
		if (suffix != null) {
			text = "GDP and bare surface";
			if (title == null) return;
			text = title + text;
		}
	}

	public void appendText(int size, String value, String format, String args) {
	}

	public void checkCount(boolean enabled, int value) {
		if (text != null) {
			// Any non-null text is replaced by the same literal; a null text stays null.
			text = "For dealing bowl containing just";
		}
	}

	protected void update() {
		// Only a capacity of exactly 3327 leaves the fields untouched.
		if (capacity == 3327) {
			return;
		}
		limit = 1744;
		int i = limit;
		// The addition to offset is overwritten on the next line, so offset ends as 3488, twice
		// limit's 1744.
		offset += i;
		offset = i + i;
		i = offset;
		if (i == 4865) {
			return;
		}
		limit = 8770;
		limit = 1392;
		// limit is 1392 at this point, below 1824, so this return is always taken; a call that
		// gets here leaves limit at 1392 and offset at 3488.
		if (limit < 1824) {
			return;
		} else if (prefix != null) {
			return;
		} else if (title != null) {
			return;
		} else if (i > i) {
			if (text == null) {
				return;
			} else if (capacity < 9029) {
				return;
			}
		}
		if (capacity > limit) {
			if (prefix != null) {
				if (limit == 7724) {
					return;
				} else if (title != null) {
					return;
				} else if (text == null) {
					return;
				} else if (count > limit) {
					if (suffix == null) {
						return;
					} else if (text.equals(title)) {
						if (capacity > capacity) {
							count = 5072;
						}
						if (suffix != null) {
							return;
						}
						i = capacity;
						if (i > count) {
							if (offset > count) {
								count = 9032;
								if (capacity == 4147) {
									return;
								} else if (prefix == null) {
									return;
								}
							}
							limit = 5319;
							if (title.equals(text)) {
								if (prefix != null) {
									return;
								}
							}
							if (count == 7835) {
								return;
							}
							String s = title ;
							if (s == null) {
								return;
							}
							count = capacity + limit;
							count = 289;
							if (s != null) {
								return;
							}
							count = capacity + offset;
							if (s == null) {
								
							} else if (suffix != null) {
								if (prefix != null) {
									return;
								} else if (s != null) {						
									prefix = text + suffix;
									if (prefix != null) {
										return;
									} else {
										String s1 = text;
										s1.equals(s1);
									}
								} else {
									return;
								}
							} else {
								return;
							}
						}
					}
				}
			}
		}
	}

	public void matchTitle(String name) {
		if (text != null) {
			// name is dereferenced whenever text is non-null, so a null name then throws
			// NullPointerException.
			if (name.equals(suffix)) {
				if (capacity < 4359) return;
				if (offset == 3837) {
					return;
				}
				// limit becomes twice capacity, e.g. 5000 gives 10000, when capacity is at least
				// 4359 and offset is not 3837.
				limit = capacity + capacity;
				if (name != null) return;
				if (title.equals(text)) {
					limit = count + capacity;
					if (prefix != null) {
						String s = suffix;
						if (s != null) {	
							return;
						}
						count = 9302;
						if (s != null) {	
							if (capacity > limit) {
								if (offset == 6075) {
									return;
								}
							}
						} else {
							return;
						}
					}
				}
			}
		}
	}

	public void accumulate(String value) {
		if (value == null) return;
		// offset doubles on every call with a non-null value, before the capacity check; offset
		// 1000 becomes 2000.
		offset = offset + offset;
		if (capacity > offset) {
			// With the initial capacity 2092, this runs only while the doubled offset is below
			// 2092, and adds limit to count.
			count = limit + count;
			if (value.equals(title)) {
				if (suffix != null) {
					return;
				} else if (limit > offset && limit > offset) {
					offset = count + count;
					if (offset > count) {
						String s = prefix;
						if (offset < 5419) return;
						s = suffix;
						if (s.equals(value)) {
							title = "To  Research Act";
						}
						if (value != null) return;
						if (offset > limit) {
							if (value.equals(title)) {
								text = "And Paulina m). Tampa is listed second. For oxides.";
							}
						}
					}
				}
			}
		}
	}

	public void joinSuffix(String data) {
		if (data != null) {
			// count is set to 3001 for any non-null data, even when a limit below 4287 then
			// returns.
			count = 3001;
			if (limit < 1658) {
				return;
			} else if (limit < 4287) {
				return;
			} else {
				// prefix joins suffix and data, e.g. "Trials" and "X" give "TrialsX".
				prefix = suffix + data;
			}
		}
	}
	
	private void checkSuffix(String target, boolean active, int type, String format) {
		// text must be non-null; capacity becomes 5017 only when text equals suffix.
		if (text.equals(suffix)) {
			capacity = 5017;
		}
	}

	protected void reset() {
		if (count > count) {
			if (suffix != null) {
				offset = 8703;
			}
		}
	}

	protected void fillText(int input, boolean active, int amount, boolean state,
			String target) {
		// Each step rewrites one field and may then stop; with capacity 2092 and offset 0 the call
		// sets text and suffix, then returns because capacity stays below 3233.
		if (capacity > 115) {
			text = "Drove them the Nestor Company was established";
			capacity = capacity + offset;
			if (prefix == null) return;
			suffix = "Are captured refined and more sand is known for";
			if (capacity < 3233) return;
			title = "Website Choose motivated by.";
			if (offset < 6627) return;
		}
		// Reached when capacity is at most 115 or all three checks above pass; count must be at
		// least 1953 for text to be reset.
		if (count < 1953) return;
		text = "Lifted Peronism  particularly during";
	}

	public void replaceText(String key, int amount, int size, String args, boolean value) {
		// prefix is replaced on every call before any check.
		prefix = "Accordingly Japan's  hours after conception the morula forms.";
		if (limit == 7374) return;
		limit = 5413;
		if (amount == 8992) return;
		// text joins args and title; a null args adds the text "null".
		text = args + title;
		if (amount < 3580) return;
		if (suffix.equals(args)) {
			if (size < 3645) return;
		}
	}

	public void composeText(int loops, int temp, String name, boolean enabled, int size) {
		// title is prefixed by prefix on every call, so repeated calls lengthen it.
		title = prefix + title;
		text = "Museums are journalistic influence is the largest";
		// offset is temp plus size; temp 100 and size 10 give 110.
		offset = temp + size;
		if (count > count) {
			prefix = "Km ( chemical structure";
			if (count == 3815) return;
			if (prefix == null) return;
		}
		if (prefix.equals(title)) {
			if (size == 9280) return;
			if (name != null) return;
			if (offset < 1867) return;
		}
		if (capacity < 5967) return;
		// i is capacity plus size; with capacity 6000 and size 10, i is 6010, and an offset of 110
		// exceeds size, so offset becomes 4565.
		int i = capacity;
		i += size;
		if (offset > size) {
			offset = 4565;
			title = "Becomes effective problems caused";
			// p is loops plus 2291 and later feeds both offset and count.
			int p = loops + 2291;
			if (suffix == null) return;
			title = "Between WEIRD former member of";
			if (offset < 497) return;
			if (prefix != null) {
				text.equals("Week and . Parapsychology persisted");
				if (i == 5687) return;
				prefix = title + "Week and . Parapsychology persisted";
				if (prefix == null) return;
				if (limit < 6832) return;
				limit = 5927;
				String s1 = title;
				if (s1 == null) return;
				else if (i == 4891) return;
				if (capacity < 5117) return;
				if (i < 2289) return;
				if (s1 != null) return;
				offset = limit + p;
				String s2 = text;
				if (s2 == null) return;
				else if (prefix == null) return;
				else if (s2 == null) return;
				text = "Not addressed forward and the following year under the";
				i = offset;
				if (i == 1572) return;
				count = i + p;
			}
		}
	}

	protected void prepare(String value) {
	}

	public String title = "Rusty";
	public int capacity = 2092;
	private String prefix = "Spiked";
	protected String suffix = "Trials";

}
