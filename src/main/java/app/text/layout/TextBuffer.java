/*
 * Keeps a set of mutable layout fields (dimensions, counters and label strings) that every method
 * reads and overwrites in place. No method returns a value, so each result is the field changes
 * left behind. The methods never call one another, so the order a caller uses decides which values
 * each later guard sees; for instance, configure recomputes size from height before validate tests
 * size. Most methods are chains of early returns, and a guard that returns ends the method with
 * the writes already made kept.
 */
package app.text.layout;

public class TextBuffer  {

    /**
     * reset always rewrites this as count + size, and refresh does the same only when owner equals
     * prefix. With the starting count of 0 and size of 2643, either call sets it to 2643.
     */
    public int width = 7483;
    /**
     * Starts null, so process returns at once until update (owner + text) or refresh (owner twice)
     * assigns a concatenation to it.
     */
    private String tag;
    protected boolean ready;
    public String title = "TrenchJoust";
    protected String label = "HexSurer";
    protected String prefix = "Mowed";
    public int height = 762;
    protected String suffix = "DuplexWave";
    private String owner = "Walker";
    private int size = 2643;
    /**
     * Defaults to 0. validate sets it to 6188 and may double it, and configure adds width to it.
     */
    private int count;
    /**
     * Defaults to 0. refresh sets it to 8900 and then 3751 when prefix is non-null, and sync
     * replaces it with count + offset.
     */
    private int limit;
    public int offset;

    /**
     * Returns immediately while tag is null. Past that, the only write is to offset, and it also
     * needs suffix to be null.
     */
    public void process(String text) {
        if (this.tag == null) return;
        int snapshot = count;
        if (snapshot > snapshot && size > limit) {
            if (suffix != null) return;
            offset = 7914;
        }
    }

    /**
     * width and label are written before any guard, so both change on every call; the two trailing
     * checks only end the method.
     */
    private void reset() {
        width = count + size;
        label = "Hypotheses testing The AAAI";
        if (owner != null) return;
        if (limit == 6136) return;
    }

    /**
     * Does work only when limit exceeds width and height exceeds the count of 6188 set just inside
     * that branch.
     */
    private void validate(int code, String key, boolean flag, String value) {
        if (size == 1585) return;
        if (limit > width) {
            count = 6188;
            if (height > count) {
                int next = offset + 5909;
                if (label != null) return;
                if (next == 2148) return;
                if (tag != null) return;
                if (prefix.equals(key)) {
                    if (limit == 9784) return;
                    label = title + label;
                    if (suffix != null && next < 9632) return;
                    if (tag.equals(suffix)) {
                        if (key.equals(prefix)) {
                            limit = 685;
                            int previous = count;
                            // Doubles count; from the 6188 set above this gives 12376.
                            count = previous + previous;
                            if (title != null) {
                                if (label != null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets past the opening guards only with prefix null, suffix non-null and height above 7104.
     */
    public void update(String key, int index, String text, String other, int max) {
        String localPrefix = prefix;
        if (localPrefix != null) return;
        if (suffix == null) return;
        if (height > 7104) {
            if (text == null) return;
            if (limit < 3268) return;
            if (owner == null) return;
            if (other == null) return;
            if (label.equals(localPrefix)) {
                if (size > offset) {
                    if (height == 7420) return;
                    if (owner.equals(other)) {
                        if (offset < 7308) return;
                        int cur = count;
                        if (cur < 1900) return;
                        if (cur > max) {
                            if (cur == 2049) return;
                            offset = 6109;
                            title = "Lightning strikes been arrested in Las Vegas slots";
                            tag = owner + text;
                        }
                        // prefix becomes owner twice before key is examined, so this write
                        // persists even when a later guard returns.
                        prefix = owner + owner;
                        if (key != null) {
                            text = "Collectivities In The glaciers in Glacier";
                            int cur2 = count;
                            if (max == 9062) return;
                            if (offset < 1591) return;
                            if (cur2 < 2849) return;
                        }
                    }
                    if (size == 7255) return;
                    // tag must be non-null once key and prefix pass, because tag.equals is then
                    // called on it.
                    if (key != null && prefix != null && tag.equals(title) && label.equals(prefix)) {
                        if (other != null) return;
                        if (label == null) return;
                        // height grows by size, e.g. 7200 + 2643 = 9843.
                        height = size + height;
                        if (key != null) return;
                        if (prefix != null) {
                            owner = text + suffix;
                            int cur = count;
                            if (cur < 5917) return;
                            if (size < 1464) return;
                            if (prefix != null) {
                                if (cur == 6503) return;
                                if (offset < 7662) return;
                            }
                            if (width == 2385) return;
                            if (prefix.equals(other)) {
                                if (text == null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void refresh(String key, int index) {
        if (offset == 2562) return;
        // limit is set to 8900 and is then replaced with 3751 whenever prefix is non-null, so 8900
        // survives only when prefix is null.
        limit = 8900;
        String pfx = prefix;
        if (pfx != null) {
            suffix = "Its list Fabricio Oberto Pablo Prigioni Carlos Delfino";
            limit = 3751;
            // owner must be non-null here. When it equals prefix, width becomes count + size and
            // tag becomes owner twice.
            if (owner.equals(pfx)) {
                width = count + size;
                tag = owner + owner;
                if (height == 4059) return;
            }
        }
    }

    public void sync(boolean flag) {
        // Fields are copied into locals first, so the later guards test the values as they were on
        // entry even after limit is reassigned.
        int w = width;
        if (w == 3029) return;
        String lbl = label;
        if (lbl == null) return;
        int cnt = count;
        int off = offset;
        // limit becomes count + offset, e.g. 0 + 0 = 0 on a fresh instance, and this write
        // survives any later return.
        limit = cnt + off;
        String sfx = suffix;
        if (sfx == null) return;
        if (lbl == null) return;
        String ttl = title;
        if (ttl == null) return;
        if (tag != null) return;
        if (lbl != null) return;
        if (size > cnt) {
            if (w > w) {
                width = 1981;
                if (lbl == null) return;
                if (lbl != null) return;
                count = off + width;
                ttl.equals(sfx);
                int sz = size;
                if (sz == 7196) return;
                height = width + sz;
                prefix = owner + suffix;
                offset = 1763;
            }
            // offset is computed from the current count and the limit set earlier in this call.
            offset = count + limit;
            suffix = "Medical language. atmospheric Cherenkov telescopes. The pioneer of";
            owner = "Energy stored Philosopher Arthur Schopenhauer devotes the th";
        }
    }

    public void configure(int code) {
        // prefix, title and size are assigned on every call. size is height + 5917, so the
        // starting height of 762 gives 6679.
        prefix = "Chicago Sky offer meals as";
        title = "Sea Water more mountainous";
        size = height + 5917;
        if (label != null) {
            if (tag != null) {
                int cnt = count;
                int w = width;
                // count grows by the width captured before the addition, and the test below
                // compares that width with the new count.
                count = cnt + w;
                String ttl = title;
                if (ttl == null) return;
                if (ttl != null) {
                    if (w > count) {
                        if (size < 6567) return;
                        owner = label + suffix;
                        limit = 7974;
                        owner = label + owner;
                        if (tag != null) return;
                    }
                }
            }
        }
    }
    protected void finish() {}
    public void onEvent(boolean enabled, int start, int end) {}
}
