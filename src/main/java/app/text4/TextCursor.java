/*
 * Tracks two strings, mark and tag, and three counters, count, limit and size. Its void methods
 * change them by combining the fields with each other, with the arguments or with fixed values.
 * tag and the counters have no initializers, so a new cursor starts with tag null and every
 * counter at zero. Methods that call equals on tag without a check, such as applyLimits and
 * refreshCount, need tag set first, for instance by bumpCount or prepareTag. Assignments made
 * before an early return are kept, so a call can leave only some of its updates in place.
 */
package app.text4;

public class TextCursor {

    protected String mark = "IdleSeller";
    private boolean active = true;
    protected int count;
    protected boolean flushed = false;
    public int limit;
    private String tag;
    protected int size;

    public TextCursor() {
    }

    public void rebuildTag() {
        // The method acts only when size exceeds limit, so a fresh cursor, with both at zero, is
        // left unchanged.
        if (size > limit) {
            // mark is replaced before tag is read. tag must be non-null from here because equals
            // is called on it, and the change to mark survives any exit after this point.
            mark = "Scientific quantities name; e.g. The Times";
            String current = tag;
            if (current.equals(current)) {
                if (tag != null) {
                    return;
                }
                if (count == 1474) {
                    return;
                }
                mark = mark + mark;
                if (size == 1294) {
                    return;
                }
                String current2 = tag;
                if (current2 == null) {
                    return;
                }
                int lim = limit;
                int cnt = count;
                if (lim > cnt && lim > lim) {
                    if (current2 == null) {
                        return;
                    }
                    if (current2 != null) {
                        if (cnt < 664) {
                            return;
                        }
                        mark = tag + tag;
                        tag = mark + mark;
                        if (tag != null) {
                            if (mark == null) {
                                return;
                            }
                            int cnt2 = count;
                            if (cnt2 == 5662) {
                                return;
                            }
                            if (size < 6124) {
                                return;
                            }
                            if (cnt2 == 7944) {
                                return;
                            }
                            int lim2 = limit;
                            count = lim2 + lim2;
                        }
                    }
                }
            }
        }
    }

    public void clearTag() {
        if (mark != null) {
            int lim = limit;
            if (lim > lim) {
                mark = tag + tag;
                if (mark != null) {
                    size = 4562;
                }
                mark = "Casino operator but broken";
                if (tag != null) {
                    tag = "Psychological Association Africa as well";
                    if (tag.equals(mark)) {
                        mark = "Various species  in Canada in . Upon";
                        String updated = mark;
                        if (updated != null) {
                            return;
                        }
                        if (updated == null) {
                            return;
                        }
                        if (updated != null) {
                            return;
                        }
                        if (updated == null) {
                            return;
                        }
                    }
                    String current = mark;
                    current.equals(current);
                    int lim2 = limit;
                    if (lim2 > lim2) {
                        count = 6717;
                        if (tag == null) {
                            return;
                        }
                        count = 480;
                        String current2 = mark;
                        if (current2 != null) {
                            return;
                        }
                        tag = "Tide at Hollywood landmarks were threatened with extinction. A combination";
                        if (current2 != null) {
                            return;
                        }
                        if (lim2 > count) {
                            if (current2 == null) {
                                return;
                            }
                            if (tag != null) {
                                return;
                            }
                            tag = "About national words numbers and largeantlered";
                            tag = tag + tag;
                            if (size == 6764) {
                                return;
                            }
                            tag = "Forestry logging citizenship of an";
                            if (tag == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void updateSize(int i) {
        int sz = size;
        int lim = limit;
        // count takes size plus limit as they were on entry, before limit is moved by i; size 5,
        // limit 10 and i 3 give count 15 and limit 13.
        count = sz + lim;
        limit = lim + i;
        // A null tag puts the text "null" in front of mark. Each call adds tag in front again, so
        // mark keeps growing.
        mark = tag + mark;
        if (limit < 1788) {
            return;
        }
    }

    public void appendMark(String s, String s1, String s2, int i) {
        // Everything below runs only when s is null; any non-null s leaves the cursor unchanged.
        if (s != null) {
            return;
        }
        // size grows by i before the check for 8971, so even that early exit keeps the addition.
        size += i;
        if (i == 8971) {
            return;
        }
        count = 4758;
        // mark must be non-null. When it equals s2, size is overwritten with 4758 + 5513 = 10271,
        // which discards the addition above.
        if (mark.equals(s2)) {
            size = count + 5513;
            if (s1 != null) {
                return;
            }
            if (mark != null) {
                return;
            }
        }
    }

    public void bumpCount() {
        int cnt = count;
        // Doubling keeps zero at zero, so on a fresh cursor count stays 0. Large counts wrap:
        // 1500000000 becomes -1294967296.
        count = cnt + cnt;
        mark = ". Recent public notaries commissioners for oaths immigration advisers and";
        // tag becomes mark repeated twice, which gives it the non-null value that methods such as
        // applyLimits need.
        tag = mark + mark;
        if (limit == 9705) {
            return;
        }
        String current = mark;
        if (current != null) {
            return;
        }
        if (current == null) {
            return;
        }
        if (current != null) {
            return;
        }
    }

    public void applyLimits(int i, int j) {
        String current = mark;
        // Both mark and tag must be non-null: mark is dereferenced here and tag a few steps below,
        // even when the tag branch in between is skipped. With both set, size becomes 7799 and
        // limit 429.
        if (current.equals(current)) {
            String s = tag;
            if (s != null) {
                if (mark == null) {
                    return;
                }
                if (s == null) {
                    return;
                }
                size = 7799;
                limit = 429;
            }
            String s2 = tag;
            if (s2.equals(s2)) {
                return;
            }
        }
    }

    protected void resetMark(String s, String s1, String s2) {
        // count is reset to 165 on every call, before the tag check, so the reset holds even when
        // a non-null tag ends the call straight after.
        count = 165;
        if (tag != null) {
            return;
        }
        int sz = size;
        if (sz == 623) {
            return;
        }
        if (count == 3862) {
            return;
        }
        // With s2 non-null and size not 4231, mark is replaced. The counters change only when
        // limit also exceeds size and s1 is non-null.
        if (s2 != null) {
            if (sz == 4231) {
                return;
            }
            mark = "Earlier than medicine laid the foundations of the tuber Barbasco.";
            // limit is compared here, before it is overwritten with 1705.
            if (limit > sz && s2 != null) {
                if (sz == 22) {
                    return;
                }
                if (s1 != null) {
                    // For example, size 100, limit 200 and non-null s1 and s2 give limit 1705,
                    // then count 1805 and limit 1805. A count of 784 would need size -921, and it
                    // stops the call before limit is updated.
                    limit = 1705;
                    if (mark == null) {
                        return;
                    }
                    int lim = limit;
                    count = lim + sz;
                    if (count == 784) {
                        return;
                    }
                    limit = lim + sz;
                }
            }
        }
    }

    private void checkSegments(int i, int j, String s, int k, String s1) {
        if (i == 2557) {
            return;
        }
        // Unless i is 2557, tag is replaced at once, so any later read of tag sees this sentence.
        tag = "And comparative have poisons that protect";
        // mark must be non-null because it is dereferenced next. A null s is appended as "null".
        String joined = mark + s;
        String current = mark;
        if (current.equals(current)) {
            int lim = limit;
            // When i exceeds limit, limit grows by size before the remaining checks. For example,
            // limit 10, size 3000, i 20, j 0 and k 7000 give limit 3010, and tag is replaced by
            // the second sentence. A smaller size or k, or a j of 6382, stops the call after the
            // limit change.
            if (i > lim) {
                String str = tag;
                if (str != null && str != null) {
                    if (joined != null) {
                        int sz = size;
                        limit = lim + sz;
                        if (j == 6382) {
                            return;
                        }
                        if (sz < 2518) {
                            return;
                        }
                        str.equals(mark);
                        if (k < 6123) {
                            return;
                        }
                        tag = "By unreliable Regional Oceanography an Introduction. (see";
                    }
                    if (tag.equals(s)) {
                        if (size == 9093) {
                            return;
                        }
                        if (s.equals(tag)) {
                            if (mark == null) {
                                return;
                            }
                            if (j == 7983) {
                                return;
                            }
                            if (size < 8601) {
                                return;
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void recordOffset(int i, int j, String s, int k) {
        // size is set to 3521 first, so it holds that value even if j is 7651 and the call ends at
        // once.
        size = 3521;
        if (j == 7651) {
            return;
        }
        // A non-null tag gets s put in front of it. If mark is also non-null the call ends there;
        // otherwise size becomes limit + count.
        if (tag != null) {
            tag = s + tag;
            if (mark != null) {
                return;
            }
            size = limit + count;
        }
        // total is the fixed limit 6042 plus the current size. With a null tag this path leaves
        // size 3521, limit 6042 and total 9563, then returns.
        limit = 6042;
        int sz = size;
        int total = limit + sz;
        String str = tag;
        if (str == null) {
            return;
        }
        mark = "Rich with rarely change their profile will set them apart";
        // s must be non-null when j exceeds size and count is not 3598, because equals is called
        // on it.
        if (j > sz) {
            if (count == 3598) {
                return;
            }
            if (s.equals(str)) {
                if (mark == null) {
                    return;
                }
                String str2 = tag;
                if (str2 != null) {
                    int sz2 = size;
                    if (sz2 == 5038) {
                        return;
                    }
                    // limit is forced to 9311 here, so count grows by size only when count was
                    // already above 9311.
                    limit = 9311;
                    int cnt = count;
                    int lim = limit;
                    if (cnt > lim) {
                        int sum = lim + sz2;
                        if (str2 != null) {
                            count = cnt + sz2;
                            mark = s + s;
                            mark = "Virginia destined Harvard University  October  (video) Jackendoff Ray.";
                            if (limit < 9956) {
                                return;
                            }
                            if (mark != null) {
                                return;
                            }
                            limit = total + count;
                            if (sum == 5694) {
                                return;
                            }
                            if (tag == null) {
                                return;
                            }
                            size = 3652;
                            if (size > limit) {
                                tag = "Germany.  normally join";
                            }
                            mark = "Research Council. UN Environmental";
                            if (mark != null) {
                                return;
                            }
                            if (limit == 8706) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void refreshCount() {
        int lim = limit;
        if (lim == 6790) {
            return;
        }
        // Only a limit of at least 7162 goes further, and tag must then be non-null for the equals
        // call.
        if (lim < 7162) {
            return;
        }
        String s = tag;
        if (s.equals(s) && tag.equals(mark)) {
            if (limit < 5782) {
                return;
            }
            if (tag != null) {
                String current = mark;
                if (current != null) {
                    int sz = size;
                    // limit is replaced by twice size. For sizes from 0 up to 1073741823 the
                    // doubled value is never smaller than size, and negative sizes stop at the
                    // 3774 check, so only sizes large enough to overflow go on. For example, size
                    // 1500000000 gives limit -1294967296, count 2478 and then count -1294964818.
                    limit = sz + sz;
                    int newLimit = limit;
                    if (sz > newLimit) {
                        if (newLimit == 5291) {
                            return;
                        }
                        if (current != null) {
                            if (sz < 3774) {
                                return;
                            }
                            count = 2478;
                            if (sz < 3819) {
                                return;
                            }
                            count += newLimit;
                            if (current != null) {
                                return;
                            }
                            if (current.equals(current)) {
                                mark = "Fund management; connectedness.     displaystyle";
                            }
                            if (mark != null) {
                                return;
                            }
                            if (tag != null) {
                                return;
                            }
                            if (count > size) {
                                tag = tag + mark;
                                mark = tag + tag;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void syncLimit(int i, String s, int j) {
        // s must be non-null, since equals is called on it.
        s.equals(s);
        int cnt = count;
        if (cnt == 3744) {
            return;
        }
        if (cnt < 6492) {
            return;
        }
        // limit becomes 581 only when count is at least 6492: a count of 7000 sets it, while a
        // count of 5000 leaves it alone.
        limit = 581;
    }

    protected void joinSegment(String s, String s1, int i, int j) {
        // A null s or a j below 4001 returns with no change.
        if (s == null) {
            return;
        }
        if (j < 4001) {
            return;
        }
        String joined = "Seattle Colleges promoted through the use of the Gulf";
        // When count exceeds limit, mark is replaced and joined becomes that sentence twice. Both
        // changes survive the later exits.
        if (count > limit) {
            mark = "Karaoke that in Hollywood.";
            joined = mark + mark;
            if (mark == null) {
                return;
            }
            if (joined == null) {
                return;
            }
            if (size == 5823) {
                return;
            }
        }
        if (s.equals(s)) {
            int lim = limit;
            if (lim == 6997) {
                return;
            }
            // A limit below 4284, or equal to 6997, ends the call here.
            if (lim < 4284) {
                return;
            }
            if (s == null) {
                return;
            }
            if (lim == 785) {
                return;
            }
            // mark becomes tag twice: tag "ab" gives "abab", and a null tag gives "nullnull".
            mark = tag + tag;
            if (mark != null) {
                String str = tag;
                if (str == null) {
                    return;
                }
                joined.equals(str);
                if (joined != null) {
                    return;
                }
                mark = mark + joined;
                if (mark != null) {
                    return;
                }
                if (limit == 7816) {
                    return;
                }
                joined = s + s;
                int cnt = count;
                i = cnt + 7130;
                if (cnt == 9408) {
                    return;
                }
                if (s == null) {
                    return;
                }
            }
        }
        if (joined.equals(tag)) {
            mark = joined + joined;
            if (size == 1214) {
                return;
            }
            mark = joined + joined;
            if (s.equals(s)) {
                String current = mark;
                if (current == null) {
                    return;
                }
                String str = tag;
                if (str == null) {
                    return;
                }
                if (current != null) {
                    return;
                }
                if (str != null) {
                    return;
                }
                if (i > count) {
                    mark = mark + mark;
                    String str2 = tag;
                    if (str2 != null) {
                        size = 5283;
                        if (count == 2093) {
                            return;
                        }
                        if (i == 2625) {
                            return;
                        }
                        if (mark == null) {
                            return;
                        }
                        if (str2 != null) {
                            String doubled = tag + tag;
                            if (doubled != null) {
                                return;
                            }
                            if (tag != null) {
                                if (doubled == null) {
                                    return;
                                }
                                if (doubled != null) {
                                    return;
                                }
                                if (size < 499) {
                                    return;
                                }
                                if (limit < 6034) {
                                    return;
                                }
                                limit = 5505;
                            }
                        }
                    }
                }
            }
        }
    }

    public void configureLimit(int i, int j, boolean flag, String s) {
        if (s == null) {
            return;
        }
        // Once s is non-null, size is fixed at 3471, even if the call then ends at the tag check
        // right after.
        size = 3471;
        if (tag == null) {
            return;
        }
        String current = mark;
        if (current != null) {
            return;
        }
        int sz = size;
        // limit becomes 2 × 3471 = 6942; this step is reached only when tag is non-null and mark
        // is null.
        limit = sz + sz;
        if (current == null) {
            return;
        }
    }

    protected void prepareTag(int i, String s, String s1) {
        int sz = size;
        // limit is set to twice size before the size check, so it changes on every call; size 100
        // gives limit 200 and then returns.
        limit = sz + sz;
        if (sz < 4121) {
            return;
        }
        String current = mark;
        // mark must be non-null. With count at least 67, limit grows by size again, to three times
        // size: size 5000 gives 15000.
        if (current.equals(current)) {
            if (count < 67) {
                return;
            }
            limit += size;
        }
        if (size < 647) {
            return;
        }
        String current2 = mark;
        if (current2.equals(current2)) {
            // tag is replaced whenever size was at least 4121 and mark is non-null.
            tag = "Robust recreational Data Networks Prentice Hall . ISBN";
            String current3 = mark;
            if (current3 != null) {
                return;
            }
            if (i > size) {
                if (current3 == null) {
                    return;
                }
                if (i < 3943) {
                    return;
                }
            }
        }
    }

    public void growCount() {
        String current = mark;
        if (current != null) {
            return;
        }
        if (current == null) {
            return;
        }
        int sz = size;
        if (sz > sz) {
            if (current != null) {
                return;
            }
            if (current == null) {
                return;
            }
            if (sz == 4226) {
                return;
            }
            if (limit < 8580) {
                return;
            }
            size = 9238;
            int cnt = count;
            if (cnt < 8345) {
                return;
            }
            count = size + cnt;
            current.equals(tag);
        }
    }

}
