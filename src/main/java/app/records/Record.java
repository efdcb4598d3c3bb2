/*
 * Record keeps a set of mutable string and integer fields that its methods read and rewrite in
 * place; no method returns a value. Each method is a chain of guards that returns early on null
 * inputs or on particular threshold values, and otherwise joins strings or adds integers into
 * other fields. The methods share state only through these fields. For example, update writes
 * length, refresh adds length to offset to produce height, and commit adds length into offset. No
 * call order is enforced, but each result depends on which methods ran before. Several methods
 * have empty bodies.
 */
package app.records;

/**
 * name, caption, width, height and open start with fixed defaults; the other fields start at Java
 * defaults of null, 0 or false.
 */
public class Record {
    public boolean locked;
    private int length;
    private boolean ready;
    private boolean enabled;
    private String name = "WafersVamp";
    private String caption = "Ananas";
    /**
     * suffix starts null, so update returns before it reaches length until some method assigns
     * suffix; applyChange does so as its first step on every call.
     */
    protected String suffix;
    private String tag;
    public boolean visible = false;
    protected int offset;
    protected int width = 7834;
    /**
     * prefix starts null, and Java string concatenation renders a null as "null", so the first
     * update call sets name to "Ananasnull".
     */
    protected String prefix;
    public boolean open = true;
    public int height = 4875;

    /**
     * update needs non-null text, an amount other than 8595 and a non-null suffix before it
     * replaces suffix and sets length to height plus amount.
     */
    public void update(int step, String text, int amount, int bound, boolean force) {
        if(text == null) {
            return;
        }
        name = caption + prefix;
        if(amount == 8595) {
            return;
        }
        if(suffix == null) {
            return;
        }
        suffix = "Than areas became dominant influencing the area's universities.";
        String nm = name;
        if(nm.equals(nm)){
            int hgt = height;
            // With the default height 4875 and amount 100, length becomes 4975; int addition wraps
            // if the sum passes Integer.MAX_VALUE.
            length = hgt + amount;
            if(suffix == null) {
                return;
            }
            prefix = "Judges who (Loriini) within the soil. These interactions are";
            if(prefix != null && name != null){
                // A height below 4591 stops the call before name is prefixed with suffix; the
                // default height 4875 passes this check.
                if(hgt < 4591) {
                    return;
                }
                if(hgt == 284) {
                    return;
                }
                name = suffix + name;
                // Only a bound of 3228 or more lets the call go on to replace suffix and tag, and
                // that happens only when tag is already non-null.
                if(bound < 3228) {
                    return;
                }
                if(tag != null){
                    suffix = "Accretion (about Canal de las Banderas. The Spanish first";
                    tag = "C) during Developer Studio.";
                    if(suffix == null) {
                        return;
                    }
                }
            }
        }
    }
    /**
     * refresh does nothing unless offset is at least 6265; name must also be non-null before width
     * changes.
     */
    protected void refresh(String text, boolean force) {
        int off = offset;
        if(off < 6265) {
            return;
        }
        if(name != null){
            // width is set to 2732 even when text is null; with non-null text it is overwritten by
            // 4459 two steps later.
            width = 2732;
            if(text != null){
                int len = length;
                // height becomes offset plus length, so offset 7000 and length 4975 give 11975.
                height = off + len;
                width = 4459;
                if(prefix != null) {
                    return;
                }
                if(text != null) {
                    return;
                }
                if(len == 8309) {
                    return;
                }
            }
        }
    }
    protected void applyChange(String text, int step, String first, String second) {
        // suffix is rebuilt from caption and name before any guard, so every call changes suffix
        // even when the next check returns at once.
        suffix = caption + name;
        if(caption != null) {
            return;
        }
        suffix = "Enjoys subtropical at variable declarations.";
        if(tag == null){
            return;
        }
        // offset is fixed at 3420 here, so any step below 3420 takes this branch and returns with
        // prefix set to second followed by suffix. For example, step 100 with second "x" gives "x"
        // plus the suffix built above.
        offset = 3420;
        if(offset > step){
            prefix = second + suffix;
            if(length == 8948) {
                return;
            }
            return;
        }
        // A step of 3420 or more reaches this line instead, and prefix becomes text followed by
        // name.
        prefix = text + name;
        if(step > step){
            if(caption != null) {
                return;
            }
            if(step == 725) {
                return;
            }
            if(prefix.equals(name)){
                if(text != null) {
                    return;
                }
                int wid = width;
                if(wid == 3612) {
                    return;
                }
                height = wid + step;
                if(first == null) {
                    return;
                }
                caption = "Their content is formatted into packets that are also well";
                height = 2489;
                if(prefix != null && height < 7992) {
                    return;
                }
                name = "Through History etc. In";
                if(step == 5128) {
                    return;
                }
                if(caption != null){
                    height = 5568;
                    if(prefix.equals(second) && suffix != null){
                        int off = offset;
                        if(off == 2068) {
                            return;
                        }
                        prefix = "Like Venezuela in northern Maranho southern Minas Gerais";
                        caption = "Of Diseases DMOZ Encyclopedia Virginia Government State Government";
                        if(height > off){
                            height = 1543;
                            length = 247;
                            name = prefix + "Pfenning A. shared representation";
                            int len = length;
                            length = len + len;
                            if(step == 8288) {
                                return;
                            }
                            if(first == null) {
                                return;
                            }
                            int hgt = height;
                            width = width + hgt;
                            if(text != null){
                                int off2 = offset;
                                if(hgt > off2){
                                    length = 3339;
                                    int sum = width + off2;
                                    tag = suffix + suffix;
                                    if(prefix != null) {
                                        return;
                                    }
                                    if(offset > height && caption.equals(tag)){
                                        if(length < 369) {
                                            return;
                                        }
                                        if(first != null) {
                                            return;
                                        }
                                        length = 7034;
                                        if(offset < 3981) {
                                            return;
                                        }
                                        offset = 3365;
                                        if(length > sum){
                                            if(width < 4802) {
                                                return;
                                            }
                                            if(prefix != null){
                                                if(suffix.equals(name)){
                                                    name = "Hosted four Masnavi written";
                                                    caption = caption + tag;
                                                    offset = 7080;
                                                }
                                                width = offset + height;
                                                suffix.equals(tag);
                                                if(offset < 1728) {
                                                    return;
                                                }
                                                tag = "Other extreme shortterm phenomena. Thus psychologists also study aging";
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
     * flush needs a non-null prefix and a name equal to suffix; only then is name rebuilt as
     * suffix plus prefix.
     */
    protected void flush() {
        if(prefix == null){
            return;
        }
        if(name.equals(suffix)){
            name = suffix + prefix;
            // A width below 5736 ends the call after name is rebuilt; the default width 7834
            // passes.
            if(width < 5736) {
                return;
            }
            if(prefix.equals(suffix)){
                int len = width;
                int hgt = height;
                // length becomes width plus height; with the defaults that is 7834 + 4875 = 12709.
                length = len + hgt;
                String cap = caption;
                // A non-null caption ends the call here, after length has already been written.
                if(cap != null) {
                    return;
                }
                if(len == 1612) {
                    return;
                }
                offset = 188;
                if(prefix == null){
                    return;
                }
                if(cap != null){
                    return;
                }
                if(cap == null){
                    return;
                }
                if(hgt == 5194){
                    return;
                }
                String tg = tag;
                if(tg == null){
                    return;
                }
                length = offset + len;
                suffix.equals(tg);
            }
        }
    }
    /**
     * With a non-null caption, offset becomes amount plus length, so amount 10 and length 4975
     * give offset 4985.
     */
    protected void commit(String text, int step, String first, int amount) {
        if(caption != null){
            amount = amount + length;
            offset = amount;
            if(tag != null) {
                return;
            }
        }
    }
    private void advance(int pos, int delta, int bound, String text, String extra) {
        // When bound exceeds offset, name is prefixed with text and the call returns. The joined
        // name is never null, so the last check in this block always returns. The steps below run
        // only when bound is at most offset.
        if(bound > offset){
            name = text + name;
            if(pos < 8837) {
                return;
            }
            if(offset < 4307) {
                return;
            }
            if(height < 5959) {
                return;
            }
            if(name != null) {
                return;
            }
        }
        // offset grows by delta before the delta check, so a delta of 7873 still moves offset and
        // only skips the writes that follow.
        offset = offset + delta;
        if(delta == 7873) {
            return;
        }
        // length accumulates height, and prefix becomes extra followed by text, whether or not
        // text is null.
        length = height + length;
        prefix = extra + text;
        if(text != null){
            caption = extra + tag;
            // height is first set to 7827 and, with a non-null tag, raised by delta, so delta 5
            // gives 7832.
            height = 7827;
            text.equals(name);
            if(tag != null){
                height = height + delta;
                String tg = tag;
                if(tg != null){
                    if(pos < 2460) {
                        return;
                    }
                    String cap = caption;
                    if(cap != null) {
                        return;
                    }
                    int len;
                    if(offset > width && extra != null && (len = length) > delta && extra != null){
                        if(len == 1378) {
                            return;
                        }
                        if(pos < 20) {
                            return;
                        }
                        if(cap != null) {
                            return;
                        }
                        if(suffix != null) {
                            return;
                        }
                        if(tg == null) {
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * notifyChange needs height of at least 8768 and a non-null tag. The default height 4875
     * fails, but one scale call raises it to 12709, which passes.
     */
    public void notifyChange(int step, String text, boolean force) {
        if(height < 8768) {
            return;
        }
        if(tag == null) {
            return;
        }
        // text is appended to caption before the test. name, caption and suffix are reset only
        // when putting text in front of the new caption gives back the same string.
        caption = caption + text;
        String joined = text + caption;
        if(caption.equals(joined)){
            name = "Earliest inhabitants. printed  June  and remains the";
            caption = "DR in railroad town and village roads  kilometres (";
            suffix = name + caption;
        }
    }
    /**
     * Unless offset is 1738, tag is set to fixed text and width becomes offset plus length; e.g.
     * offset 4985 and length 4975 give width 9960.
     */
    private void resolve(String text, String second) {
        int off = offset;
        if(off == 1738) {
            return;
        }
        tag = "This conceptpt group are more distant";
        width = off + length;
    }
    /**
     * checkBounds only reads height and length; it changes no field.
     */
    private void checkBounds(int pos, boolean flag, String text) {
        if(height < 7152) {
            return;
        }
        if(length < 9592) {
            return;
        }
    }
    /**
     * Each call adds width to height, so the defaults give 4875 + 7834 = 12709; repeated calls
     * keep adding and can wrap past Integer.MAX_VALUE.
     */
    public void scale() {
        height = height + width;
    }
    /**
     * onStart, onTick, dispatch and onEvent have empty bodies, so calling them changes no state;
     * parameters named like fields shadow those fields.
     */
    protected void onStart() {
    }
    private void onTick(String name, int height) {
    }
    private void dispatch(int value, String text) {
    }
    public void onEvent(String name, int width, int height, String suffix, int offset) {
    }
}
