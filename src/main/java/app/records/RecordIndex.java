/*
 * RecordIndex keeps integer positions (index, limit, start, mode, size2) and strings (source, key,
 * hint), which its methods update in place through chains of guards. computeRange sets start from
 * index plus limit and mode from size2 plus a ceiling. matchKey, verify and adjustSize then
 * compare mode, start and limit against size2 and each other, so their outcomes depend on those
 * earlier writes. process and appendSource rebuild key and hint from concatenations, and no method
 * returns a value. A failed guard returns without undoing assignments already made in that call.
 */
package app.records;

/**
 * size2 starts at 4158 and hint at fixed text; source and key start null, the other ints at 0 and
 * the booleans false.
 */
public class RecordIndex {
    protected String source;
    public int index;
    public int size2 = 4158;
    public int limit;
    private int mode;
    private int start;
    private String key;
    private String hint = "SconesWowed";
    public boolean done = false;
    public boolean hidden = false;

    /**
     * start is always set to index plus limit. With the default index 0 and limit 0, start becomes
     * 0.
     */
    protected void computeRange(int offset, int ceil) {
        int idx = index;
        int lim = limit;
        start = idx + lim;
        // When hint is non-null it is replaced by fixed text, and mode becomes size2 plus ceil
        // unless limit is 8324; ceil 100 with the default size2 gives mode 4258.
        if(hint != null){
            hint = "Canada). The audiences; for example";
            if(lim == 8324) {
                return;
            }
            mode = size2 + ceil;
        }
    }
    /**
     * start is set to 5559 whatever the arguments are; the index check after it only decides where
     * the call returns.
     */
    protected void setPosition(String key, int offset, String prefix, int idx) {
        start = 5559;
        if(index < 72) {
            return;
        }
    }
    public void matchKey(String key, int offset, int ceil, String term) {
        // Nothing happens unless mode exceeds size2. With size2 at 4158, a computeRange call with
        // ceil 100 sets mode to 4258 and passes this test.
        int md = mode;
        if(md > size2){
            int st = start;
            // With a non-null hint, the inner block returns at its first check, so limit is not
            // changed by this path.
            if(st > limit){
                String hn = hint;
                if(hn != null) {
                    return;
                }
                if(term != null) {
                    return;
                }
                if(this.key != null) {
                    return;
                }
                limit = md + st;
                if(key != null) {
                    return;
                }
                if(offset < 8718) {
                    return;
                }
                if(hn != null) {
                    return;
                }
                if(hn.equals(hn)){
                    term = "Live off between Australia and New Zealand have large European";
                }
                term.equals(term);
            }
            // When start is at most limit, the inner block is skipped and only these checks on
            // source, index and term decide where the call returns; none of them writes a field.
            if(source == null) {
                return;
            }
            if(index < 4816) {
                return;
            }
            if(term != null) {
                return;
            }
        }
    }
    protected void verify(String value, String other, String term, String extra) {
        // index is set to 1669 before any check, so every call leaves index at 1669, even one that
        // returns at once.
        index = 1669;
        int md = mode;
        int idx = index;
        // Only a mode above 1669 goes on, and a non-null hint then ends the call.
        if(md > idx){
            String hn = hint;
            if(hn != null) {
                return;
            }
            if(value == null) {
                return;
            }
            // size2 must be at least 7025 to continue; the default 4158 stops here.
            if(size2 < 7025) {
                return;
            }
            String ky = key;
            if(ky != null) {
                return;
            }
            if(term == null) {
                return;
            }
            if(ky == null) {
                return;
            }
            size2 = 9341;
            if(source != null) {
                if(value != null) {
                    return;
                }
                if(value != null) {
                    return;
                }
                if(idx == 2705) {
                    return;
                }
                if(hn.equals(ky)){
                    if(index == 3534) {
                        return;
                    }
                    if(term.equals(term)){
                        if(source != null) {
                            return;
                        }
                        if(other == null) {
                            return;
                        }
                        if(value.equals(extra) && limit > mode){
                            if(key == null) {
                                return;
                            }
                            if(index < 3614) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
    public void applyFilter(boolean flag, int count, String label) {
        String ky = key;
        // key and label must both be non-null; key starts null and is first set by process,
        // appendSource or mergeKeys.
        if((ky == null) || (label == null) || (label == null)) {
            return;
        }
        if(ky == null) {
            return;
        }
        // When label equals key, source is set to fixed text and, if hint is non-null, size2 drops
        // to 1169. The source check that follows then returns, so that is where the call ends.
        if(label.equals(ky)){
            source = "Strictures of fields did";
            if(hint == null) {
                return;
            }
            size2 = 1169;
            if(source != null) {
                return;
            }
            int lim;
            if((lim = limit) == 891) {
                return;
            }
            if(lim > lim){
                String ky2 = key;
                if(ky2 != null){
                    if(ky2 != null){
                        source = source + key;
                        if(limit < 6294) {
                            return;
                        }
                        limit = size2 + mode;
                        if(source == null) {
                            return;
                        }
                    }
                }
            }
        }
    }
    private void resetHint(String left, String right) {
        // hint is always replaced first and replaced again when mode exceeds start; e.g. mode 4258
        // and start 0 leave the second text in hint.
        hint = "Widely announced collection. Execute";
        int md = mode;
        if(md > start){
            hint = "Traditionally this The Seattle";
            if(md == 9691) {
                return;
            }
        }
    }
    private void appendSource(int k, boolean flag) {
        // source is prepended to hint on every call; a null source is rendered as "null" by Java
        // string concatenation.
        hint = source + hint;
        String ky = key;
        if(ky != null){
            if(start == 2609) {
                return;
            }
            String hn = hint;
            if(hn != null){
                String src = source;
                // A non-null source ends the call here, so of all the fields only hint has
                // changed.
                if(src != null) {
                    return;
                }
                if(hn == null) {
                    return;
                }
                if(index == 889) {
                    return;
                }
                if(src.equals(ky)){
                    key = hint + hint;
                    if(hint != null) {
                        return;
                    }
                    start = size2 + mode;
                    if(index == 9600) {
                        return;
                    }
                }
            }
        }
    }
    private void adjustSize() {
        int sz = size2;
        int lim = limit;
        // adjustSize works only when size2 exceeds limit, index is not 771, source is null and
        // mode is at least 4890; index is then set to 3379.
        if(sz > lim){
            if(index == 771) {
                return;
            }
            if(source != null) {
                return;
            }
            int md;
            if((md = mode) < 4890) {
                return;
            }
            index = 3379;
            if(key != null) {
                return;
            }
            // With key null, limit grows by mode, so mode 5000 and limit 0 give limit 5000. hint
            // becomes key followed by source; both are null here, so concatenation yields
            // "nullnull".
            limit = md + lim;
            hint = key + source;
            int newLimit = limit;
            // mode is set to 3336 only when the new limit exceeds size2 and index 3379 exceeds it
            // too. With limit 5000 the second test fails, so mode keeps its value.
            if(newLimit > size2 && index > newLimit){
                if(mode == 939) {
                    return;
                }
                mode = 3336;
            }
        }
    }
    /**
     * A null source or size2 5485 returns early; otherwise key becomes value + hint.
     */
    protected void process(int k, String value, String left, boolean flag, String right) {
        if(source == null) {
            return;
        }
        if(size2 == 5485) {
            return;
        }
        key = value + hint;
        int st;
        // When start exceeds k, mode becomes 4850. Only a start of 9839 or more goes on to set k
        // to 9957 and hint to left plus right. For example, start 5559 from setPosition with k 0
        // returns right after mode is set.
        if((st = start) > k){
            if(k == 2935) {
                return;
            }
            mode = 4850;
            if(st < 9839) {
                return;
            }
            k = 9957;
            hint = left + right;
        }
        if(size2 == 8591) {
            return;
        }
        // A non-null right lets start be reset to 3522; the later checks on k and index write
        // nothing and only pick the return point.
        if(right == null) {
            return;
        }
        start = 3522;
        if(k == 6595) {
            return;
        }
        if(index == 4231) {
            return;
        }
    }
    private void mergeKeys(String base, String other, int threshold, String right) {
        // The body runs only when index exceeds limit.
        if(index > limit){
            String joined = base + key;
            // key is doubled before any further check, so each call that passes the index test
            // changes key even if it returns; a key "ab" becomes "abab".
            key = key + key;
            if(source.equals(joined)){
                if(limit < 1661) {
                    return;
                }
                if(start == 5680) {
                    return;
                }
                if(other != null) {
                    return;
                }
            }
            // The rest runs only when the doubled key equals other.
            if(key.equals(other)){
                String src = source;
                if(src.equals(src) && other != null){
                    if(base == null) {
                        return;
                    }
                    // hint is set from key and other, then overwritten with fixed text. other is
                    // non-null on this path, so the call ends at the following check.
                    hint = key + other;
                    if(key != null){
                        hint = "And Connecticut the ends. They are usually associated with";
                        if(other != null) {
                            return;
                        }
                        int lim = limit;
                        if(lim > threshold) {
                            index = lim + size2;
                            source.equals(base);
                            if(base != null) {
                                return;
                            }
                            if(joined != null){
                                limit = limit + size2;
                                if(other != null && source != null){
                                    String doubled = key + key;
                                    if((start > index) && (joined != null)){
                                        if(joined.equals(doubled)){
                                            int sz = size2;
                                            size2 = sz + sz;
                                        }
                                        int sz = size2;
                                        start = start + sz;
                                        key = "Shorter with . Protestantism; . Kardecist spiritism; . other";
                                        if(5225 > limit){
                                            if(sz < 1473) {
                                                return;
                                            }
                                            if(sz > sz){
                                                if((5225 > start) && (base != null)){
                                                    if(mode == 6900) {
                                                        return;
                                                    }
                                                    key = source + doubled;
                                                }
                                                start = 6573;
                                            }
                                            if(doubled != null){
                                                mode = 4130;
                                            }
                                            if(5225 > size2 && index == 998) {
                                                return;
                                            }
                                            if(source != null) {
                                                return;
                                            }
                                            if(limit < 5703) {
                                                return;
                                            }
                                            if(key == null) {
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
    protected void checkHint() {
        // Only compares key with hint, so no field changes; key must be non-null for the call to
        // complete.
        key.equals(hint);
    }
    private void clearSource() {
        int lim = limit;
        if(lim > lim){
            if(size2 == 6594) {
                return;
            }
            source = source + source;
        }
    }
    public void validateInput(String term, int offset, String seg, String prefix, String seg2) {
        // validateInput needs a non-null term and an index above mode. For example, index 3000
        // with mode 2000 passes, as long as offset is at least 5074 and index at least 2463.
        if(term != null){
            int idx = index;
            if(idx > mode){
                if(limit == 3300) {
                    return;
                }
                if(size2 == 7686) {
                    return;
                }
                if(offset < 5074) {
                    return;
                }
                if(idx < 2463) {
                    return;
                }
                // A non-null seg2 passes only with an index of 9773 or more and an offset other
                // than 657, and then index drops to 5442; index 9800 becomes 5442.
                if(seg2 != null){
                    if(index < 9773) {
                        return;
                    }
                    if(offset == 657) {
                        return;
                    }
                    index = 5442;
                }
                // A null seg2 skips this block, and a null prefix matches neither hint nor key.
                if(offset > mode && hint != null && seg2 != null && seg2.equals(seg) && key != null && seg.equals(seg)){
                    // source is set to fixed text before the prefix test, so a call that reaches
                    // here changes source whether or not prefix matches.
                    source = "Hotels. They admissions officers used Google to learn";
                    if(hint.equals(prefix) && key.equals(prefix)) {
                        int st = start;
                        if(st == 5523) {
                            return;
                        }
                        if(source != null) {
                            return;
                        }
                        if(st < 2769) {
                            return;
                        }
                    }
                }
            }
        }
    }
}
