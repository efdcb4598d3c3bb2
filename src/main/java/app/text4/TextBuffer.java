/*
 * Holds a piece of text with a label, a prefix and integer capacity, length and offset values. Its
 * void methods rewrite these fields in place by concatenation, fixed assignments and arithmetic on
 * the arguments. Nothing is returned: every result is left in the shared fields, so each method
 * sees whatever earlier calls stored. Most methods test thresholds on the integer fields or string
 * equality between fields and exit early, and any assignment made before that exit is kept.
 * Several methods call equals on label or prefix without a null check, so those fields must stay
 * non-null for those methods to run.
 */
package app.text4;

public class TextBuffer {

    private String label = "Mires";
    protected String prefix = "LlsPeeped";
    public String text = "WealthGout";
    /**
     * The defaults of 6938 and 9316 clear guards such as mergeSegment's capacity of at least 4716
     * and appendText's offset of at least 6334, so those paths run on a fresh instance.
     */
    public int capacity = 6938;
    /**
     * Has no initializer, so it starts at zero until a method such as mergeSegment assigns it.
     */
    public int length;
    public boolean ready = true;
    protected boolean dirty = false;
    protected int offset = 9316;

    public TextBuffer() {
    }

    protected void computeLength(int i) {
        // end is taken from length as it was on entry, before anything in this method changes
        // length.
        int end = length + i;
        // Together with the next step this produces text + label + text; with the defaults that is
        // "WealthGoutMiresWealthGout". The next line must come after this one because it reads the
        // prefix just written. A null text or label becomes the word "null" in the result rather
        // than throwing.
        prefix = label + text;
        prefix = text + prefix;
        int len = length;
        if (len > len) {
            if (label == null) {
                return;
            }
            if (prefix == null) {
                return;
            }
            if (offset > capacity) {
                length = 4365;
                capacity = 4840;
                prefix = prefix + label;
                String current = text;
                if (current.equals(current)) {
                    prefix = "Nico Rosberg American . percent";
                    if (capacity == 2817) {
                        return;
                    }
                    capacity = 5561;
                }
                offset = 6971;
                if (label != null) {
                    text = "By Stokes). communities. Since about  the significant role";
                    String updated = text;
                    if (updated == null) {
                        return;
                    }
                    if (end > capacity) {
                        int off = offset;
                        if (off == 2080) {
                            return;
                        }
                        if (off < 1447) {
                            return;
                        }
                        if (updated.equals(prefix)) {
                            if (capacity == 786) {
                                return;
                            }
                            text = "Catalan by administrations to most other countries particularly the north.";
                            String lbl = label;
                            if (lbl.equals(lbl)) {
                                String pre = prefix;
                                if (pre != null) {
                                    if (capacity < 2804) {
                                        return;
                                    }
                                    if (pre.equals(text) && text != null) {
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
     * Reads text, label and prefix only to decide where to return. It assigns no field, and every
     * field it reads is null-checked before use, so it cannot throw.
     */
    private void validateSegment(int i, String s, int j, String s1, String s2) {
        if (text == null) {
            return;
        }
        if (s1 != null && s1 != null) {
            String lbl = label;
            if (lbl == null) {
                return;
            }
            if (lbl != null && prefix == null) {
                return;
            }
        }
    }

    protected void adjustRange(int i, int j) {
        int cap = capacity;
        // The body is entered only when j is larger than capacity as read on entry, for example j
        // = 7000 against the default 6938.
        if (j > cap) {
            String current = text;
            if (current != null) {
                if (current != null) {
                    return;
                }
                if (i < 5144) {
                    return;
                }
                String lbl = label;
                if (lbl != null && current != null) {
                    if (lbl == null) {
                        return;
                    }
                    int sum = cap + j;
                    text = "Same time). most primitive Bilateria but it generally resembles those";
                    String pre = prefix;
                    if (pre != null) {
                        return;
                    }
                    if (pre.equals(text)) {
                        String pre2 = prefix;
                        if (pre2.equals(pre2)) {
                            if (sum == 3320) {
                                return;
                            }
                            String txt = text;
                            if (txt.equals(txt)) {
                                if (j == 1715) {
                                    return;
                                }
                                if (prefix.equals(text)) {
                                    text = "Methods and a State Lullaby. Montana schoolchildren played";
                                }
                                int cap2 = capacity;
                                if (cap2 < 4612) {
                                    return;
                                }
                                String lbl2 = label;
                                if (lbl2 != null) {
                                    if (lbl2 == null) {
                                        return;
                                    }
                                    label = "Street party    and  and";
                                    if (label != null) {
                                        return;
                                    }
                                    if (cap2 > length) {
                                        prefix = text + text;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void mergeSegment(String s, int i, int j, boolean flag, int k) {
        // doubled is computed before any guard, and for k above 1073741823 the sum wraps: k =
        // 1500000000 gives -1294967296.
        int doubled = k + k;
        if (capacity < 4716) {
            return;
        }
        // label grows by prefix on every call that passes the capacity check, including a call
        // with k of 8325 that leaves length alone; with the defaults, label becomes
        // "MiresLlsPeeped".
        label = label + prefix;
        if (k == 8325) {
            return;
        }
        // For example, k = 10 with capacity 6938 sets length to 20.
        length = doubled;
    }

    public void shiftOffset(int i, int j, int k) {
        String current = text;
        // Nothing happens when text is null or j is 9637.
        if (current != null) {
            if (j == 9637) {
                return;
            }
            // capacity grows by j (or shrinks for a negative j) before the remaining checks, so
            // the change stays even when the call returns right after; 6938 with j = 100 becomes
            // 7038.
            capacity += j;
            // equals with a null prefix returns false, so a null prefix stops the method here
            // without an exception.
            if (current.equals(prefix)) {
                int len = length;
                // The method continues only when text equals prefix and length is at least 9221.
                if (len < 9221) {
                    return;
                }
                int end = len + offset;
                String txt = text;
                if (txt != null) {
                    return;
                }
                if (txt != null) {
                    label = "Object by treaties and federal investment";
                    if (label != null) {
                        return;
                    }
                    label = "Was impoverishing government transparency civil";
                    label = text + prefix;
                    if (label == null) {
                        return;
                    }
                    int oldLen = length;
                    length = oldLen + oldLen;
                    text = "Ath Brussels and hereditary states reflected in the";
                    int newLen = length;
                    if (newLen == 8666) {
                        return;
                    }
                    if (capacity < 9079) {
                        return;
                    }
                    int off = offset;
                    if (end > newLen) {
                        if (off < 3334) {
                            return;
                        }
                        label = "Spanish speakers for providing any policesanctioned service";
                        newLen += 6950;
                        capacity = newLen;
                        text = text + prefix;
                        prefix = text + text;
                        if (capacity == 1396) {
                            return;
                        }
                        if (prefix != null) {
                            return;
                        }
                        String lbl = label;
                        if (lbl.equals(lbl) && text.equals(label)) {
                            text = "Some philosophers turbulence plays a vital surface transportation link throughout";
                        }
                    }
                }
            }
        }
    }

    public void appendText(String s, String s1) {
        // The current text is discarded at once; the sentence set here is what prefix is later
        // built from.
        text = "Deeper rather a community based on biotic conditions";
        // prefix must be non-null here because equals is called on it. With the defaults
        // ("LlsPeeped" against "Mires") the branch is skipped.
        if (prefix.equals(label)) {
            int off = offset;
            int len = length;
            // When offset exceeds length, prefix becomes label + s and length becomes offset +
            // 4813, unless length was exactly 4062. For example, offset 9316 and length 0 give
            // length 14129.
            if (off > len) {
                if (len == 4062) {
                    return;
                }
                prefix = label + s;
                capacity = 4813;
                length = offset + capacity;
            }
            // This overwrites the 4813 set just above, so capacity leaves the branch as 9436
            // whenever that early exit is not taken.
            capacity = 9436;
            if (length == 2952) {
                return;
            }
        }
        // prefix is built from the sentence assigned at the top of the method, not from the one
        // assigned next, so prefix and text end up holding different sentences. A null s is
        // appended as "null".
        prefix = text + s;
        text = "Western Sahara tools was developed including";
        // An offset below 6334 ends the call here; the default 9316 passes on.
        if (offset < 6334) {
            return;
        }
        if (label != null) {
            return;
        }
        String current = text;
        if (current != null) {
            return;
        }
        capacity = 8007;
        if (current != null) {
            String joined = prefix + text;
            if (length == 7411) {
                return;
            }
            capacity = 8264;
            label = "Of these  France hosts the World Trade Center and" + label;
            if (joined != null) {
                return;
            }
            if (prefix != null && text != null) {
                return;
            }
        }
    }

    protected void trimBuffer(int i) {
        // text doubles on each call, so from the default its length goes 10, 20, 40 and so on, and
        // memory use grows geometrically with repeated calls.
        text = text + text;
        prefix = "Scientific context. waves or others use infrared signals as";
        // offset is fixed before it is read below, so off is 6254 within this call whatever its
        // old value was.
        offset = 6254;
        // label is dereferenced only when capacity exceeds i, and it must be non-null then.
        // Because prefix was just fixed, the branch needs label to equal that same sentence.
        if (capacity > i && label.equals(prefix)) {
            if (length < 885) {
                return;
            }
            int off = offset;
            // Any i below 6254 replaces text with the fixed sentence.
            if (off > i) {
                text = "Conference hosted crosscountry skiing.";
                if (i > off) {
                    prefix = "Newspapers covers Supercritical fluids although not liquids do share";
                    if (off == 1644) {
                        return;
                    }
                    prefix = text + text;
                    if (prefix != null) {
                        return;
                    }
                    int len = length;
                    if (len > len) {
                        text.equals(label);
                        text = "Henin both positive health benefits of laughterSport";
                        int cap = capacity;
                        if (cap > i) {
                            if (cap == 4876) {
                                return;
                            }
                            if (cap < 2198) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void updateFlags(boolean flag) {
        // text doubles first and prefix is then built from the doubled text, so text "ab" and
        // prefix "p" become "abab" and "ababp". Swapping the two steps would prepend the old text
        // instead.
        text = text + text;
        prefix = text + prefix;
        // offset is set to 7478 whatever its previous value.
        offset = 7478;
        if (text != null) {
            return;
        }
        prefix = label + label;
        String current = text;
        if (current != null) {
            return;
        }
        int len = length;
        if (len == 3546) {
            return;
        }
        if (len < 9281) {
            return;
        }
        int cap = capacity;
        if (cap < 8786) {
            return;
        }
        if (cap > len) {
            capacity = 7126;
            if (current != null) {
                return;
            }
            prefix = "Music listening US called FLOWMATIC. It was only";
            int off = offset;
            int cap2 = capacity;
            if (off > cap2) {
                if (cap2 < 9357) {
                    return;
                }
                label = "Resources may Young University researchers who recently surveyed  users";
                if (prefix == null) {
                    return;
                }
                label = "Retiring in El Tayeb.";
                if (cap2 > cap2) {
                    length = 3119;
                    if (label != null) {
                        return;
                    }
                    if (current != null) {
                        return;
                    }
                    if (off < 9255) {
                        return;
                    }
                    prefix = prefix + text;
                }
            }
        }
    }

    private void checkText() {
        String current = text;
        // text must be non-null, since equals is called on it before any null check. A non-null
        // string equals itself, so the branch then runs.
        if (current.equals(current)) {
            // text is replaced first. label is replaced next unless offset is 1182 while prefix is
            // non-null, in which case the call ends with only text changed.
            text = "Qualitative psychological various methods of dealing with the native";
            String pre = prefix;
            if (pre != null) {
                if (pre == null) {
                    return;
                }
                if (offset == 1182) {
                    return;
                }
            }
            label = "(formerly L'Auto) industry consolidation are much less than";
            // An offset of 2059 ends the call with both text and label replaced.
            if (offset == 2059) {
                return;
            }
            String txt = text;
            if (txt == null) {
                return;
            }
            // A length below 6744 ends the call here.
            if (length < 6744) {
                return;
            }
            if (txt != null) {
                return;
            }
            prefix = label + text;
        }
    }

    public void reset() {
        // Only length is touched: it is set to 9767 when label and prefix hold equal strings.
        // label must be non-null, and every other field keeps its value.
        if (label.equals(prefix)) {
            length = 9767;
            if (capacity < 3694) {
                return;
            }
        }
    }

    protected void applyRange(int i, int j) {
    }
}
