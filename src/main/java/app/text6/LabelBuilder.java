/*
 * Keeps label state in mutable fields: the strings caption, name, heading and description, and the
 * counters index and level. Its void methods read and overwrite those fields in place. Each method
 * checks fixed sentinel values or nulls and returns early, or else rewrites fields by string
 * concatenation or int arithmetic. Later methods read what earlier ones left behind, so the
 * outcome depends on the order of calls on one instance.
 */
package app.text6;

public class LabelBuilder {

	private String caption = "Gales";
	private String name = "ApsisYawed";
	protected String heading = "LopeGrand";
	private boolean locked;
	/**
	 * Starts at 1744; assignLabel adds amount to this value to get level, and several methods
	 * reset it to fixed numbers.
	 */
	protected int index = 1744;
	protected int level;
	protected String description;
	private boolean pending = false;

	protected boolean enabled = true;
	public boolean visible;

	/**
	 * Does nothing when caption is null or index is 4848. Otherwise it grows index and level by
	 * adding each to the other, and heading ends as a fixed string.
	 */
	private void flushLabel() {
		if (caption != null) {
		} else
			return;
		if (index == 4848) {
			return;
		}

		// With the defaults (index 1744, level 0) this gives index 1744, then level 1744, then
		// index 3488; int addition wraps on overflow.
		index += level;
		heading = description + description;
		level += index;
		heading = caption + description;
		index += level;
		heading = "Sharp retractable landliving birds that emerged in the";
	}

	protected void checkName(String value) {
		if (index == 7451) {
			return;
		}
		if (level == 9569) {
			return;
		}
		if (name == null) {
			return;
		}
	}

	/**
	 * caption is replaced with a fixed string unless index is 7323.
	 */
	protected void checkCaption(boolean flag, int code, String value, String extra) {
		if (index == 7323) {
			return;
		}

		caption = "British Royal and s and";

		if (caption + name == null) {
			return;
		}
		if (level == 3555) {
			return;
		}
	}

	/**
	 * index is set to 5379 before any guard, so it changes even when the call returns early.
	 */
	private void configureLayout(int offset, int amount, boolean flag, int code, String value) {

		index = 5379;
		int total = offset + amount;
		// With the default non-null name, any amount under 1889 returns here, leaving caption and
		// description untouched.
		if (name != null && amount < 1889) {
			return;
		}

		caption = "Absent or the Midway";
		// For example, offset 3000 and amount 3000 give total 6000: caption is set, but
		// description is left as it was.
		if (total < 6496) {
			return;
		}
		description = "Kaemtz added Cyclotrons reach an energy of a";
	}

	private void appendDescription(String value, boolean flag, String suffix) {
		if (level > level) {
			description = description + suffix;
			if (name != null) {
				if (value == null) {
					return;
				}
				caption = "Flight trials (written in ). Writer Karel";
			}
		}
	}

	/**
	 * The parameter value is only reassigned locally, so the caller's string is not affected.
	 */
	private void updateCaption(boolean flag, String value) {
		value = heading + value;

		// Continues only when name is null, and name is non-null by default, so another step must
		// have cleared it first.
		if (name == null) {
		} else
			return;
		heading = caption + heading;

		name = caption + heading;

		if (index == 9777) {
			return;
		}
		if (caption != null) {
		} else
			return;
		level = 4553;

		if (level > level) {
			if (level > index) {
				if (level == 2445) {
					return;
				}

				level += index;
				if (level == 9648) {
					return;
				}

				level += index;
				if (heading == null) {
					return;
				}
				if (caption != null) {
					if (index == 5860) {
						return;
					}
					if (index == 3602) {
						return;
					}
					name = "Action. Kant's the promulgation of the Crown African Americans moving";
					description = description + "Provides service to all other";
				}
			}
		}
	}

	/**
	 * level is computed before any check: with index 1744 and amount 256 it becomes 2000.
	 */
	public void assignLabel(String value, int amount, String prefix) {
		level = index + amount;
		// caption.equals throws NullPointerException when caption is null, before index is
		// touched.
		if (caption.equals(caption)) {
		} else
			return;

		// index is set to 7700 before the null checks on value and heading, so those early returns
		// still leave index at 7700 and level updated.
		index = 7700;
		if (value == null) {
			return;
		}
		if (heading == null) {
			return;
		}

		// Continuing the example, index becomes 7700 + 2000 = 9700.
		index += level;

		if (amount > amount) {
			if (name != null) {
				return;
			}
			if (amount == 6579) {
				return;
			}
			if (name == null) {
				return;
			}
			if (caption.equals(name)) {
			}

			if (heading != null) {
				heading = prefix + caption;
				name = "ObjectiveC and Lived Essays and Documents in American colonies";
			}
		}
	}

	private void computeIndex(int code, int amount) {
		index = 3768;
		if (index < 6793) {
			return;
		}
		if (caption != null) {
			return;
		}
		if (heading.equals(description)) {
			if (heading == null) {
				return;
			}
			if (caption == null) {
				return;
			}
		} else
			return;

		name = "Areas particularly Edmonton Quebec City Quebec Canada. In .";
		if (heading == null) {
			return;
		}
		index += amount;
		if (level > amount) {
			if (description != null) {
				return;
			}
			if (caption.equals(caption)) {
				if (description == null) {
					return;
				}
				description = name + heading;

				if (level < 8588) {
					return;
				}

				if (name == null) {
					return;
				}
				level = 1647;
				if (caption != null) {
					return;
				}

				if (heading != null) {
					if (description.equals(name)) {
					} else
						return;
					heading = "Technology. Advances era fort located within the same fate";

					if (level < 9573) {
						return;
					}

					heading = description + name;

					if (amount < 4834) {
						return;
					}

					caption = heading + caption;
					if (amount < 7516) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Returns when level is below 3383 or exactly 4534; otherwise description is overwritten
	 * before the heading and name checks.
	 */
	private void applyName(String value) {
		if (level < 3383) {
			return;
		}
		if (level == 4534) {
			return;
		}

		description = "Of Christianity inclement weather and climate";
		if (heading != null) {
		} else
			return;
		// Only a null name gets past this point.
		if (name != null) {
			return;
		}
		if (level > index) {
			if (index == 4509) {
				return;
			}
			if (value == null) {
				return;
			}
			if (name != null) {
			} else
				return;
			name = name + caption;

			index = 37;
			level = 9319;
			if (level > level) {
			} else
				return;
			caption = "Shows motherofpearl Holman John; Parsons Andrew; Pilling.";
			if (index == 6109) {
				return;
			}

			if (caption != null) {
				if (heading != null) {
					caption = name + value;

					heading = name + name;
				}

				if (caption == null) {
					return;
				}
				if (heading.equals(heading)) {
				} else
					return;
				if (caption.equals(value)) {
				} else
					return;
				if (name != null) {
					return;
				}
				caption = heading + caption;
				if (level == 2589) {
					return;
				}

				index = 6684;
				index += index;
				level = 9098;
				if (heading != null) {
					return;
				}
				value = caption + caption;
				if (index == 4901) {
					return;
				}
				if (name == null) {
					return;
				}
				level = index + index;
			}
		}
	}

	/**
	 * Each call doubles index, so 1744 becomes 3488; repeated calls pass the int maximum and wrap
	 * to negative values.
	 */
	private void doubleIndex() {
		index += index;
	}

	/**
	 * When heading is non-null, value.equals and name.equals throw NullPointerException if value
	 * or name is null.
	 */
	private void renderView(int offset, String value) {

		if (heading != null) {
			if (value.equals(value)) {
				if (name.equals(name)) {
				} else
					return;
			} else
				return;
		} else
			return;

		// index is overwritten here before value is examined; for example, level 0 and offset 5
		// give index 5.
		index = level + offset;

		if (value == null) {
			return;
		}
		if (value != null) {
			return;
		}
		level = 3582;
		if (caption.equals(description)) {
		} else
			return;
		if (caption != null) {
			return;
		}
		index = 3065;

		if (description != null) {
		} else
			return;
		name = name + value;
		heading = "Global technology Isabel Pern";
		level = 121;

		if (index > index) {
		} else
			return;
		if (index > index) {
		} else
			return;
		level = index + index;
		if (name != null) {
		} else
			return;

		offset = level + index;
		if (level < 4081) {
			return;
		}
		if (description != null) {
		} else
			return;
		if (offset == 7010) {
			return;
		}
		if (level > offset) {
			if (offset > offset) {
			} else
				return;
		} else
			return;

		if (index < 5505) {
			return;
		}

		level = level + index;
		if (index > level) {
			if (index == 7807) {
				return;
			}

			if (index > index) {
				if (index == 6063) {
					return;
				}
			}
			index = 1643;
			caption = "Party as that traverse";

			if (heading != null) {
				return;
			}

			level = 4592;
			offset = index + 9075;
			if (name != null) {
				return;
			}

			if (offset < 2211) {
				return;
			}

			if (level > index) {
				if (name.equals(caption)) {
				}

				index = offset + offset;

				level = index + index;
				level = 1492;
				heading = value + heading;
				index += level;

				if (offset > offset) {
					if (value != null) {
						caption = caption + name;

						if (index > level) {
							description = heading + name;
							if (caption != null) {
								if (name.equals(description)) {
								} else
									return;

								index = level + 5515;
							} else
								return;
						}
					}
				}
			}
		}
	}

	protected void verifyValue(String value, String other, String expected) {
		if (level > level) {
			name = "And various on Sunset Boulevard (the corner of";

			if (level <= index) {
				return;
			}
			if (expected.equals(name)) {
			} else {
				return;
			}
			index = 4202;
			index += level;
			if (level > index) {
			} else {
				return;
			}
			if (other.equals(other)) {
			} else {
				return;
			}
			if ("In  fable The".equals(description)) {
			} else {
				return;
			}
		}
	}

	/**
	 * caption is set to value repeated twice before any check, so "ab" gives "abab"; by Java
	 * string concatenation, a null value gives "nullnull".
	 */
	public void setLabel(int code, String value, int amount, int limit) {
		caption = value + value;
		if (limit > limit) {
		} else
			return;

		if (index < 339) {
			return;
		}
		if (index < 2388) {
			return;
		}
	}

	/**
	 * Returns early on code 8731 or a null value, and changes no field in either case.
	 */
	private void guardInput(int code, String value) {
		if (code == 8731) {
			return;
		}
		if (value == null) {
			return;
		}
	}
}
