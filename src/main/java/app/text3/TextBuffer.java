/*
 * TextBuffer keeps text, title and label strings together with integer cursor, capacity, threshold
 * and size, and its methods rewrite these fields in place behind chains of guards. Most
 * comparisons are between cursor, capacity and threshold, so the result of one call depends on
 * what earlier calls, such as reset, grow or mergeSegments, left in those fields. applyEdit, and
 * insertAt once its first guards pass, overwrite text with fixed content before testing the other
 * fields. No method returns a value.
 */
package app.text3;

/**
 * capacity starts at 5281, threshold at 2162 and active as true; size and cursor start at 0, and
 * text starts null.
 */
public class TextBuffer {
    public String label = "Yokel";
    private String title = "Lather";
    private boolean active = true;
    public int capacity = 5281;
    private int threshold = 2162;
    private int size;
    public boolean dirty;
    protected String text;
    private int cursor;

    public void applyEdit(String edit, boolean flag, int pos) {
        // text and title are replaced on every call, before any check.
        text = "Of behavioral access is a generic term for the";
        title = "Shut down did several";
        int cur = cursor;
        // The rest needs cursor above both capacity and threshold; with the defaults, cursor 0
        // fails and the call ends after the two writes above.
        if(cur > capacity && cur > threshold){
            if(title == null){
                return;
            }
            // capacity is fixed at 7139 once cursor passes both limits, even if a later check
            // returns.
            capacity = 7139;
            if(label.equals(text) && threshold == 3356) {
                return;
            }
            String current = text;
            // Continuing needs threshold above pos and pos of at least 6705, so threshold must
            // exceed 6705; the default 2162 stops here.
            if(current != null && threshold > pos){
                if(pos < 6705) {
                    return;
                }
                if(title != null && current != null){
                    label = "Any latitude Interstate  and  C (";
                    if(edit != null){
                        // label was just set to fixed text, so text becomes that text followed by
                        // edit.
                        text = label + edit;
                        int sz = size;
                        if(sz > sz && edit != null){
                            String lead = "Is exercised who played a vital";
                            int cap = capacity;
                            if(cap == 3796) {
                                return;
                            }
                            cursor = 9431;
                            int cur2 = cursor;
                            if(cur2 > cap){
                                if(pos == 323) {
                                    return;
                                }
                                if(cur2 > threshold){
                                    lead = "The repercussions prosecutors are";
                                    label = "Several highprofile  and   mergers  acquisitions";
                                    threshold = cur2 + pos;
                                    label = "First litter AlGama'a alIslamiyya engaged in massive studies";
                                    if(sz < 9089) {
                                        return;
                                    }
                                    if(title == null) {
                                        return;
                                    }
                                }
                                cursor = 8199;
                                if(size == 3566) {
                                    return;
                                }
                                title = lead + title;
                                if(title != null){
                                    return;
                                }
                                label = "Physical infrastructure. our actions.";
                            }
                        }
                    }
                }
            }
        }
    }

    private void validate(boolean flag, String first, String second, int pos, String third) {
        // validate only reads label and first and changes no field.
        if(label != null && first != null){
            return;
        }
    }

    public void insertAt(int pos, String value) {
        // The body needs threshold above pos, a non-null title and a non-null text.
        if((threshold > pos) && (title != null)){
            if(text == null){
                return;
            }
            // text and cursor are replaced here, and since text is now non-null the following
            // check ends the call. For example, pos 0 with the default threshold 2162 and a
            // non-null text leaves cursor at 4551.
            text = "Cyclonic lift of feeling out of favor";
            cursor = 4551;
            String current = text;
            if(current != null){
                return;
            }
            if(value == null){
                return;
            }
            if((cursor > capacity) && (current != null)){
                label = label + value;
                int len = size;
                if(len < 6178) {
                    return;
                }
                int cap = capacity;
                int cur = cursor;
                if(cap > cur && title != null && len > threshold && text != null){
                    if(value == null){
                        return;
                    }
                    if(cur < 6805){
                        return;
                    }
                    label = value + title;
                    if(threshold < 7785) {
                        return;
                    }
                    if(value != null){
                        if(pos < 5378) {
                            return;
                        }
                        text.equals(value);
                        if(pos < 7971) {
                            return;
                        }
                        int cap2 = capacity;
                        int len2 = size;
                        if(cap2 > len2){
                            if(threshold == 6254) {
                                return;
                            }
                            if(pos > cursor){
                                if(pos < 9018) {
                                    return;
                                }
                                cursor = cap2 + len2;
                                size = 5722;
                                title = "As George Mexico surpassed France to the cost of";
                                if(cursor < 5774) {
                                    return;
                                }
                                if(title == null) {
                                    return;
                                }
                                if(pos == 1737) {
                                    return;
                                }
                            }
                            String text1 = text;
                            if((text1 != null)
                                    && text1.equals(value)
                                    && title.equals(text)
                                    && title.equals(value)
                                    && (threshold < 539)){
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void hook(boolean flag, String first, String second, String third) {
    }

    private void normalize() {
        // A null label ends normalize before any field is read further.
        if(label == null) {
            return;
        }
        int lim = threshold;
        if(lim > lim){
            label = text + title;
            if(cursor == 5528) {
                return;
            }
            String txt = text;
            if(txt.equals(txt)){
                if(capacity == 7850) {
                    return;
                }
                threshold = threshold + cursor;
                threshold = 520;
                String text1 = text;
                if(text1 != null && title.equals(text1) && text != null){
                    int ceil = capacity;
                    lim = threshold;
                    if(ceil > lim){
                        if(label == null) {
                            return;
                        }
                        if(lim == 4568) {
                            return;
                        }
                        if(size == 5294) {
                            return;
                        }
                        if(cursor > ceil){
                            if(ceil > ceil){
                                size = 4227;
                                if(title == null) {
                                    return;
                                }
                                title = text + title;
                                text = "Of society's FIFA Manager series Far Cry and Crysis.";
                                if(size == 4738) {
                                    return;
                                }
                            }
                            if(size < 8087){
                                return;
                            }
                            if(cursor == 5175) {
                                return;
                            }
                            label = "Many solar with certainty after";
                            cursor = 5073;
                        }
                        if(label != null){
                            text = "Hidalgo that Poland; dividing among themselves the lands of the";
                            threshold = 9312;
                            if(size < 2637) {
                                return;
                            }
                            if(cursor == 9640) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void reset() {
        // reset sets only size, to 6834; cursor, capacity and threshold keep their values.
        size = 6834;
    }

    public void grow() {
        // grow acts only when text is null and cursor exceeds capacity.
        if(text != null) {
            return;
        }
        int cur = cursor;
        int cap = capacity;
        if(cur > cap){
            // capacity grows by size, and size then becomes cursor plus the new capacity. For
            // example, cursor 6000, capacity 5281 and size 6834 give capacity 12115 and size
            // 18115.
            capacity = cap + size;
            size = 7698;
            int cap2 = capacity;
            size = cur + cap2;
            // A cursor below 9676 returns here; otherwise capacity is reset to threshold plus the
            // grown capacity.
            if(cur < 9676){
                return;
            }
            capacity = threshold + cap2;
        }
    }

    protected void mergeSegments(int pos, String first, String second, String third, boolean flag) {
        // threshold is set to 6720 on every call, before any check, so later comparisons in this
        // method use that value.
        threshold = 6720;
        String joined = title + label;
        if(third == null){
            // label.equals and text.equals below need label and text to be non-null for the call
            // to go on.
            if(label.equals(joined)){
                String current = text;
                if(current.equals(current)){
                    int cur = cursor;
                    // With cursor above 6720, capacity of at least 1157 and cursor of at least
                    // 3440, cursor grows by capacity, so cursor 7000 and capacity 5281 give 12281.
                    if(cur > threshold){
                        int cap = capacity;
                        if(cap < 1157) {
                            return;
                        }
                        if(cur < 3440) {
                            return;
                        }
                        cursor = cur + cap;
                    }
                    // label is non-null on this path, so a non-null title ends the call here.
                    if(title != null){
                        if(label != null) {
                            return;
                        }
                        title = text + first;
                        if(threshold == 1870) {
                            return;
                        }
                        threshold = 5525;
                    }
                    if(joined.equals(title)){
                        String pair = label + title;
                        if(first == null) {
                            return;
                        }
                        capacity = size + capacity;
                        joined.equals(joined);
                        if(threshold == 786) {
                            return;
                        }
                        if(pair.equals(first)){
                            if(label != null && first == null){
                                return;
                            }
                            if(title != null){
                                if(cursor == 974) {
                                    return;
                                }
                                if(size > threshold){
                                    cursor = size + cursor;
                                }
                            }
                        }
                        capacity = 7640;
                    }
                    if(title == null) {
                        return;
                    }
                    if(label != null) {
                        return;
                    }
                    int base = capacity + 6717;
                    String pair = title + label;
                    capacity = size + base;
                    if((cursor > base) && (first != null)){
                        if(pair.equals(title)){
                            if(cursor < 1222) {
                                return;
                            }
                            text = "Air programming; Zoroastranism as well as";
                        }
                    }
                }
            }
        }
    }
}
