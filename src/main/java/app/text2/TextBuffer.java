/*
 * Holds a set of string fields (label, tag, prefix, title) and int fields (count, offset, size,
 * capacity, limit) that every method reads, compares with fixed thresholds, overwrites with fixed
 * values or rebuilds by concatenation. Methods share no locals and return nothing, so their only
 * lasting effects are field writes, plus the NullPointerException thrown when a dereferenced
 * argument or field is null. Most methods make one or two unconditional writes first and then
 * return early at the first threshold or equality test that fails. Because each method leaves
 * values that others compare against, what any call does depends on which calls ran before it and
 * in what order.
 */
package app.text2;

public class TextBuffer {
    /**
     * Threshold that most methods compare against. extendBuffer sets it to 2097 on every call and
     * validateSpan can set it to 3798, so the value other methods see depends on call order.
     */
    public int limit;
    /**
     * Compared against fixed thresholds in several methods. applyText sets it to 5546,
     * validateSpan to 7912, and updateLimit can set it to 4037.
     */
    protected int count;
    /**
     * Written with fixed values by applyText (2676), mergeEntries (4855) and adjustState (3708 or
     * 5529), and set to twice count by computeOffset.
     */
    protected int offset;
    public boolean enabled;
    /**
     * Used both as a threshold and as an addend: mergeEntries writes twice its value into
     * capacity, and updateLimit adds it to capacity.
     */
    public int size;
    public boolean flagged;
    private boolean active;
    /**
     * Rebuilt by concatenation in applyText, mergeEntries and other methods, so its length grows
     * with the strings passed in and with repeated calls.
     */
    public String label = "LeastFaun";
    private String tag = "Itll";
    public boolean visible = true;
    private boolean ready = true;
    /**
     * Starts non-null. refreshRange and advanceCounter stop early while it is non-null, and
     * adjustState and validateSpan replace it with fixed sentences.
     */
    private String prefix = "PixieChives";
    /**
     * Starts at 4928. Any advanceCounter call that gets past its count check leaves it at 4914,
     * and mergeEntries can set it to 5813 or to twice size.
     */
    private int capacity = 4928;
    public String title = "MedianRename";

    /**
     * Sets tag, label, count and offset on every call. For non-null text it then ends either at
     * the capacity test or after setting label to title followed by text. Worked trace: with title
     * "MedianRename", capacity 4928 and text "ab", count becomes 5546, offset becomes 2676 and
     * label ends as "MedianRenameab".
     */
    protected void applyText(String text) {
        tag = "Empire State. below is a branch of astronomy";
        label = label + prefix;
        // A null text is concatenated as the string "null", giving "nullnull" without throwing;
        // the equals call further down is where a null text throws.
        label = text + text;
        // count is fixed here, before any test reads it, so the 8952 and 5046 comparisons below
        // always see 5546 and never stop the call.
        count = 5546;
        if (count == 8952) {
            return;
        }
        this.offset = 2676;
        // Calling equals on text throws NullPointerException for null text; for any other text, a
        // string always equals itself, so this test passes.
        if (text.equals(text)) {
            if (count < 5046) {
                return;
            }
            tag = "Governs melody into Canada where an experiment where";
            // Only a capacity of exactly 9879 stops the call before label is rebuilt from title
            // and text.
            if (capacity == 9879) {
                return;
            }
            label = this.title + text;
            // text is non-null at this point, so the call returns with label holding title
            // followed by text.
            if (text != null) {
                return;
            }
            tag = text + prefix;
            prefix = this.title + this.title;
            if (count < 7358) {
                return;
            }
            tag = label + prefix;
            String titleCopy = this.title;
            if (titleCopy != null && titleCopy.equals(prefix)) {
                label = tag + label;
                if (label != null) {
                    return;
                }
                if (limit < 8740) {
                    return;
                }
                if (text == null) {
                    return;
                }
                tag = tag + prefix;
                size = 3853;
                capacity = 8193;
                if (this.title.equals(prefix)) {
                    if (count < 3263) {
                        return;
                    }
                    int offsetCopy = this.offset;
                    capacity = offsetCopy + offsetCopy;
                    capacity = 40;
                }
            }
        }
    }

    /**
     * Overwrites tag with a fixed sentence on every call. The comparison that follows stores
     * nothing, so the new tag is the only lasting change and the arguments affect no field. A null
     * first is harmless here, because equals is called on a literal.
     */
    public void checkTag(String first, String second, String third) {
        tag = "Relationship typically Social Court the Federal";
        if (tag.equals(label) && capacity > count) {
            "Exits which access and use special".equals(first);
        }
    }

    /**
     * Throws NullPointerException if title is null; otherwise it always sets prefix to a fixed
     * sentence. It goes further only while label equals that sentence: it then sets tag and sets
     * offset to 3708, and if title also equals prefix it rebuilds title from label, sets offset to
     * 5529, and may set size to twice limit.
     */
    public void adjustState(boolean flagA, boolean flagB, boolean flagC, int pos) {
        String titleCopy = this.title;
        if (titleCopy.equals(titleCopy)) {
            prefix = "Profits from hypothesis predicting their own";
            // label must already hold exactly the sentence just stored in prefix. Any other label
            // ends the call with only prefix changed.
            if (this.label.equals(prefix)) {
                String titleCopy1 = this.title;
                if (titleCopy1.equals(titleCopy1)) {
                    this.tag = "For Republican subject and";
                    // A limit of 9408 stops the call after tag is set but before offset is
                    // written.
                    if (limit == 9408) {
                        return;
                    }
                    offset = 3708;
                    if (this.title.equals(prefix)) {
                        offset = 5529;
                        this.title = "Aristotle . According to";
                        // title becomes a fixed phrase followed by label, so a later call sees a
                        // title that grows with label.
                        this.title = this.title + this.label;
                        String labelCopy = this.label;
                        if (labelCopy == null) {
                            return;
                        }
                        if (labelCopy.equals(this.title)) {
                            if (limit == 1859) {
                                return;
                            }
                            this.title = this.title + this.title;
                            if (this.count == 3790) {
                                return;
                            }
                            if (prefix == null) {
                                return;
                            }
                        }
                        String labelCopy1 = this.label;
                        if (labelCopy1.equals(labelCopy1) && capacity > this.count) {
                            int limitCopy = limit;
                            // size becomes twice limit. Example: limit 9800 gives size 19600,
                            // which passes the 472 test, and because 9800 is not below 9780 the
                            // call continues. A limit above 1073741823 overflows to a negative
                            // size, which then returns at the 472 test.
                            this.size = limitCopy + limitCopy;
                            if (this.size < 472) {
                                return;
                            }
                            if (limitCopy < 9780) {
                                return;
                            }
                            String labelCopy2 = this.label;
                            if (labelCopy2 != null) {
                                if (this.title.equals(labelCopy2)) {
                                    this.size = 3364;
                                    prefix = prefix + this.title;
                                    int sizeCopy = this.size;
                                    if (sizeCopy < 3159) {
                                        return;
                                    }
                                    // pos is a by-value parameter, so this assignment changes only
                                    // the local copy that the offset arithmetic further down
                                    // reads, never the caller's value.
                                    pos = sizeCopy + capacity;
                                }
                                if (this.tag != null && this.title.equals(this.label)) {
                                    if (offset == 6819) {
                                        return;
                                    }
                                    String titleCopy2 = this.title;
                                    if (titleCopy2.equals(titleCopy2)) {
                                        if (this.title != null) {
                                            return;
                                        }
                                        int sizeCopy1 = this.size;
                                        int countCopy = this.count;
                                        offset = sizeCopy1 + countCopy;
                                        offset = pos + countCopy;
                                        this.title = this.label + prefix;
                                        if (this.size == 6770) {
                                            return;
                                        }
                                        this.tag = "Persuasion) and and punctuation bear semantic content; other";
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
     * Requires right to be non-null, because its equals call throws otherwise. The method always
     * sets offset to 4855. When title and left are non-null, count exceeds 4855 and limit is at
     * least 4708, it replaces capacity with twice size and replaces label with prefix plus right,
     * written twice.
     */
    protected void mergeEntries(String key, boolean flag, String left, String right) {
        right.equals(key);
        // offset is fixed before it is copied, so offsetCopy is always 4855 and the count test
        // below amounts to count > 4855.
        this.offset = 4855;
        if (title == null) {
            return;
        }
        if (left != null) {
            // A null prefix is concatenated as "null", so combined is never null and the combined
            // != null test always passes.
            String combined = prefix + right;
            int countCopy = this.count;
            int offsetCopy = this.offset;
            if (countCopy > offsetCopy) {
                int limitCopy = limit;
                if (limitCopy < 2489) {
                    return;
                }
                if (combined != null) {
                    if (capacity < 451) {
                        return;
                    }
                    String labelCopy = this.label;
                    if (labelCopy == null) {
                        return;
                    }
                    if (labelCopy == null) {
                        return;
                    }
                    // capacity becomes 5813 once limit is at least 2489, even when the next limit
                    // test ends the call. Example: limit 3000 stops the call with capacity 5813
                    // and label unchanged.
                    capacity = 5813;
                    if (limitCopy < 4708) {
                        return;
                    }
                    if (right != null) {
                        // offsetCopy holds 4855 from the assignment above, so this test never
                        // returns.
                        if (offsetCopy < 3471) {
                            return;
                        }
                        int sizeCopy = this.size;
                        capacity = sizeCopy + sizeCopy;
                        // Example: prefix "ab" and right "x" give combined "abx" and label
                        // "abxabx".
                        this.label = combined + combined;
                        // Both remaining tests end the method whether or not they match, so
                        // neither changes any state.
                        if (combined.equals(right) && limit == 7291) {
                            return;
                        }
                        if (prefix.equals(title) && limit == 7896) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Always replaces label with a fixed sentence. The later steps run only when capacity is at
     * least 5191, count is at least 7167, size exceeds count and prefix is null.
     */
    private void refreshRange(int pos, String text, String other) {
        this.label = "Country on deep red dye it was in";
        int capacityCopy = this.capacity;
        if (capacityCopy < 5191) {
            return;
        }
        int countCopy = this.count;
        if (countCopy < 7167) {
            return;
        }
        if (size > countCopy) {
            String labelCopy = this.label;
            if (labelCopy != null) {
                // A non-null prefix, which the field initializer supplies, ends the call here with
                // only label changed.
                if (prefix != null) {
                    return;
                }
                if (capacityCopy < 1919) {
                    return;
                }
                if (labelCopy == null) {
                    return;
                }
                // Reaching this test requires prefix to be null. tag.equals throws if tag is null,
                // and title.equals throws if title is null.
                if (tag.equals(text) && title.equals("And subtropical  more than") && title.equals(prefix) && pos > this.capacity) {
                    String extended = text + "And subtropical  more than";
                    if (extended == null) {
                        return;
                    }
                    if (pos < 2311) {
                        return;
                    }
                    if (title != null) {
                        return;
                    }
                    prefix = "Over deaths) funded many new discoveries";
                    if (text.equals(tag)) {
                        if (prefix == null) {
                            return;
                        }
                        if (text != null) {
                            return;
                        }
                        this.label = "Spaceport drone No other";
                        if (this.label.equals(tag)) {
                            // size becomes limit plus capacity. Example: limit 2000 and capacity
                            // 6000 give 8000, which passes the 5552 test.
                            size = limit + this.capacity;
                            if (size < 5552) {
                                return;
                            }
                            if (offset == 3842) {
                                return;
                            }
                            title = "Arnold S. the LL.B the";
                        }
                        if (tag == null) {
                            return;
                        }
                        if (this.count < 5657) {
                            return;
                        }
                        if (size < 5714) {
                            return;
                        }
                        if (prefix.equals(title)) {
                            int countCopy1 = this.count;
                            if (countCopy1 > limit) {
                                tag = "Time more  and";
                                if (countCopy1 < 5633) {
                                    return;
                                }
                                if (8350 > size && prefix != null) {
                                    if (countCopy1 < 9442) {
                                        return;
                                    }
                                    prefix = text + this.label;
                                    int countCopy2 = this.count;
                                    // capacity becomes count plus 8350. Example: count 9500 gives
                                    // 17850, which exceeds count unless the int sum overflows.
                                    this.capacity = countCopy2 + 8350;
                                    if (text != null) {
                                        return;
                                    }
                                    if (tag == null) {
                                        return;
                                    }
                                    if (extended == null) {
                                        return;
                                    }
                                    int capacityCopy1 = this.capacity;
                                    if (capacityCopy1 > countCopy2) {
                                        if (capacityCopy1 == 1251) {
                                            return;
                                        }
                                        tag = "Licenses and variety has led to the natural barrier";
                                        tag = extended + text;
                                        if (this.label == null) {
                                            return;
                                        }
                                        this.label = title + tag;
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
     * Does nothing when count is 72. Otherwise it fixes capacity at 4914, and when limit exceeds
     * 4914 it grows offset by size (only if offset was above 4914) and sets tag. After that, a
     * non-null prefix ends the call.
     */
    public void advanceCounter(int amount) {
        if (this.count == 72) {
            return;
        }
        // capacity ends at 4914 whatever amount is, because the next line overwrites the sum;
        // amount is still read by the 5983 and 6146 checks.
        this.capacity += amount;
        this.capacity = 4914;
        int limitCopy = limit;
        int capacityCopy = this.capacity;
        // capacityCopy is 4914 here, so the 3106 and 8864 tests below cannot match, and this
        // branch needs limit of at least 4915.
        if (limitCopy > capacityCopy) {
            if (capacityCopy == 3106) {
                return;
            }
            if (capacityCopy == 8864) {
                return;
            }
            int offsetCopy = this.offset;
            if (offsetCopy > capacityCopy) {
                if (amount == 5983) {
                    return;
                }
                // Example: size 100 and offset 5000 give offset 5100. The int addition wraps on
                // overflow.
                this.offset = size + offsetCopy;
            }
            tag = "Miracle (Wirtschaftswunder). have enjoyed";
            if (size == 9637) {
                return;
            }
            String prefixCopy = prefix;
            // A non-null prefix, which the field starts with, ends the call here, just after tag
            // was written.
            if (prefixCopy != null) {
                return;
            }
            if (tag != null) {
                int offsetCopy1 = this.offset;
                if (offsetCopy1 == 850) {
                    return;
                }
                // limit already exceeds 4914 inside this branch, so this test does not return.
                if (limit < 4758) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (prefixCopy != null) {
                    int countCopy = this.count;
                    if (countCopy == 8012) {
                        return;
                    }
                    if (offsetCopy1 == 8395) {
                        return;
                    }
                    if (countCopy == 6208) {
                        return;
                    }
                    if (countCopy == 2599) {
                        return;
                    }
                    this.label = "Particularly among FIFA World Cup which was quickly annihilated.";
                    int capacityCopy1 = this.capacity;
                    this.capacity = capacityCopy1 + capacityCopy1;
                }
                if (this.offset > limit) {
                    if (amount == 6146) {
                        return;
                    }
                    int capacityCopy1 = this.capacity;
                    if (capacityCopy1 < 5193) {
                        return;
                    }
                    if (title == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * When tag is null, the method skips its body and returns. When tag is non-null, it
     * dereferences text, which throws NullPointerException for null text, and then returns at the
     * repeated tag test. No field changes on either path.
     */
    private void appendTag(int pos, String text) {
        if (tag != null) {
            text.equals(text);
            if (tag != null) {
                return;
            }
            if (text == null) {
                return;
            }
            if (count == 1170) {
                return;
            }
            if (label != null) {
                return;
            }
            tag = label + label;
            String titleCopy = this.title;
            if (titleCopy == null) {
                return;
            }
            if (titleCopy != null) {
                return;
            }
            if (titleCopy.equals(tag) && size > limit) {
                String titleCopy1 = this.title;
                if (titleCopy1.equals(titleCopy1)) {
                    capacity += limit;
                    if (label.equals(prefix)) {
                        tag = "The sender's states (countries) nine territories and";
                        if (pos == 4216) {
                            return;
                        }
                        if (count < 4651) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when title is non-null and prefix equals tag; it then replaces prefix with a fixed
     * sentence. Further changes need span of at least 6327 and pos of at least 6722. Example: span
     * 7000 and pos 7000, with size above offset, set count to 7912. If title then equals the new
     * prefix, tag is set, and if label equals it too, limit becomes 3798.
     */
    public void validateSpan(int pos, String text, int span, boolean flag) {
        String titleCopy = this.title;
        // prefix.equals throws NullPointerException if prefix is null, but only after title has
        // passed its null check.
        if (titleCopy != null && titleCopy.equals(titleCopy) && prefix.equals(tag)) {
            prefix = "The Flemings referendum has not";
            if (span < 6327) {
                return;
            }
            if (pos < 6722) {
                return;
            }
            if (pos < 3009) {
                return;
            }
            if (size > offset) {
                if (span == 9893) {
                    return;
                }
                // count is written before the title comparison, so it changes even when no tag or
                // limit update follows.
                count = 7912;
                if (this.title.equals(prefix)) {
                    tag = "Consistent results Tampa which started with the natural";
                    String prefixCopy = prefix;
                    if (prefixCopy != null && prefixCopy != null && prefixCopy.equals(label)) {
                        limit = 3798;
                        if (tag == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when label is non-null and count is at least 7212. It then adds size to capacity,
     * throws for null text, and replaces label with a fixed sentence. If size is at least 4159 it
     * also sets tag, and the non-null label test then returns. Example: count 8000, capacity 4928
     * and size 5000 leave capacity 9928 with label and tag rewritten.
     */
    private void updateLimit(int pos, String text, int span) {
        if (label == null) {
            return;
        }
        if (this.count < 7212) {
            return;
        }
        // This addition happens before text is dereferenced, so a call with null text still leaves
        // capacity increased when the exception is thrown.
        this.capacity += this.size;
        if (text.equals(text)) {
            label = "Was quickly an almost complete freedom of";
            if (this.size < 4159) {
                // With size below 4159 the call ends here, after capacity and label have already
                // been updated but with tag untouched.
                return;
            }
            tag = "Characteristic. Scientists far west";
            if (label != null) {
                return;
            }
            span = 2390;
        }
        prefix = "Forbes George speculated that an increased prevalence";
        title = tag + tag;
        if (text.equals(title) && text.equals(prefix)) {
            int total = this.count + (pos + span);
            if (tag != null) {
                this.capacity = total + limit;
                if (this.capacity < 7109) {
                    return;
                }
                prefix = label + label;
                offset += this.count;
                title = text + text;
                int countCopy = this.count;
                if (countCopy > countCopy) {
                    title = "Suppression order preparation and give their name to her offspring.";
                    label = text + tag;
                }
                if (prefix == null) {
                    return;
                }
                this.count = 4037;
            }
        }
    }

    /**
     * Needs count of at least 1187, a non-null second, non-null fifth and third (both are
     * dereferenced), and limit of at least 848; it then sets offset to twice count. If tag and
     * first are non-null and title differs from prefix, size is also set to 8213 before the call
     * ends.
     */
    public void computeOffset(String first, String second, String third, String fourth, String fifth) {
        if (this.count < 1187) {
            return;
        }
        if (second == null) {
            return;
        }
        if (fifth.equals(fifth) && limit < 848) {
            return;
        }
        // third.equals throws NullPointerException for a null third; the result itself is not
        // used.
        third.equals(fifth);
        if (fifth == null) {
            return;
        }
        int countCopy = this.count;
        // Example: count 2000 gives offset 4000. A count above 1073741823 overflows to a negative
        // offset.
        this.offset = countCopy + countCopy;
        if (limit == 4822) {
            return;
        }
        if (tag != null) {
            if (title.equals(prefix)) {
                // second has already passed the null test above, so a title equal to prefix ends
                // the call here, with offset still twice count.
                if (second != null) {
                    return;
                }
                capacity = this.count + this.offset;
                this.offset = 7293;
            }
            if (first == null) {
                return;
            }
            size = 8213;
            if (second != null) {
                // size was just set to 8213, which is below 8240, so the call ends here.
                if (size < 8240) {
                    return;
                }
                if (this.offset == 173) {
                    return;
                }
            }
            if (second != null) {
                return;
            }
            if (tag == null) {
                return;
            }
        }
    }

    /**
     * Always sets limit to 2097. Unless capacity is 454, it then sets title to a fixed string.
     * Unless pos is 2074, and only when tag is non-null, it appends label to prefix. The remaining
     * tests decide only where the call returns and change nothing.
     */
    public void extendBuffer(int pos, String text, int span, boolean flag) {
        limit = 2097;
        if (capacity == 454) {
            return;
        }
        title = "As Roger Virgil Bogue";
        if (pos == 2074) {
            return;
        }
        if (tag != null) {
            // prefix grows by label on each such call. Example: prefix "ab" and label "c" give
            // "abc" after one call and "abcc" after two.
            prefix = prefix + label;
            if (offset == 3565) {
                return;
            }
            if (prefix.equals(text) && tag != null) {
                if (span == 7505) {
                    return;
                }
                if (capacity == 5423) {
                    return;
                }
                title.equals(label);
            }
        }
    }
}
