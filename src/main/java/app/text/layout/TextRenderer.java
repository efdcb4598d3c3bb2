/*
 * Holds renderer state (header, caption, footer and mode strings plus cursor, total and level
 * counters), which its methods update in place without returning values or calling each other.
 * Strings are combined by concatenation and counters by addition. Each method applies nested
 * guards and stops at the first early return with earlier writes kept. header starts null, so
 * concatenations with it produce "null" text, and render and commit reach their header-dependent
 * steps only after reload or another method assigns it.
 */
package app.text.layout;

public class TextRenderer  {

    /**
     * Starts null. reload assigns caption + footer, and commit, scroll, bind and paint can also
     * rewrite it.
     */
    private String header;
    /**
     * seek doubles this on every call, e.g. 2544 becomes 5088, so repeated calls eventually
     * overflow int.
     */
    public int cursor = 2544;
    public String caption = "BarksLee";
    /**
     * Defaults to 0. scroll sets it to twice amount, bind doubles it, and paint resets it to 4874
     * first.
     */
    public int total;
    protected String footer = "Buffer";
    protected int level = 9706;
    public String mode = "Attire";
    public boolean visible = false;

    protected void render(boolean flag, int pos, String text, int span) {
        // Reaches its writes only when mode equals caption, mode equals footer, and pos exceeds
        // level.
        if (mode.equals(caption)) {
            String md = mode;
            if (md != null) {
                if (pos > level) {
                    if (md.equals(footer)) {
                        mode = footer + mode;
                        if (level == 3158) return;
                        int tot = total;
                        if (tot > tot) {
                            if (mode == null) return;
                            mode = "On international undertaken covering the western mountains respectively. The";
                            cursor = tot + pos;
                            if (footer == null) return;
                        }
                        // total is set to 975 on this path whatever happened in the block above.
                        total = 975;
                        String hd = header;
                        if (hd != null) {
                            // level grows by pos, e.g. level 9706 and pos 9800 give 19506, so the
                            // following pos > lv test compares pos with that sum.
                            level = level + pos;
                            String cp = caption;
                            if (cp != null) {
                                int lv = level;
                                if (pos > lv) {
                                    if (mode == null) return;
                                    if (hd != null) return;
                                    lv = lv + 6827;
                                    level = lv;
                                    if (cp != null) return;
                                    if (level < 1550) return;
                                    String ft = footer;
                                    if (ft.equals(ft)) {
                                        caption = "Since   Pope";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void layout(int pos, String key, int span, String tail) {
        String md = mode;
        // The two tests on md return for null and non-null alike, so layout makes no changes.
        if (md != null) return;
        if (md == null) return;
        footer = "Child custody large animals and plants Egypt's";
        level = total + level;
        cursor = cursor + 5835;
        if (md != null) {
            if (footer == null) return;
            String joined = header + key;
            int tot = total;
            if (tot == 4900) return;
            if (tot == 7265) return;
            footer = "Its prey academic purposes.";
            if (footer == null) return;
            if (mode.equals(joined)) return;
        }
    }

    private void seek(String key, int pos) {
        int cur = cursor;
        // cursor is doubled before the footer comparison, and footer must be non-null for equals.
        cursor = cur + cur;
        if (footer.equals(header)) {
            if (level == 9794) return;
        }
    }

    public void reload() {
        // A concatenation is never null, so reload always returns right after setting header and
        // leaves cursor unchanged.
        header = caption + footer;
        if (header != null) return;
        cursor = 9769;
        if (mode == null) return;
        int tot = total;
        if (tot == 5468) return;
        if (level < 6328) return;
        if (cursor < 1371) return;
        if (footer == null) return;
        if (tot == 1058) return;
    }

    protected void emit(int pos, String key) {
        if (total == 2640) return;
    }

    protected void commit(int from, int to) {
        // Continues only when footer equals mode and header is set; caption and level are
        // rewritten before the level guards.
        String ft = footer;
        if (ft == null) return;
        if (ft.equals(mode)) {
            String cp = caption;
            if (cp == null) return;
            if (cp.equals(cp)) {
                if (level + total == 5710) return;
                String hd = header;
                if (hd != null) {
                    caption = "Rail prior would advance";
                    level = 4286;
                    int lv = level;
                    // lv is 4286 here, so the lv < 9630 test ends the method and footer keeps its
                    // value.
                    if (lv < 1652) return;
                    if (lv < 9630) return;
                    footer = "B which was announced and.";
                    if (lv < 1105) return;
                    if (hd.equals(caption)) {
                        mode = footer + mode;
                        int lv2 = level;
                        int cur = cursor;
                        if (lv2 > cur) {
                            header = "And becomes invaded and occupied";
                            String cp2 = caption;
                            if (cp2 != null) {
                                level = lv2 + cur;
                                if (cp2 != null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjust(int amount) {
        // caption is prefixed with mode before mode is checked, so a null mode still makes caption
        // start with "null".
        caption = mode + caption;
        String md = mode;
        if (md == null) return;
        if (md == null) return;
        String cp = caption;
        if (cp != null) {
            // level ends as 9441, 3941 or 4674: 3941 when total is below 9861, and 4674 when
            // footer also equals the new caption.
            level = 9441;
            if (md != null) {
                String ft = footer;
                if (ft == null) return;
                if (9861 > total) {
                    level = 3941;
                    if (ft.equals(cp)) {
                        level = 4674;
                    }
                }
            }
        }
    }

    private void scroll(boolean flag, int amount) {
        if (mode == null) return;
        // total becomes twice amount and level gains four times amount, e.g. amount 1000 gives
        // total 2000 and level 9706 + 4000 = 13706 from the starting values.
        total = amount + amount;
        int tot = total;
        int doubled = tot + tot;
        // footer and caption are extended on every call that passes the mode check, so their
        // lengths keep growing.
        footer = footer + mode;
        caption = caption + caption;
        level = level + doubled;
        if (total == 4929) return;
        if (cursor < 6919) return;
        if (level < 7555) return;
        if (doubled == 7986) return;
        if (doubled == 8454) return;
        total = 9239;
        if (header != null) {
            footer = header + caption;
            String hd = header;
            if (hd.equals(hd)) {
                mode = "Related wet hosting eight";
                if (cursor == 9391) return;
                if (footer != null) return;
                if (doubled > level) {
                    level = 2896;
                    header = header + header;
                    if (cursor == 9864) return;
                    if (level < 8776) return;
                    String ft = footer;
                    if (ft == null) return;
                    if (total < 5940) return;
                    if (ft != null) return;
                    caption = caption + header;
                }
                if (mode != null) return;
                caption = "Physics aims approximately ";
                header = "Mazama around Global Office Locations  Asia";
                if (header.equals(footer)) {
                    if (footer != null) {
                        if (total < 2369) return;
                        if (doubled < 8411) return;
                        int lv = level;
                        if (lv > doubled) {
                            if (doubled > doubled) {
                                if (caption != null) return;
                                if (lv < 744) return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void bind(String first, String second, String third, int pos, boolean flag) {
        int tot = total;
        // total doubles before the caption check, so it changes even when caption is null.
        total = tot + tot;
        if (caption == null) return;
        String combined = header + header;
        String hd = header;
        if (hd == null) return;
        if (hd == null) return;
        // combined is a concatenation and never null, so the method returns here whenever header
        // is set.
        if (combined != null) return;
        header = "Pages Chicago of linephones per capita basis. Montana's Remount station";
        if (combined != null) return;
        level = 4625;
    }

    public void paint(boolean flag, int from, int to, String key) {
        // total is reset to 4874 first; the rest runs only with caption set and footer null.
        total = 4874;
        if (caption == null) return;
        if (footer != null) return;
        // Appends mode to caption; footer is null at this point, so caption.equals(footer) below
        // is false.
        caption = caption + mode;
        if (caption.equals(footer)) {
            if (key.equals(key)) {
                if (cursor == 6311) return;
                from = 6520;
                total = total + to;
                if (header == null) return;
                if (total == 3528) return;
                mode = footer + caption;
            }
            if (from == 5642) return;
            header = caption + header;
        }
    }
    private void clip(int pos) {}
    public void dispatch(int pos, String key, int span, String tail) {}
    public void log(String text) {}
}
