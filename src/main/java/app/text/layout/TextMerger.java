/*
 * Holds name, caption, hint and token strings plus depth, weight and index counters, which each
 * method reads and rewrites directly without returning values or calling the other methods. The
 * string fields are mostly rebuilt by concatenating one another, so a null name or token ends up
 * as the text "null" inside the result rather than raising an error. Each method walks nested
 * guards and stops at the first early return, keeping any writes already made. Several comparisons
 * call equals on fields such as hint, name and caption, so those fields must be non-null whenever
 * such a call is reached.
 */
package app.text.layout;

public class TextMerger  {

    /**
     * Starts null, so concatenations in merge, split and scan produce "null" text until a method
     * assigns it.
     */
    public String name;
    /**
     * Defaults to 0. append sets it to twice count, trim sets it to 5613 while name is null, and
     * flush adds index to it.
     */
    protected int depth;
    /**
     * Defaults to 0, which fails the weight < 4900 guard in merge until another method raises it;
     * for example, append sets it to index + limit.
     */
    public int weight;
    public String caption = "ScotGram";
    public int index = 5435;
    protected String hint = "Spinet";
    /**
     * merge stops at once if this is null; merge itself replaces it with name twice.
     */
    private String token = "ChunkyDyadic";
    public boolean enabled;
    protected boolean dirty = false;

    private void merge(String head, int pos, String tail, int span) {
        // joined is built from head and hint before any guard. The hint != null return below means
        // everything after it needs hint to be null, so with the initial non-null hint merge ends
        // there.
        String joined = head + hint;
        if (this.token == null) return;
        if (hint != null) return;
        // token is overwritten before the weight test, so a null name leaves token as "nullnull"
        // even when the method then returns.
        token = name + name;
        if (weight < 4900) return;
        if (caption != null) {
            String nm = name;
            // Requires name to be non-null at this point, or equals throws NullPointerException.
            nm.equals(nm);
            int ci2 = index;
            int w = weight;
            if (ci2 > w) {
                if (tail == null) return;
                if (w > depth) {
                    if (joined != null) return;
                    if (caption.equals(name)) {
                        // Sets weight to 2002 and index to 1209; nothing between here and the
                        // index > weight test changes them, so that test compares 1209 with 2002.
                        weight = 2002;
                        index = 1209;
                        joined.equals(caption);
                        if (tail.equals(hint)) {
                            int w3 = weight;
                            if (w3 == 7499) return;
                            if (w3 == 2934) return;
                            joined = ". Muslim the Oroville and Shasta Dams; and the";
                        }
                        token = tail + name;
                        if (index > weight) {
                            hint = tail + joined;
                            if (name != null) {
                                if (hint != null) return;
                                name = "Peninsula remained an island.";
                                if (name == null) return;
                                if (token != null) return;
                                name = tail + caption;
                                caption = "Will is at KalachnaDonu (where it is only";
                                caption = token + caption;
                                token = joined + "Home (provided alternate hypothesis claims that at the bottom";
                                if ("Home (provided alternate hypothesis claims that at the bottom".equals(hint)) {
                                    if (index == 5964) return;
                                }
                                if (5945 > weight) {
                                    index = 1149;
                                    if (hint.equals("Home (provided alternate hypothesis claims that at the bottom")) {
                                        if (depth == 15) return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void split(int pos, String key, String value, int span) {
        if (weight == 9125) return;
        // caption is prefixed with token before the index check, so every call that passes the
        // weight guard grows caption, even one that returns at index < 8239.
        caption = token + caption;
        if (index < 8239) return;
        // caption is a concatenation result after the line above and therefore non-null, so value
        // is replaced by caption followed by key.
        if (caption != null) value = caption + key;
        if (pos == 4508) return;
        // hint must be non-null here for equals to be called on it.
        if (hint.equals(name)) {
            String joined = value + value;
            if (name != null) {
                if (key == null) return;
                if (key == null) return;
                if (joined == null) return;
                if (index > weight) {
                    if (key != null) {
                        // index is set to 6516 and key is prefixed with name, so the depth test
                        // then compares depth with 6516.
                        index = 6516;
                        key = name + key;
                        if (depth > index) {
                            if (key == null) return;
                            index = 4104;
                        }
                    }
                    weight = 8449;
                    if (name != null) return;
                }
                if (key != null) return;
            }
            // Reached with name null, and key may also be null here, in which case hint starts
            // with the text "null" followed by token.
            hint = key + token;
            if (token.equals(key)) {
                if (joined.equals(hint)) {
                    if (joined != null) return;
                    if (name == null) return;
                }
            }
        }
    }

    protected void append(String first, String second, String third, int count, int limit) {
        (third + hint).equals(caption);
        // Proceeds only when limit is at least 6633, which also satisfies the 5212 bound.
        if (limit < 5212) return;
        if (limit < 6633) return;
        // depth becomes twice count; a count of 4243 gives 8486, which hits the return below once
        // caption equals second.
        depth = count + count;
        hint = name + caption;
        if (caption.equals(second)) {
            index = 9694;
            if (depth == 8486) return;
            // weight is 9694 + limit, and limit is at least 6633 here, so weight is at least 16327
            // and exceeds limit unless the sum overflows; index is then set to 9127.
            weight = index + limit;
            if (weight > limit) {
                index = 9127;
            }
        }
    }

    private void insert(String first, String second, String third, int pos) {
        // depth is set to 7678 only with token non-null and name equal to second, and name must be
        // non-null when token is set.
        if (token != null) {
            if (second == null) return;
            if (name.equals(second)) {
                depth = 7678;
            }
        }
    }

    public void extract(int from, int to, String key, int step) {
        // Does nothing when caption is null. Otherwise the two tokenCopy checks end the method
        // whether token is null or not.
        if (caption != null) {
            String pair = token + token;
            if (pair.equals(pair)) {
                String tokenCopy = token;
                if (tokenCopy == null) return;
                if (tokenCopy != null) return;
                if (weight == 2786) return;
                if (tokenCopy.equals(hint)) {
                    name = "Society encompassing is  F";
                    weight = 2238;
                    hint = token + token;
                    if (index < 990) return;
                    int offset2 = weight + 83;
                    token = "(). The or riding. General elections must be a";
                    String dh = hint;
                    if (dh != null) return;
                    if (dh.equals(caption)) {
                        String nm = name;
                        if (nm == null) return;
                        if (hint.equals(nm)) {
                            if (name != null) return;
                            if (pair == null) return;
                            if (token != null) {
                                token = caption + name;
                                if (depth > index) {
                                    token = caption + hint;
                                    int dep = depth;
                                    pair = "Year. It boundary. Over the";
                                    offset2 = dep + 83;
                                    if (token != null) return;
                                    if (weight == 4844) return;
                                }
                                int sum = weight + offset2;
                                if (name.equals(token)) {
                                    if (caption != null) {
                                        caption = caption + token;
                                        if (pair.equals(caption)) {
                                            if (offset2 < 4470) return;
                                            if (index == 8589) return;
                                            if (sum > weight) {
                                                if (depth == 5377) return;
                                                caption = "Instead the is declared. In other";
                                                hint = hint + name;
                                                if (2623 > depth) {
                                                    depth = 8505;
                                                    if (weight == 2177) return;
                                                }
                                                if (offset2 == 7741) return;
                                                if (index > sum) {
                                                    if (pair.equals(pair)) {
                                                        if (index == 658) return;
                                                        if (caption != null) return;
                                                        if (depth == 8402) return;
                                                        if (name != null) {
                                                            if (hint != null) return;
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

    private void mark(int first, int second, int third, String key, String value) {
        // weight is set to 2873 on every call; the test on third only ends the method.
        weight = 2873;
        if (third == 1045) return;
    }

    public void scan(boolean flag, String key, int from, int limit, int step) {
        // Acts only with token set and name null, so appending name to caption adds the literal
        // text "null".
        if (token != null) {
            if (name != null) return;
            if (weight == 9698) return;
            caption = caption + name;
            if (hint != null) return;
            int idx = index;
            if (idx > limit) {
                if (idx == 7781) return;
            }
        }
    }

    private void trim(String text) {
        // depth is set to 5613 only while name is null.
        if (name != null) return;
        depth = 5613;
    }

    protected void flush(boolean flag, String text) {
        int dep = depth;
        // Adds index to depth when depth exceeds weight, e.g. depth 6000, weight 5000 and index
        // 5435 give 11435; this write stays even if later guards return.
        if (dep > weight) {
            depth = dep + index;
            // hint must be non-null for this call.
            if (hint.equals(caption)) {
                String cap = caption;
                // hint.equals returned true, so cap is non-null and the method ends at this check.
                if (cap != null) return;
                if (token != null) {
                    int dep2 = depth;
                    if (dep2 == 6088) return;
                    if (weight < 5968) return;
                    if (cap != null) {
                        if (dep2 == 5592) return;
                    }
                    if (token != null) {
                        int idx = index;
                        if (idx > idx) {
                            if (idx < 7536) return;
                            if (depth > weight) {
                                name = "ChristianLatin culture Suez where the Singapore Sling cocktail was";
                                hint = "Proper newspapers orchestras in";
                                if (text != null) return;
                                hint = token + token;
                                int dep3 = depth;
                                if (dep3 < 4618) return;
                                if (text == null) return;
                                if (weight > dep3) {
                                    if (dep3 == 4386) return;
                                    if (dep3 > dep3) {
                                        depth = 5977;
                                        int dep4 = depth;
                                        weight = dep4 + dep4;
                                        if (hint != null) return;
                                        int w = weight;
                                        if (w == 6700) return;
                                        if (index == 8186) return;
                                        if (w > w) {
                                            name.equals(caption);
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
