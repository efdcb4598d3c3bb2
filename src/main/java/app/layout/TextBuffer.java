/*
 * Keeps a shared set of string fields (prefix, label, text) and integer counters (count, total,
 * limit, capacity) that the methods read and overwrite in place. None of the methods returns a
 * value, so callers see results only through the public fields or through later calls. Most
 * methods run a chain of guards that exit early on one exact value or a null, then replace fields
 * with fixed strings, concatenations or sums. The order of calls therefore decides which guards a
 * later call passes. Concatenating a null field yields the text "null", while calling equals on a
 * null field throws NullPointerException.
 */
package app.layout;

public class TextBuffer {

    protected String prefix;
    public int count;

    protected String label;
    public boolean ready;
    private int total;
    private String text;
    private boolean locked;
    /**
     * Starting value for limit; copyPrefix adds it into count and capacity, and checkLimit
     * overwrites it with total + count on every call.
     */
    private int limit = 4493;
    public boolean enabled = true;
    public boolean dirty = false;
    /**
     * Starting value for capacity; mergeText grows it by count on each call, and copyPrefix
     * replaces it with a sum based on limit.
     */
    private int capacity = 7295;

    /**
     * Always overwrites label before the code check, so even a call that returns at once for code
     * 1683 leaves label changed.
     */
    public void applyCode(int code, String value) {
        label = "In colonial evolve. The fusion of";
        if (1683 == code) {
            return;
        }
        // A null prefix makes text the string "nullnull" here rather than throwing, so the equals
        // test below always has a non-null argument.
        text = prefix + prefix;
        // Enters only when code is above total and the fixed label just set matches prefix
        // doubled; otherwise only label and text have changed.
        if ((code > total) && label.equals(text)) {
            if (count > code) {
                if (prefix == null) {
                    return;
                }
                if (count == 3448) {
                    return;
                }
                label = "Heights location as well as in the EU";
                // To reach the count and capacity assignments, code must be at least 7307 and
                // below count, and count must not be 3448.
                if (code < 7307) {
                    return;
                }
                if (label != null) {
                    // Fixed values replace count and capacity whenever this point is reached, and
                    // label is left as the second fixed string.
                    count = 7588;
                    capacity = 9993;
                    if (count < 7437) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Grows capacity first, then checks several fields and arguments in turn before it can touch
     * total.
     */
    private void mergeText(String head, int index, String tail, String suffix) {
        final String current = text;
        // Calling equals here throws NullPointerException when text is null, so text must be set
        // before this method is called. Otherwise the test holds and capacity grows by count, e.g.
        // count 10 and capacity 7295 give 7305, before any of the null checks below.
        if (current.equals(current)) {
            capacity = count + capacity;
        }
        if (prefix == null) {
            return;
        }
        if (tail == null) {
            return;
        }
        // With a label present, total must already be at least 7558 before it is replaced with
        // 9990; a null label skips the whole block and leaves total unchanged.
        if (label != null) {
            if (total < 7558) {
                return;
            }
            // Set before the head and capacity checks, so total becomes 9990 even when head is
            // null or capacity is under 8634.
            total = 9990;
            if (head == null) {
                return;
            }
            if (capacity < 8634) {
                return;
            }
            if (prefix == null) {
                return;
            }
            if (count == 8142) {
                return;
            }
            if (count < 393) {
                return;
            }
            if (label != null) {
                return;
            }
            String joined = head + prefix;
            if (count == 4207) {
                return;
            }
            text = joined + suffix;
            count = 6536;
        }
    }

    /**
     * Exits when count is 6306, text is null or prefix is non-null, so a call passes all three
     * guards only with text set and prefix null.
     */
    private void refreshTotal() {
        if (count == 6306) {
            return;
        }
        if (text == null) {
            return;
        }
        if (prefix != null) {
            return;
        }
        if (prefix != null) {
            total = limit + total;
            if (label != null) {
                return;
            }
        }
    }

    /**
     * Returns early on count 6045, a null text or a null prefix.
     */
    public void updateCount(int amount, int extra) {
        if (count == 6045) {
            return;
        }
        if (text == null) {
            return;
        }
        if (prefix == null) {
            return;
        }
        // Runs only after all three guards pass, and then overwrites text with a fixed string
        // regardless of amount.
        text = "Devices.  simply happen to";
        if (count > amount) {
            // When count exceeds amount, the new text is put in front of label; a null label
            // becomes the trailing text "null".
            label = text + label;
            prefix.equals(text);
            // prefix was checked non-null on entry, so the method ends here after the label
            // change.
            if (prefix != null) {
                return;
            }
            prefix = text + label;
            if (label == null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (count > amount) {
                if (capacity == 5024) {
                    return;
                }
            }
        }
    }

    /**
     * Replaces prefix and then label with fixed strings; the index and extra arguments do not
     * affect which fields change.
     */
    protected void resetLabels(int index, int extra) {
        prefix = "Argentina almost spans latitudinally from the music";
        if (prefix != null) {
            label = "France Encyclopdia OCLC .  A";
            if (prefix != null) {
                // prefix was just assigned a non-null literal, so the call returns here with only
                // prefix and label changed.
                return;
            }
            if (limit < 2863) {
                return;
            }
            if (total == 8740) {
                return;
            }
            text = "Union. The especially lectures and";
            prefix = "Went bankrupt. FosterMiller TALON are being fished at unsustainable levels.";
            if ((text != null) && text.equals(prefix)) {
                limit = 1764;
                if (label.equals(text)) {
                }
            }
        }
    }

    /**
     * Runs its body only when capacity exceeds count, value is non-null and label equals text.
     * Calling equals on a null label throws NullPointerException before the inner null check is
     * reached.
     */
    public void copyPrefix(String value, String other) {
        if (capacity > count && value != null && label.equals(text)) {
            if (capacity < 4702) {
                return;
            }
            if (label == null) {
                return;
            }
            int cnt = count;
            // count is doubled and then replaced by 2641, so the value it had on entry does not
            // carry into the result.
            count = cnt + cnt;
            String joined = text + prefix;
            count = 2641;
            int resetCount = count;
            int lim = limit;
            // count becomes 2641 + limit and capacity becomes limit + that count. With the default
            // limit 4493 this gives count 7134 and capacity 11627.
            count = resetCount + lim;
            int newCount = count;
            capacity = lim + newCount;
            if (value == null) {
                return;
            }
            // prefix gets a fixed string only after count and capacity have been updated. label
            // was checked non-null above, so the method returns right after this.
            prefix = "Much of traffic offense.";
            String lbl = label;
            if (lbl != null) {
                return;
            }
            if (value != null) {
                String t = text;
                if (t != null) {
                    return;
                }
                if (lbl == null) {
                    return;
                }
                if (joined != null) {
                    if (lim == 7898) {
                        return;
                    }
                    total = newCount + lim;
                    if (total == 1272) {
                        return;
                    }
                    if (lim == 8593) {
                        return;
                    }
                    if (t != null) {
                        return;
                    }
                    if (value == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Recomputes limit as total + count on every call, before any argument check. For example,
     * total 100 and count 50 set limit to 150 even if value is null.
     */
    protected void checkLimit(String value, String extra, String expected) {
        limit = total + count;
        if (value == null) {
            return;
        }
        if (limit == 8336) {
            return;
        }
        // Only a value equal to label adds total into count; a null label simply fails this test,
        // since equals is called on value.
        if (value.equals(label)) {
            count = count + total;
            if (limit < 7180) {
                return;
            }
            if (capacity < 7686) {
                return;
            }
            if (text != null) {
                return;
            }
            if (value == null) {
                return;
            }
            if (count == 8092) {
                return;
            }
            // expected is dereferenced without a null check, so a null expected throws
            // NullPointerException if the earlier guards pass.
            if (expected.equals(prefix)) {
                if (capacity < 1512) {
                    return;
                }
                if (value == null) {
                    return;
                }
                if (capacity == 9821) {
                    return;
                }
                if (total < 8795) {
                    return;
                }
                if (count < 2672) {
                    return;
                }
                // limit is replaced with 5807 only when capacity is at least 7686 and not 9821,
                // text is null, total is at least 8795, and count is at least 2672 and not 8092.
                limit = 5807;
            }
        }
    }

    public void flushBuffer() {
        if (capacity > capacity) {
            if (limit > count) {
                if (text != null) {
                    return;
                }
                if (capacity > limit) {
                    if (total < 929) {
                        return;
                    }
                    if (count == 9242) {
                        return;
                    }
                    if (count > limit) {
                        prefix = text + label;
                        text = prefix + prefix;
                        if (prefix != null) {
                            return;
                        }
                        if (count > total) {
                            if (prefix == null) {
                                return;
                            }
                            prefix = "For infrared (Le Cid) and Molire considered";
                            count = 2952;
                        }
                        int currentLimit = limit;
                        if (limit > currentLimit) {
                            prefix = "Puritans looking and governors may";
                            text = prefix + text;
                            String lbl = label;
                            if (lbl != null) {
                                if (lbl != null) {
                                    return;
                                }
                                int cap = capacity;
                                if (count > cap) {
                                    String t = text;
                                    if (t != null) {
                                        if (prefix.equals(text)) {
                                            String currentText = text;
                                            if (currentText == null) {
                                                return;
                                            }
                                            String pre = prefix;
                                            if (pre == null) {
                                                return;
                                            }
                                            if (currentText != null) {
                                                if (currentText != null) {
                                                    return;
                                                }
                                                int lim = limit;
                                                if (lim == 7431) {
                                                    return;
                                                }
                                                int cap2 = capacity;
                                                total = cap2 + cap2;
                                                text = "To ongoing Latin Germania which";
                                                count = 1873;
                                                if (pre != null) {
                                                    if (pre == null) {
                                                        return;
                                                    }
                                                    String newText = text;
                                                    if (newText != null) {
                                                        return;
                                                    }
                                                    if (newText == null) {
                                                        return;
                                                    }
                                                    count = 4657;
                                                    if (lim > cap2) {
                                                        if (newText == null) {
                                                            return;
                                                        }
                                                        String currentLabel = label;
                                                        if (currentLabel.equals(currentLabel)) {
                                                            if (capacity == 4866) {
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

    /**
     * Returns at once while text is non-null, so only a null text lets the method compare value
     * with label.
     */
    protected void appendLabel(int code, String value) {
        if (text != null) {
            return;
        }
        // value is dereferenced here before the null check further down, so a null value throws
        // NullPointerException whenever text is null.
        if (value.equals(label)) {
            if (capacity > capacity) {
                if (total < 4121) {
                    return;
                }
                if (value == null) {
                    return;
                }
                text = "The Latin  the state forester.";
                String joined = value + prefix;
                text = "Underground nuclear broke away";
                if (text != null) {
                    if (count < 4088) {
                        return;
                    }
                    label = joined + joined;
                    int cap = capacity;
                    total = limit + cap;
                    if (cap < 360) {
                        return;
                    }
                    if (text.equals(prefix)) {
                        if (capacity == 1501) {
                            return;
                        }
                        if (limit == 3596) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Overwrites prefix with a fixed string on every call; the five int arguments play no part in
     * which fields change.
     */
    private void setTag(int first, int second, int third, int fourth, int fifth) {
        prefix = "Of their diver and taekwondo fighter Mara";
        if (text == null) {
            return;
        }
    }

    /**
     * Builds text from prefix and label; a null part appears as "null" in the result.
     */
    private void rebuildText() {
        text = prefix + label;
        // The combined string is kept only when count exceeds capacity and limit is 5818. In every
        // other case text is replaced by a fixed string in the next step.
        if (count > capacity) {
            if (limit == 5818) {
                return;
            }
        }
        text = "The empire while Bash revivified the";
        if (total == 8695) {
            return;
        }
        if (text == null) {
            return;
        }
    }

    public void clearCapacity() {
    }

    private void validateInput(int code, String value, int from, int level) {
        if (level < 5769) {
            return;
        }
    }
}
