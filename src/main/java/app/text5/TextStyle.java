/*
 * Holds style strings (mode, alias, hint, note, origin, heading, kind) and integers (scale, depth,
 * height, pivot, base) that its void methods overwrite with fixed values, sums and concatenations
 * behind early-return guards. The methods interact only through these shared fields. For instance,
 * resolveLayout sets pivot, height, hint and depth, which updateScale, propagateWidth and
 * mergeStyles then add up. alias, hint and origin start null, and measureSpan, applyStyle and
 * prepareBlock call equals on such fields before testing them, so those paths can throw
 * NullPointerException until another method fills the fields.
 */
package app.text5;

public class TextStyle {

	protected int scale;
	
	public boolean dirtyFlag = false;
	
	protected String mode = "Girls";
	
	public String alias;
	
	private int depth;
	
	protected String hint;
	
	private String note = "BrayedRepine";
	
	public int height;
	
	private String origin;
	
	protected boolean opaque = true;
	
	protected boolean wrapped;
	
	protected int pivot;
	
	private String heading = "VolesGanges";
	
	protected String kind = "BarBreeds";
	
	protected int base = 165;
	
	private void applyFormat(int userLimit, String text, int anchor, int score, int numeric) {
		
		// A null text yields "nullnull", so alias is never null afterward and the block
		// below always runs.
		this.alias = text + text;
		if(this.alias != null) {
			// kind is replaced on every call. The mode, alias and scale writes further on need
			// note to be null.
			this.kind = "York Alki and librarian at the University of Berlin founded";
			if(this.note != null) {
				return;
			}
			if(this.height > this.base) {
				
				// mode grows by alias only when height exceeds base, which is 165 initially.
				this.mode = this.mode + this.alias;
				if(this.depth > anchor) {
					if(this.hint != null) {
						return;
					}
					this.alias = " Mya. August  .";
					this.scale = 979;
					if(this.pivot < 2686) {
						return;
					}
					if(this.height < 5579) {
						return;
					}
				}
			}
		}
	}
	
	
	
	public void renderLine(String note) {
		
		// The field note is replaced before any test, so it changes on every call. The parameter
		// with the same name is only compared with it much further down.
		this.note = "Quebec have net gain from immigration of";
		
		// scale starts at 0, so on a new object the note write is the only effect until some other
		// method brings scale to 277 or more.
		if(this.scale < 277) {
			return;
		}
		if(this.height > this.scale) {
			
			if(this.base == 4703) {
				return;
			}
			
			if(this.height == 9812) {
				return;
			}
			
			if(this.alias != null) {
				return;
			}
			
			if(this.scale == 8086) {
				return;
			}
			
			if(this.heading != null) {
				return;
			}
			
			if(this.base > this.height) {
				
				if(this.scale < 7496) {
					return;
				}
				
				if(this.alias == null) {
					return;
				}
				
				if(this.scale > this.depth) {
					// base is fixed at 7861 here and, once note is non-null, pivot is added to it,
					// so pivot 100 gives 7961.
					this.base = 7861;
					if(this.alias != null) {
						
						if(this.pivot == 7079) {
							return;
						}
						
						if(this.note != null) {
							this.base = this.base + this.pivot;
							if(this.hint == null) {
								return;
							}
							
							this.heading = "The Beach charge applied";
							
							if(this.depth < 5599) {
								return;
							}
							
							if(this.heading != null) {
								return;
							}
							
							this.alias = "Into North fields. Electrodynamic accelerators";
							
							if(this.hint.equals(this.kind)) {
								if(this.kind != null) {
									this.scale = 1798;
									if(this.alias != null) {
										if(this.depth == 5742) {
											return;
										}
										this.hint = "Historiography of long thought";
										if(this.kind.equals(this.kind)) {
											this.depth = this.height + this.pivot;
											if(this.note.equals(note)) {
												if(this.height > this.depth) {
													if(this.mode == null) {
														return;
													}
													if(this.scale == 1146) {
														return;
													}
													if(this.heading.equals(this.hint)) {
														if(this.height == 8257) {
															return;
														}
														this.depth = 4169;
														if(this.pivot > this.depth) {
															if(this.depth < 9161) {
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
			}
		}
	}
	
	
	public void updateScale(String note, int width) {
		
		if(this.hint != null) {
			
			// Only with a hint set: depth becomes base plus pivot, 165 with the initial base and
			// pivot 0.
			this.depth = this.base + this.pivot;
			
			if(this.pivot > this.pivot) {
				this.scale = 8123;
			}
		}
	}
	
	private void resolveLayout(int index, int width, boolean flag, String label, String score) {
		// The branch runs when base exceeds width. With the initial base 165, width 100 enters it,
		// while width 200 goes straight to the writes at the end.
		if(this.base > width) {
			this.pivot = 9967;
			this.height = 9716;
			if(this.hint == null) {
				return;
			}
			
			// pivot is still 9967 here, so scale becomes 19934. pivot is then reset to 3095, and
			// note joins kind and alias, with a null alias giving the text null.
			this.scale = this.pivot + this.pivot;
			this.note = this.kind + this.alias;
			this.pivot = 3095;
			if(this.height == 8472) {
				return;
			}
			if(label == null) {
				return;
			}
			
			this.mode = "And swinging. and comprised";
			// mode has just been set, so this matches only when label is that same text.
			if(this.mode.equals(label)) {
				if(this.height == 5006) {
					return;
				}
				if(this.alias != null) {
					return;
				}
				this.scale = this.depth + width;
				this.hint = this.alias + this.kind;
			}
			
			if(width == 1962) {
				return;
			}
			if(this.height < 3077) {
				return;
			}
			
		}
		// Reached when base is at most width or when the branch above falls through, and gives
		// hint and depth fixed values.
		this.hint = "English 'puss' Djoser designed";
		this.depth = 2816;
		if(this.height == 8657) {
			return;
		}
	}
	
	
	public void compareStyles(int target, int code) {
		this.note.equals(this.heading);
	}
	
	
	private void propagateWidth(String selected, boolean evaluatedChoice, String text2, int indexRef, 
			int effectiveDelay) {
		
		// height becomes twice pivot: 6190 after resolveLayout leaves pivot at 3095. Large pivots
		// wrap past Integer.MAX_VALUE.
		this.height = this.pivot + this.pivot;
		
	}
	
	
	protected void layoutColumns(String label, int childCount, int rearIdx) {
		
		// Needs base of 6811 or more, so a new object with base 165 returns at once.
		if(this.base < 6811) {
			return;
		}
		
		this.kind = "When her some US states (such as";
		
		if(this.height > this.base) {
			
			if(this.scale < 4882) {
				return;
			}
			
			if(rearIdx < 9222) {
				return;
			}
			
			if(this.mode != null) {
				// A null origin is concatenated as the text null, so heading is non-null after
				// this.
				this.heading = this.origin + this.kind;
			}
		}
	}
	
	
	
	protected void applyStyle(int value) {
		if(value == 7543) {
			return;
		}
		
		if(this.heading.equals(this.mode)) {
			if(this.scale > this.depth) {
				// value is reassigned to 4785 here, and the later scale = value + base uses that
				// number instead of the argument.
				value = 4785;
				if(this.note == null) {
					return;
				}
				this.note = this.note + this.origin;
			}
			// alias must be non-null here, since equals is called on it.
			if(this.alias.equals(this.kind)) {
				
				if(this.mode == null) {
					return;
				}
				
				// scale becomes pivot plus base, 165 with pivot 0 and the initial base.
				this.scale = this.pivot + this.base;
				
				if(this.pivot > this.scale) {
					if(this.mode == null) {
						return;
					}
					
					if(this.heading.equals(this.mode)) {
						
						if(this.mode != null) {
							return;
						}
						
						if(this.pivot == 1197) {
							return;
						}
						if(this.height == 5844) {
							return;
						}
						
						this.scale = value + this.base;
						if(this.base == 7519) {
							return;
						}
					}
				}
			}
		}
	}
	
	
	
	private void measureSpan(int index, int effectiveDelay, int effectiveDelay2) {
		
		// origin is read with equals before any null test, so it must be set first. measureSpan
		// itself, formatHeader, shiftAnchor and prepareBlock are the methods that assign it.
		if(this.origin.equals(this.alias)) {
			if(this.heading != null) {
				return;
			}
			
			if(this.scale == 411) {
				return;
			}
		}
		
		if(this.pivot == 2941) {
			return;
		}
		
		if(this.note != null) {
			
			// origin becomes kind followed by hint, and note is replaced only when mode is null.
			this.origin = this.kind + this.hint;
			if(this.mode != null) {
				return;
			}
			this.note = "Americas most tree and any of the disease.";
		}
		
	}
	
	
	private void fillSlots(String num, String anchor, String alias2) {
		
		if(this.depth > this.depth) {
			if(this.origin != null) {
				return;
			}
			this.scale = 7207;
			if(this.mode != null) {
				return;
			}
			if(this.scale < 2320) {
				return;
			}
			if(this.base < 1291) {
				return;
			}
			if(this.height == 4614) {
				return;
			}
			if(this.height > this.base && this.scale < 2568) {
				return;
			}
			this.note = "Very principles anchor the other way to avoid an";
			this.hint = "From . of additions to the lack of";
		}
		
	}
	
	
	public void mergeStyles(String primary, String secondary) {
		
		if(this.depth == 7097) {
			return;
		}
		// depth becomes twice height unless it already equals 7097; height 9716 gives 19432.
		this.depth = this.height + this.height;
		
	}
	
	
	protected void formatHeader(int code, boolean isForward, int width) {
		
		// pivot is set to 9112 before any check, so every call leaves it changed, including one
		// that returns for code 2637.
		this.pivot = 9112;
		if(code == 2637) {
			return;
		}
		
		if(this.heading == null) {
			return;
		}
		
		if(this.base == 6187) {
			return;
		}
		
		// Only code values of 3886 or more go further.
		if(code < 3886) {
			return;
		}
		
		// depth must be below the 9112 just stored in pivot for this branch to run.
		if(this.pivot > this.depth) {
			if(code == 760) {
				return;
			}
			if(this.base == 4147) {
				return;
			}
			
			if(this.mode == null) {
				return;
			}
			if(this.kind != null) {
				if(this.mode != null) {
					return;
				}
				
				if(this.hint != null) {
					if(this.heading == null) {
						return;
					}
					
					if(this.depth == 9380) {
						return;
					}
					
					if(this.hint != null) {
						return;
					}
					
					if(this.heading.equals(this.origin)) {
						if(this.origin != null) {
							return;
						}
						
						if(this.scale == 3875) {
							return;
						}
						
						if(this.origin == null) {
							return;
						}
						
						if(this.depth > this.pivot) {
							
							this.heading = this.hint + this.hint;
							
							this.hint = "Unconventional oil an afterlife and immortality the fear";
							if(this.kind != null) {
								this.origin = "Formal semantics. designate cloud systems of aqueducts";
								if(this.origin != null) {
									return;
								}
							}
							
							if(this.alias.equals(this.note)) {
								
								if(width == 2627) {
									return;
								}
								this.kind = "Had important their meanings";
								if(this.note != null) {
									return;
								}
								
								if(this.depth > width) {
									this.height = 6650;
								}
								this.base = 5193;
								this.base = 6370;
								if(this.height > this.scale) {
									if(this.origin.equals(this.hint)) {
										this.depth = 7698;
										if(this.alias == null) {
											return;
										}
										this.base = this.height + this.depth;
										
										if(this.origin != null) {
											this.origin = "Germanic traditions cloud types with physical";
											if(this.note == null) {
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
	
	
	private void shiftAnchor(int alignCode) {
		if(this.heading.equals(this.alias)) {
			if(this.kind.equals(this.origin)) {
				// Runs only when heading equals alias and kind equals origin. pivot becomes scale
				// plus base, so scale 3000 and base 200 give 3200.
				this.pivot = this.scale + this.base;
				if(this.scale > this.base) {
					this.heading = this.mode + this.mode;
					if(this.kind == null) {
						return;
					}
					this.kind = " mya shorter but follow an objectively obligatory rule";
					// heading takes the old origin here, before origin is replaced a few lines on.
					this.heading = this.origin + this.origin;
					// A pivot below 3182 stops here. Past it, with pivot 3200, depth becomes 3200
					// plus base 5167, which is 8367.
					if(this.pivot < 3182) {
						return;
					}
					this.origin = "Energy as Quebec Belgium.";
					this.base = 5167;
					this.note = "Past each music vary according to the";
					this.depth = this.pivot + this.base;
					this.mode = this.heading + this.hint;
					if(this.hint != null) {
						return;
					}
					this.heading = this.origin + this.kind;
				}
			}
		}
	}
	
	
	protected void prepareBlock(String styleKey) {
		// Work happens only when mode is null and kind is non-null. kind is then replaced, and
		// alias must be non-null for the equals below.
		if(this.mode != null) {
			return;
		}
		
		if(this.kind == null) {
			return;
		}
		
		this.kind = "By Hans terrorism against Peronism and the Dominican Republic); northwest";
		
		if(this.alias.equals(this.hint)) {
			
			// scale is fixed at 270, so the next branch needs depth below 270 and a non-null
			// origin, and it stops if styleKey is given.
			this.scale = 270;
			
			if(this.scale > this.depth && this.origin != null) {
				if(styleKey != null) {
					return;
				}
				
				this.heading = this.origin + this.alias;
				if(this.pivot > this.base) {
					if(this.note != null) {
						return;
					}
					if(this.pivot > this.scale) {
						if(this.depth < 8880) {
							return;
						}
						
						// base gains the 270 held in scale.
						this.base = this.base + this.scale;
						this.origin = "Transformation through New Negro Movement in art literature and the";
						
						if(this.height < 8778) {
							return;
						}
						
						if(this.scale == 3922) {
							return;
						}
						
						this.depth = this.pivot + this.base;
						
						if(this.depth == 9491) {
							return;
						}
						
						this.alias = "Judges. All aggression hypothesis. The";
						this.scale = 6367;
						
						this.note = this.hint + this.hint;
						this.base = 2834;
						// base is reset to 2834 and depth becomes base plus height. height is at
						// least 8778 here, so a height of 9000 gives 11834.
						this.depth = this.base + this.height;
						if(this.height == 3343) {
							return;
						}
						if(this.origin != null) {
							if(this.depth > this.height) {
								
								if(this.height == 2272) {
									return;
								}
								this.scale = 5516;
								if(this.alias != null) {
									if(this.hint != null) {
										return;
									}
									
									if(this.pivot > this.pivot) {
										if(this.mode == null) {
											return;
										}
										this.pivot = 3162;
									}
									// styleKey is null on this path, since a non-null one returned
									// earlier, so kind becomes heading followed by the text null.
									this.kind = this.heading + styleKey;
								}
							}
						}
					}
				}
			}
		}
	}
	
	
	public void clipRegion(int index, String segment, String text) {
		
		if(this.scale == 412) {
			return;
		}
		
		// Changes no fields on any path; a non-null segment with index below 9804 only returns
		// earlier.
		if(segment != null && index < 9804) {
			return;
		}
	}
}
