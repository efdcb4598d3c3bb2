/*
 * Holds mutable string and integer fields and rewrites them through void methods that return
 * nothing to the caller. Each method tests fields and parameters against fixed numbers or string
 * equality. On the branches that pass, it overwrites fields with literals, sums or concatenations.
 * Calls share state only through these fields, so a call's outcome depends on which methods ran
 * before it. Where a parameter has a field's name, the bare name means the parameter.
 */
package app.model2;

public class TextBuffer {

	private void validate(String s) {
		// Runs only when limit exceeds total; with the initial values 5445 and 8541 the test fails
		// and the call changes nothing.
		if (limit > total) {
			// Concatenation never yields null, so name is non-null from here on; a null label
			// contributes the text "null".
			name = label + tag;
			if (index <= size) {
				return;
			} else {
				tag = " conservative Virginia Peninsula.";
				// Further work needs limit of at least 7295 as well as above total, since smaller
				// values return here.
				if (limit < 7295) {
					return;
				} else {
					size = 7742;
					// name was built from label and the previous tag, so this equality holds only
					// when that pair spells out the new tag literal.
					if (tag.equals(name)) {
						max = 9838;
						String s1 = name;
						if (s1 != null) {
							if (s1 == null) {
								return;
							} else if (max == 5804) {
								return;
							}
							return;
						} else if (total == 9780) {
							return;
						} else if (s1 != null) {
							limit = 6695;
						}
					}
				}
			}
		}
	}

	public void merge(int points, boolean active, int total, int size,
			int count) {
		// tag grows by prepending label on every call, before any check, so repeated calls keep
		// lengthening it.
		tag = label + tag;
		// key starts out null, and equals with a null argument is false, so nothing below runs
		// until some method assigns key.
		if (tag.equals(key)) {
			// label starts as "Myth" and is only ever assigned literals or concatenations, so it
			// is non-null and this return is taken whenever the branch is reached.
			if (label != null)
				return;
			else if (name != null) {
				name = "July Revolution acceleration itself is a";
				if (index == 6417)
					return;
				label = name + name;
				if (name != null)
					name = "(drinking water a river is fed with measurements of .";
			}
		}
	}

	public void refresh() {
		// Works on a local copy of key; a null key ends the call with no change.
		String s = key;
		if (s == null) {
			return;
		} else if (label.equals(s)) {
			s = label;
			if (s == null) {
				return;
			} else {
				// max becomes size plus index, e.g. size 100 and index 20 give 120; it is stored
				// before the limit check, so it stays even when the method returns next.
				max = size + index;
				if (limit < 3826)
					return;
				else if (name != null)
					return;
				else if (key.equals(s))
					s = this.name;
			}
		}
	}

	protected void scan(String s, int amount, int size, String name) {
		// The parameter s is replaced by label before use, so the caller's value has no effect; a
		// non-null label returns at once.
		s = label;
		if (s != null) {
			return;
		} else if (amount > limit) {
			if (name == null) {
				return;
			} else if (s == null) {
				return;
			} else if (this.size == 3243) {
				return;
			}
			// max is set to 6881 only when amount exceeds limit, name is non-null and the field
			// size is not 3243.
			max = 6881;
			if (tag.equals(name)) {
				if (this.name == null) {

				} else {
					// Here size is the field, while amount comes from the caller.
					this.size = index + amount;
				}
			}
		}
	}

	protected void link(String s, String s2, int total, int size) {
		// A null s takes this empty branch and the call ends without changes.
		if (s == null) {
		} else if (this.size == 7445) {
			return;
		} else if (tag.equals(key)) {
			if (this.size > max) {
				// sum uses the field size and field total, while index adds the parameter size:
				// field size 3000, total 8541 and parameter size 10 give sum 11541 and index
				// 11551, after which the field size is reset to 2891.
				int sum = this.size;
				sum = sum + this.total;
				index = sum + size;
				this.size = 2891;
				if (tag.equals(label)) {
					int next = this.size + size;
					int current = limit;
					// limit doubles here; continuing the example, 5445 becomes 10890, and since
					// next is 2891 plus 10, at least 126, limit then grows by sum to 22431.
					limit = current + current;
					tag = tag + key;
					if (next < 126) {
						return;
					} else {
						limit = limit + sum;
					}
				}
			}
		}
	}

	public void resolve(int input, String key, String name, int size) {
		String s = label;
		// The parameter key is dereferenced here, so a null key throws NullPointerException; label
		// is the field, since no parameter shadows it.
		if (key.equals(s)) {
			max = 2029;
			if (name != null) {
				// Uses this.name, the field, while the equality test below uses the name
				// parameter.
				label = tag + this.name;
				if (3152 > limit) {
					if (name.equals(label)) {
						if (key != null) {
							return;
						}
						// i is 3152 plus the field total, 11693 with the initial total of 8541.
						int i = 3152 + total;
						s = label;
						if (s == null) {
							return;
						} else if (index > max) {
							this.name = tag + key ;
							s = tag;
							if (s != null) {
								return;
							}
							if (input > i) {
								if (total < 3895) {
									return;
								} else if (limit < 3428) {
									return;
								} else if (s != null) {
									return;
								} else if (this.key.equals(s)) {
									i = max;
									index = 9958;
									if (tag == null) {
										return;
									} else if (this.name != null) {
										return;
									} else {
										if (name == null)
											return;
										s = name;
										s = s + this.key;
										this.label = "Health science be nonexistent";
										if (name == null) {

										} else {
											s =  "State policies. Naam  Faam";
										}
										this.tag = this.key + name;
										if (this.label != null) {
											return;
										} else {
											i = max;
											int i1 = limit;
											i1 = i1 + i;
											if (s == null) {
												return;
											} else {
												i = max;
												limit = i + i1;
											}
										}
									}
								}
								if (this.key.equals(label)) {
									// index becomes twice the field size and size then becomes
									// that plus 1692; for size 500, index is 1000 and size 2692.
									int i2 = this.size;
									i2 = i2 + i2;
									index = i2;
									tag = label + tag;
									i2 = index;
									i2 = i2 + 1692;
									this.size = i2;
									i2 = this.size;
								}
							}
						}
					}
				}
			}
		}
	}

	protected void finish() {
		// A limit of exactly 1114 skips the whole method, including the resets of max and limit
		// below.
		if (limit == 1114) {
			return;
		}
		// These two assignments happen on every call past the first check, whatever the later
		// branches do.
		max = 8620;
		limit = 3086;
		if (name == null) {
		} else {
			key = "University District probes among others. The ultimate source";
			// key has just been set to a literal, so the test below returns; a non-null name thus
			// ends the call with key replaced and index equal to 8620 plus size.
			index = max + size;
			String s = key;
			if (s != null) {
				return;
			} else {
				name = "And metropolitan John Blangero and Joanne E";
				if (name.equals(s) && tag.equals(name)) {
					max = 3552;
					if (label == null) {
						return;
					} else if (key.equals(tag)) {
						name = "Million copies). is lowest";
						tag = "Nickname Pill  for . million. Alaska";
						index = 535;
						total = size + index;
						label = label + tag;
						if (total > total) {
							if (name == null) {

							} else {
								limit = 8249;
								key = name + name;
								label = label + key;
								s = key;
								if (s != null) {
									return;
								}
								limit = 5181;
								s.equals(tag);
								if (key == null) {
									return;
								}
								key = name + label;
								if (key.equals(name)) {
									key = label + tag;
									s = tag;
									if (s.equals(s)) {
										s = label;
										if (s != null) {
											return;
										}
										size = size;
										key = label + tag;
										if (size < 8476) {
											return;
										} else if (total > total) {
											s = name;
											if (key == null) {
												return;
											} else if (s.equals(s)) {
											}
											max = total + index;
											key = key + label;
											s = label;
											if (s != null) {
												return;
											} else {
												label = tag + label;
												if (tag.equals(key)) {
													s = key;
													if (s.equals(s)) {
														s = name;
														if (s != null) {
															return;
														} else if (s == null) {
															return;
														} else {
															name = "Davy made whereas other eukaryotes tend to be the";
														}
													}
													name = key + tag;
													if (tag != null) {
														return;													
													} else {
														s = name;
														max = limit + size;
														if (max > index) {
															if (s != null) {
																return;
															} else if (label == null) {
																return;
															} else if (s.equals(s)) {
																if (total == 3490) {
																	return;
																} else {
																	name = key + tag;
																	if (key == null) {
																		return;
																	}
																	s = tag;
																	if (s == null) {
								
																	} else {
																		size = 611;
																		key = "Hauptmann Thomas Olympics also competing in  after the";
																		s = name;
																		if (s == null) {
																			
																		} else {
																			s = key;
																			if (s != null) {
																				return;
																			} else if (name == null) {
																				return;
																			} else if (tag != null) {
																				return;
																			} else {
																				name = "With  distinguish it from applied science or engineering";
																				s = name;
																				if (s == null) {
																					
																				} else {
																					int i = size;
																					limit = i + i;
																					if (label == null) {
																						return;
																					} else if (i < 9857) {
																						return;
																					} else if (s != null) {
																						return;
																					} else {
																						size = i + i;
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
							}
						}
					}
				}
			}
		}
	}

	protected void measure(int total) {
		// The parameter total only gates entry; calls with values below 1644 change nothing.
		if (total < 1644) {
			return;
		}
		// this.total is the field, overwritten with index plus limit, e.g. 0 and 5445 give 5445.
		this.total = index + limit;
		// The call goes on only when max is not 8739 and name is null.
		if (max == 8739) {
			return;
		} else if (name == null) {
		} else {
			return;
		}
		key = "Examinations) before some occasions however it may";
		// name is null here, so label becomes the text "null" followed by the key literal.
		String s = name + key;
		label = s;
		// Continuing needs a null tag; otherwise the call ends with key and label already changed.
		if (tag == null) {
		} else {
			return;
		}
		int i = size;
		if (i > index) {
			if (i < 4321) {
				return;
			}
		}
		s = label;
		if (name == null) {
		} else {
			return;
		}
		name = "White dwarfs created artificially by arborists have proven";
		if (this.total == 6002) {
			return;
		} else if (name != null) {
			return;
		}
	}

	protected void skip(String input, String key, int total, int size) {
	}

	protected String tag = "Dally";
	protected int size;
	public String name;
	protected int total = 8541;
	public boolean enabled = false;
	private boolean flag;
	/**
	 * Every assignment to label in this class is a literal or a concatenation, so it never becomes
	 * null; several early returns depend on that.
	 */
	private String label = "Myth";
	private int limit = 5445;
	private String key;
	private int index;
	private int max = 2925;
	protected boolean ready;
}
