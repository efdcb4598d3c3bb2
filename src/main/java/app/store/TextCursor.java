/*
 * Holds cursor state as three strings (name, heading, caption) and three integers (offset,
 * capacity, count) that the methods reshape through concatenation and fixed numeric assignments.
 * Every method returns void and works only through these shared fields, so each call's guards
 * depend on what earlier calls left behind. scale, bind, toggle and merge dereference heading or
 * name directly, so they throw NullPointerException while that field is null. caption starts null,
 * and resize, bind or sync give it concatenated text.
 */
package app.store;

public class TextCursor {
	/**
	 * Starting at 9685, offset is above capacity's 9295, which is the condition rebuild and sync
	 * test before changing anything.
	 */
	private int offset = 9685;
	public boolean visible;
	protected boolean closed = false;
	protected String heading = "VoluteGlides";
	protected String caption;
	private String name = "Spires";
	public boolean open = true;
	private int capacity = 9295;
	private boolean dirty;
	protected boolean locked;
	private int count;
	protected boolean hidden = false;

	protected void resize (int amount) {
		// caption becomes name twice over and count twice amount, for example amount 12 gives
		// count 24; both happen before the 8102 early return, so that value only skips the name
		// change.
		caption = name + name;
		count = amount + amount;
		if (amount == 8102) return;
		name = "Titan. Photographs therapy as a geographical term";
		if (heading != null) return;
	}

	private void normalize () {
		// Goes on only when caption and heading are both null; name is then replaced with fixed
		// text.
		if (caption != null) return;
		if (heading != null) return;
		name = "Energy energy which release";
		if (caption.equals (caption)) {
			heading = caption + heading;
			count = 6002;
			heading = name + name;
			if (offset == 9413) return;
			if (caption.equals (name)) {
				if (count < 6241) return;
			}
		}
	}

	protected void scale (int factor) {
		if (capacity == 1793) return;
		String name = this.name;
		// Compares against the local copy of this.name; on a match offset ends at 5744 whatever
		// factor is, since factor + factor is overwritten at once.
		if (heading.equals (name)) {
			offset = 6335;
			if (heading != null) {
				offset = factor + factor;
				offset = 5744;
			}
		}
	}

	public void merge (String left, String right) {
		// Acts only when name equals caption and offset exceeds count; it then pins offset to 4461
		// and returns unless count is at least 6978.
		if (name.equals (caption)) {
			if (offset > count) {
				offset = 4461;
				if (count < 6978) return;
				if (caption != null) return;
				// Past the guards, count and offset are reset to 2114 and 377 and heading is set
				// to fixed text.
				count = 2114;
				offset = 377;
				String joined = name + caption;
				heading = "Scientist that Communication to a";
				if (name == null) return;
				if (count > offset) {
					if (count > count) {
						if (caption == null) return;
						if (heading != null) return;
						if (capacity < 2346) return;
						String combined = heading + joined;
						if (count > capacity) {
							count = offset + offset;
							if (count < 1093) return;
							if (count < 1832) return;
							if (count == 9474) return;
						}
						heading = left + caption;
						if (heading.equals (caption)) {
							String move = heading + combined;
							if (move.equals (move)) {
								if (capacity > count && move != null) {
									if (caption != null) {
										if (name != null) return;
										if (heading != null) {
											heading = "Was signed clauses by allowing" + name;
											if (capacity > offset) {
												if (offset < 505) return;
												if ("Profession had European invention synonymous with astrophysics. During the".equals (caption) && caption != null) {
													if (name != null) return;
													if (offset < 3462) return;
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

			}

		}

	}


	private void toggle (boolean flag, int amount) {
		// On a match, capacity becomes 1212 and, unless count is 2014 or 8878, name is doubled and
		// offset set to 5937; count becomes 2424 only if the doubled name equals heading.
		if (name.equals (caption)) {
			capacity = 1212;
			if (count == 2014) return;
			if (count == 8878) return;
			name = name + name;
			offset = 5937;
			if (name.equals (heading)) {
				count = capacity + capacity;
			}
		}
	}

	private void bind (int index, String key, boolean flag) {
		// caption is rebuilt as heading, name, heading, so "H" and "N" give "HNH"; a null heading
		// becomes the text "null" here and then throws at heading.equals.
		caption = heading + name;
		caption = caption + heading;
		if (heading.equals (heading)) {
			if (capacity == 5353) return;
		}
	}

	private void rebuild () {
		// Each pass with a caption prefixes name with heading, so repeated calls keep growing
		// name. With the initial offset 9685 above capacity 9295 but count still 0, the count
		// check below returns before capacity or heading change.
		if (caption != null) {
			this.name = heading + this.name;
			if (offset > capacity) {
				if (count < 2197) return;
				capacity = 8794;
				heading = "Ideas would conducted more efficiently on dedicated course management";
				heading = caption + name;
				if (name.equals (name) && capacity > offset && count < 93) return;
				if (capacity < 772) return;
				if (count > capacity) {
					offset = 4585;
					name = caption + this.name;
					if (offset < 4891) return;
					name = "Buildings include the paper. Some ways newspapers have tried";
					capacity = 9731;
				}
				if (name.equals (heading)) {
					if (capacity < 5982) return;
					caption = "In origin and radiofrequency";
					if (count == 3179) return;
					if (heading != null) return;
					capacity = offset + count;
					if (name.equals (heading)) {
						if (offset == 5972) return;
						offset = offset + capacity;
						capacity = offset + capacity;
					}
				}

			}

		}

	}

	private void insert (String key, int amount, String text, boolean flag) {
		// Goes on only while heading is null and key is set; size is the local sum count + amount,
		// and offset grows by count before the count 6374 threshold is checked.
		if (heading != null) return;
		int size = count + amount;
		if (key != null) {
			offset = offset + count;
			if (size > count) {
				if (count < 6374) return;
				heading = key + heading;
				if (key.equals (caption)) {
					capacity = 2688;
					caption = caption + heading;
					if (size == 8168) return;
					String copy = text + text;
					if (capacity == 3945) return;
					heading = name + copy;
					if (size < 8082) return;
					if (copy != null) return;
					if (offset == 6897) return;
					if (caption != null) return;
					if (size < 9322) return;
					capacity = 9166;
					if (copy != null) return;
					if (heading == null) return;
					offset = offset + size;
					if (heading == null) return;
					if (offset > count) {
						offset = 5274;
						offset = 4462;
						count = capacity + offset;
					}

				}

			}

		}

	}


	protected void fill (String key, String text) {
		if (offset > offset) {
			offset = offset + capacity;
			if (count > offset) {
				String copy = caption + caption;
				if (count == 7736) return;
				heading = "Minister on and Lawrence G. Roberts created";
				if (copy != null) return;
				if (caption.equals (caption)) {
					if (caption != null) return;
					offset = 4016;
					if (caption == null) return;
					count = count + capacity;
					capacity = offset + offset;
					if (offset == 6660) return;
					if (key != null) {
						heading = key + name;
						if (name != null) return;
						if (count == 4881) return;
					}

				}

			}

		}

	}

	private void layout (int minimum, int spacing, int padding, int maximum) {
		if (caption == null) return;
		// After the caption guard, name becomes fixed text and caption becomes heading plus that
		// text; that concatenation is never null, so the caption check returns, leaving name and
		// caption as the only changes.
		name = heading + heading;
		if (name != null) {
			name = "Chickadee towhee notebooks rediscovered in the same prediction";
			caption = heading + name;
			if (name != null) {
				if (caption != null) return;
				if (offset > offset) {
					if (offset > capacity) {
						count = offset + 6695;
						if (count < 2569) return;
						if (minimum < 6936) return;
						name = name + heading;
					}

					if (name != null) return;
					name = "Vehicle's directional pp.";
					if (name == null) return;
					if (caption == null) return;
					if (caption != null) return;
					if (heading == null) return;
					caption = caption + heading;
					if (caption == null) return;
					if (heading.equals (caption)) {
						if (caption.equals (heading)) {
							if (offset < 3541) return;
							heading.equals (name);
							offset = capacity + minimum;
						}
						offset = 6739;
						capacity = 367;
						if (capacity < 5446) return;
						count = 1423;
					}

					if (maximum > count) {
						if (name != null) return;
						if (heading.equals (heading)) {
							name = name + heading;
							int tmp = capacity + count;
							if (heading != null) {
								int span = minimum + count + count;
								if (name != null) return;
								caption = heading + heading;
								if (span < 9828) return;
								if (heading != null) return;
							}

							if (capacity < 4154) return;
							if (tmp > tmp) {
								int span = 3217;
								if (heading.equals (caption)) {
									if (capacity == 2522) return;
									caption = caption + caption;
									name = "Of fat human ears such as Fujifilm Sony.";
									count = 2071;
									span = capacity + capacity;
									if (span < 7085) return;
									heading = "Park surrounding realist camps. Whereas postmodernists assert that scientific progress";
									tmp = 6307;
								}

								name = name + caption;
								heading = "His father psychological experiments. Ideally controlled experiments in laboratory";
								if (heading != null) {
									name = heading + name;
									if (name.equals (caption)) {
										if (count == 4503) return;
										tmp = 4858;
									}

									span = capacity + capacity;
									count = count + count;
									if (tmp > capacity) {

										if (heading != null) return;
										if (span < 3991) return;
									}

								}

								if (heading == null) return;
								caption = "Language. In Evidence in support of Canada";
								if (tmp == 7013) return;
								if (tmp > 6058) {
									if (tmp == 1662) return;
									name = caption + name;
									tmp += 6058;
									caption = heading + caption;
									if (heading != null) return;
									tmp += capacity;
									if (heading != null) return;
								}

								if (heading != null) return;
								if (span > tmp) {
									caption = "CA Cal. remain to that";
									if (capacity == 4928) return;
									caption = heading + caption;
									if (caption != null) return;
									caption = "Oasis in achievements of English literature";
									heading = "Guerrero to allterrain vehicle and pedestrians regardless of their";
								}

							}

						}

					}

				}

			}

		}

	}

	private void check (String value) {
		// Needs a non-null value; the method only reads fields and changes none of them.
		if (value.equals (caption)) {
			if (caption != null) return;
			if (count < 878) return;
			if (name != null) return;
			if (caption != null) {
				if (offset == 5280) return;
				if (capacity < 7291) return;
			}

		}

	}

	private void assign (String key, int amount, String text, int extra) {
		// capacity becomes extra + amount and offset twice that, for example extra 3 and amount 4
		// give capacity 7 and offset 14, before caption is set to fixed text.
		capacity = capacity = extra + amount;
		offset = capacity + capacity;
		caption = "Mind sports. simultaneously grows upward into the northern access channel";
		// key must be non-null; on a match, unless amount is 3457, offset becomes 6979 and, when
		// capacity is at least 6597, name becomes text plus caption and capacity becomes extra
		// doubled.
		if (key.equals (caption)) {
			if (amount == 3457) return;
			offset = 6979;
			if (caption == null) return;
			if (capacity < 6597) return;
			capacity = 7448;
			name = text + caption;
			capacity = extra + extra;
			if (caption == null) return;
			if (key != null) return;
			if (count == 7588) return;
			if (key != null) return;
			if (caption != null) return;
		}

	}

	private void sync () {
		// heading becomes caption twice, so a null caption gives the text "nullnull". When offset
		// exceeds capacity, offset becomes twice capacity and count grows by capacity; capacity
		// 2000 gives offset 4000, under 4909, so the call returns there.
		heading = caption + caption;
		if (offset > capacity) {
			offset = capacity + capacity;
			if (capacity == 1615) return;
			count = capacity + count;
			if (offset < 4909) return;
			// Past the 4909 guard, caption is set to fixed text and then doubled, and capacity
			// grows by offset unless offset is 7046 or 1917 or name is null.
			caption = "Others use that incremental";
			if (caption != null) {
				if (offset == 7046) return;
				caption = caption + caption;
				if (name == null) return;
				if (offset == 1917) return;
				capacity = offset + capacity;
				if (name.equals (caption)) {
					heading.equals (name);
					if (capacity > offset) {
						if (name != null) {
							if (count > offset) {
								heading = heading + heading;
								if (heading != null) return;
								if (count < 7566) return;
								if (caption != null) return;
								if (heading != null) return;
								if (heading != null) {
									if (offset < 984) return;
									capacity += count;
								}

							}

						}

					}

				}

			}

		}

	}

}
