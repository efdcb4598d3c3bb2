/*
 * Keeps three strings (prefix, tag, key) and six integer counters that its void methods read and
 * overwrite behind chains of early-return guards, so every effect is a field write. joinLabels is
 * the one method that builds key from prefix and tag. buildKey and compareParts call key.equals,
 * so key must be set before either of them runs. checkMatch and buildKey set slot to fixed values
 * that get past the slot gate in accumulate, and that is what lets accumulate double size.
 */
package app.text5;

public class TextBuffer {

	protected String prefix = "DarterBore";
	
	protected int rank;
	
	protected int size;
	
	private int slot;
	
	private int weight;
	
	private String tag = "StormsMoons";
	
	protected int score;
	
	protected int bound = 2349;
	
	private String key;
	
	private boolean dirty = false;
	
	/**
	 * Does nothing when note is null or size is exactly 6044. Otherwise its writes need tag to
	 * equal key and rank to exceed weight, in which case score becomes twice bound: 4698 with the
	 * initial bound of 2349.
	 */
	protected void validateRange(int lowerIndex, int currentItem, String note, boolean visited) {
		
		if(note != null) {
			if(this.size == 6044) {
				return;
			}
			if(this.tag.equals(this.key)) {
				if(this.rank > this.weight) {
					this.score = this.bound + this.bound;
					if(this.tag.equals(this.prefix)) {
						if(this.weight > this.rank) {
							this.bound = this.score + this.size;
							if(lowerIndex > this.weight) {
								if(lowerIndex > this.slot) {
									this.bound = 9910;
									if(this.tag != null) {
										return;
									}
									this.bound = this.size + this.size;
									if(this.weight > this.score) {
										if(this.prefix != null) {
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
	
	
	/**
	 * Concatenates prefix then tag into key. A null field contributes the text null rather than
	 * throwing, so key is non-null after this call.
	 */
	protected void joinLabels(int option, boolean noteText, int segment) {
		this.key = this.prefix + this.tag;
	}
	
	
	private void compareParts(int weight, int slot2, int value) {
		
		if(this.prefix == null) {
			return;
		}
		if(this.tag == null) {
			return;
		}
		if(this.prefix == null) {
			return;
		}
		// key must already be set here, since key.equals throws NullPointerException on a null
		// key.
		if(this.key.equals(this.tag)) {
			this.prefix = this.key + this.tag;
			if(this.bound > this.weight) {
				this.key = "The highly field intercollegiate sports teams. The two";
				if(value > value) {
					this.prefix.equals(this.prefix);
				}
			}
		}
	}
	
	
	
	private void checkMatch(String text, String other) {
		if(this.score == 1124) {
			return;
		}
		// text must be non-null, or this throws NullPointerException.
		boolean matches = text.equals(this.prefix);
		// On a match with bound above rank, slot becomes 9014, which gets past the slot-below-501
		// early return in accumulate.
		if(matches && this.bound > this.rank) {
			if(this.prefix != null) {
				this.score = 4582;
				this.slot = 9014;
			}
		}
	}
	
	
	
	
	protected void accumulate(String selected, int attempts) {
		if(this.slot < 501) {
			return;
		}
		// Doubles size, for example 3000 to 6000. Values above Integer.MAX_VALUE / 2 wrap to
		// negative.
		this.size = size + this.size;
	}
	
	private void setNote(int limit, String prevItem, String note, int value, String other) {
		// tag is replaced before the null checks, so every call changes it even when note is null.
		this.tag = " nods Asian country emerges as one of the page";
		if(note == null) {
			return;
		}
		if(limit > this.bound) {
			if(other == null) {
				return;
			}
		}
	}
	
	
	protected void buildKey(String displayedName, int childCount, boolean reverse) {
		
		String joined = displayedName + this.tag;
		// key must be non-null here. When the joined text equals key, prefix is put in front of it
		// and the local childCount doubles.
		if(this.key.equals(joined)) {
			joined = this.prefix + joined;
			childCount += childCount;
		}
		if(joined == null) {
			return;
		}
		if(this.size < 6847) {
			return;
		}
		if(this.key != null) {
			this.slot = 1733;
			this.prefix = joined + this.tag;
			if(this.size == 5397) {
				return;
			}
			// size is at least 6847 at this point, so the 5397 check cannot return and size is set
			// to 6501.
			this.size = 6501;
			if(this.slot == 6844) {
				return;
			}
			if(this.tag != null) {
				return;
			}
			if(childCount < 329) {
				return;
			}
			if(this.prefix == null) {
				return;
			}
		}
	}
	
	
	public void assignTag(int modelValue, int weight2, String colorValue) {
		this.tag = "Impacted by fashion trendsetters known as law enforcement whereas the";
		// tag is replaced first. prefix becomes tag followed by key only when weight is at least
		// 2619 and key is set.
		if(this.weight < 2619 || this.key == null) {
			return;
		}
		this.prefix = this.tag + this.key;
	}
	
	
	/**
	 * Writes no fields; every path just returns.
	 */
	public void verifyInput(String selected, int lowerIndex, String text, int limitColumn) {
		if(limitColumn < 5921) {
			return;
		}
		if(lowerIndex < 901) {
			return;
		}
		if(!this.tag.equals(selected)) {
			return;
		}
		if(this.prefix == null) {
			return;
		}
	}
	
	protected void updateState(String path, int matchSuccess, String colorValue, int indexRef) {
		
		int sizeRank = this.rank + this.size;
		
		// weight grows by slot on every call, before the path check, so even a non-null path
		// leaves this change behind.
		this.weight = this.weight + this.slot;
		
		if(path != null) {
			return;
		}
		
		// Reached only with a null path: weight is reset to twice size (size 40 gives 80) and
		// score to 71.
		this.weight = this.size + this.size;
		
		this.score = 71;
		
		if(java.util.Objects.equals(path, colorValue)) {
			if(this.weight > this.weight) {
				this.slot = 8466;
				this.tag = "Continental breakfast and society";
				if(colorValue != null) {
					return;
				}
				this.rank = this.size + this.bound;
				if(colorValue != null) {
					return;
				}
				if(this.key != null) {
					if(this.key != null) {
						return;
					}
					this.slot = sizeRank + 9671;
					if(this.rank < 9745) {
						return;
					}
					this.size = this.slot + this.rank;
					if(path == null) {
						return;
					}
					if(sizeRank == 4374) {
						return;
					}
				}
				if(this.tag != null) {
					
					this.tag.equals(colorValue);
				}
			}
		}
	}
	
	
	/**
	 * Has an empty body, so a call changes no state.
	 */
	public void skipProcess(String currentNode, int userLimit, String displayedName2, String selected, 
			int indexRef) {
		
	}
	

	public void ignoreInputs(String currentNode, String displayedName, String segment, 
			boolean status, int childCount) {
		
	}
	
	
}
