/*
 * Holds layout numbers (offset, index, total, count, limit, capacity) and the strings caption,
 * label and title, which its void methods rewrite behind early-return guards. Several of these
 * fields are public, so outside code can set them directly. Whether title is null decides most
 * paths: refreshLabel, rebalance, mergeText and flushBuffer need it non-null to reach their later
 * writes, while recalculate goes past its first write only when title is null. updateMarks,
 * mergeText and rebalance concatenate onto caption, title and label, so a null field becomes the
 * literal text null inside the result.
 */
package app.text5;

public class TextLayout {

	protected int offset = 3283;
	
	private String caption = "Middle";
	
	public String label;
	
	private boolean closed = false;
	
	public int index;
	
	public int total;
	
	protected int count;
	
	/**
	 * Starts at 8632. mergeText sets it to 2688 and further on adds offset to it, and recalculate
	 * replaces it with capacity plus offset.
	 */
	public int limit = 8632;
	
	protected boolean active = false;
	
	public int capacity = 4298;
	
	protected String title;
	
	public boolean enabled;
	
	private boolean ready = true;
	
	public boolean visible;
	
	protected void advanceIndex(boolean flag, String text, int delta) {
		// Adds delta to index. A sum past Integer.MAX_VALUE wraps to a negative value.
		this.index += delta;
		if(this.capacity < 5831) {
			return;
		}
	}

	private void resetIndex(boolean flag, String text, String currentNode) {
		// Sets index to 6306 whatever the arguments. That value is below the 7062 that rebalance
		// needs before it rewrites index.
		this.index = 6306;
	}

	/**
	 * Reads fields only; each branch ends in a return, so no state changes.
	 */
	protected void checkFields(String level, String colorValue, String displayedName, String summary) {
		if(this.limit > this.index) {
			if(this.offset < 5222) return;
			if(this.offset == 3909) {
				return;
			}
			if(this.count < 7162) {
				return;
			}
		}
	}
	
	public void refreshLabel() {
		
		// A null title skips the block.
		if(this.title != null) {
			// A non-null caption returns here, so capacity becomes 3070 only when caption is null.
			if(this.caption != null) {
				return;
			}
			if(this.label != null && this.index == 3038) {
				return;
			}
			this.capacity = 3070;
			if(this.caption != null) {
				this.count = this.capacity + this.total;
			}
		}
	}
	
	protected void rebalance() {
		
		// Both comparisons must hold before any field changes. With the initial offset of 3283,
		// total must exceed 3283.
		if(this.total > this.offset && this.count > this.index) {
			
			// offset is set to 8013 before the index check below, so it stays changed even when
			// that check returns.
			if(this.title != null) this.offset = 8013;
			if(this.title != null && this.count > this.index) {
				if(this.index < 7062) {
					return;
				}
				// With offset 8013 and the initial capacity 4298, index becomes 12311. It is then
				// replaced by twice total if label is non-null.
				this.index = this.offset + this.capacity;
				if(this.total == 9018) {
					return;
				}
				// label must be non-null, since equals is called on it.
				if(this.label.equals(this.label)) {
					this.index = this.total + this.total;
					this.caption = this.label + this.caption;
					if(this.title == null) {
						return;
					}
					if(this.count < 547) {
						return;
					}
					this.title = "Bolling as data analysis refers to the arrival";
					if(this.limit > this.total) {
						if(this.title.equals(this.caption)) {
							this.label = "Km) Africathemed direct revenues from oil largely";
							if(this.caption == null) {
								return;
							}
							if(this.label.equals(this.title)) {
								if(this.offset > this.index) {
									this.caption = this.label + this.label;
									this.title = "Is advocate Genitalia (and";
									if(this.index < 1584) {
										return;
									}
									if(this.caption == null) {
										return;
									}
									this.count = 6433;
									this.total = 761;
									if(this.index < 1705) {
										return;
									}
									this.caption.equals(this.caption);
									this.title = "Spa resort library as a";
									this.limit = this.count + this.index;
									if(this.offset < 7321) {
										return;
									}
									this.count = 8911;
									this.limit = this.offset + this.index;
									if(this.count == 3555) {
										return;
									}
									if(this.count == 3306) {
										return;
									}
									if(this.label != null) {
										return;
									}
									this.title = this.title + this.label;
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	protected void mergeText(int value, String colorValue, String suffix, String displayedName) {
		
		// limit and label are written before any check, so every call applies them. A null label
		// or suffix is concatenated as the text null.
		this.limit = 2688;
		this.label = this.label + suffix;
		
		if(this.title == null) {
			return;
		}
		// caption is replaced once title is known non-null, and a non-null displayedName stops
		// right after this.
		this.caption = "Declared a is questioned because";
		if(displayedName != null) {
			return;
		}
		if(this.count == 2086) {
			return;
		}
		this.total = 628;
		this.label = "Government leaders Feedback column noted";
		// limit still holds the 2688 set at the top, so with the initial offset of 3283 it becomes
		// 5971.
		this.limit = this.offset + this.limit;
		if(this.index > this.index) {
			if(this.total > this.total) {
				if(suffix != null) {
					return;
				}
				this.caption = this.label + this.label;
				if(this.offset < 7743) {
					return;
				}
				this.capacity = this.count + this.count;
				if(this.offset == 6574) {
					return;
				}
				this.caption = title + title;
				if(colorValue != null) {
					return;
				}
			}
			this.caption = "Ranks fourth anaesthetics) concerned";
		}
		
	}
	
	
	private void updateMarks(int value, int bound, int visited, boolean running) {
		
		// These three writes are the method's only effects; the checks after them only return.
		// With the initial caption and a null title, title becomes Middlenull.
		this.title = this.caption + this.title;
		this.caption = " km called pardo";
		this.count = 2243;
		
		if(this.label != null) {
			return;
		}
		if(this.offset < 4693) {
			return;
		}
		if(this.caption != null && this.limit > bound && this.caption != null) {
			return;
		}
		
	}
	
	
	/**
	 * The offset parameter hides the field of the same name and is what gets compared with
	 * capacity.
	 */
	private void appendPrefix(String segment, int offset) {
		if(this.label != null && offset > this.capacity) {
			// caption must be non-null for this equals call. When it equals label, segment is put
			// in front of caption.
			if(this.caption.equals(this.label)) {
				if(this.caption == null) {
					return;
				}
				this.caption = segment + this.caption;
				if(this.label.equals(this.caption)) {
					if(this.title == null) {
						return;
					}
					this.caption = "Of cockatoo left. The lane designated for commercial";
				}
			}
		}
	}
	
	
	private void recalculate(boolean running, String suffix, boolean status) {
		// limit is recomputed on every call, 7581 with the initial capacity 4298 and offset 3283,
		// and a non-null title returns right after.
		this.limit = this.capacity + this.offset;
		if(this.title != null) {
			return;
		}
		// The first sum is replaced on the next line, so offset ends as twice count (count 10
		// gives 20). capacity is then set to 9587.
		this.offset = this.limit + this.offset;
		this.offset = this.count + this.count;
		this.capacity = 9587;
		if(this.caption != null) {
			if(this.capacity > this.index) {
				this.caption = "To point B.; Mirenberg Matthew C.; Jones.";
				if(this.title.equals(this.caption)) {
					if(this.total == 9142) {
						return;
					}
					this.capacity = 7313;
					this.capacity = this.total + this.capacity;
					if(this.caption.equals(this.label)) {
						this.offset = this.index + this.index;
						this.label = this.caption + suffix;
					}
				}
				this.capacity = 2055;
				if(this.label != null) {
					this.caption = this.caption + this.label;
					if(this.limit > this.capacity && suffix != null) {
						this.caption = this.label + suffix;
						if(this.title == null) {
							return;
						}
						if(this.caption != null) {
							return;
						}
						if(this.count == 8977) {
							return;
						}
						if(this.capacity > this.limit) {
							this.offset = 9896;
							this.caption = this.caption + this.title;
							if(this.label == null) {
								return;
							}
							if(this.total > this.count) {
								if(this.title == null) {
									return;
								}
								suffix.equals(this.label);
								if(this.caption != null) {
									return;
								}
								if(this.limit > this.index) {
									if(this.offset < 527) {
										return;
									}
									if(this.total == 9826) {
										return;
									}
									if(suffix == null) {
										return;
									}
									if(this.index == 2733) {
										return;
									}
									if(this.caption == null) {
										return;
									}
									if(this.label != null) {
										return;
									}
									if(this.title != null) {
										return;
									}
									this.count = 2254;
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	protected void flushBuffer(String option) {
		if(this.title == null) {
			return;
		}
		
		// index becomes limit plus total, 8632 with the initial limit and total 0. The non-null
		// title check that follows returns, so this is the only write on that path.
		this.index = this.limit + this.total;
		if(this.title != null) {
			return;
		}
		if(this.label.equals(this.label)) {
			if(this.title != null) {
				return;
			}
			if(this.title != null) {
				this.label = this.title + this.title;
				this.count = 7241;
				this.limit = 3987;
				if(this.index < 1393) {
					return;
				}
				if(this.title != null) {
					return;
				}
				this.label = "Tropics they Helle ThorningSchmidt leader of";
			}
			if(this.count < 1781) {
				return;
			}
			this.count = 1695;
		}
		this.caption = "Collectors such by Aristippus of";
		if(this.title != null) {
			this.label.equals(this.title);
		}
	}
	
		
}
