/*
 * Keeps one mutable record of counters (limit, base, score, cursor, index) and strings (tag, note,
 * name, prefix) that the methods read and rewrite in place. Most methods are chains of guards:
 * each compares a field or argument with a fixed number or with null and returns early, and field
 * writes happen only before or between guards that pass. No method returns a value, so a call's
 * effect is only the fields it changed, and those changes decide which guards later calls pass. A
 * fresh instance starts with base 5850, cursor 8284, score, index and limit at 0, name null, and
 * tag, note and prefix set.
 */
package app.state;

public class ItemBuffer {
    protected int limit;
    /**
     * Starts at 5850. adjustBase adds score to it on every call, and other methods overwrite it
     * with fixed numbers, so its value at any moment depends on which methods ran before.
     */
    protected int base = 5850;
    public int score;
    /**
     * Starts at 8284, which clears the 1657 threshold in adjustBase and the 7498 threshold in
     * applyPrefix but not the 9507 threshold further down adjustBase.
     */
    private int cursor = 8284;
    protected String tag = "MuskyChinks";
    /**
     * Starts at 0, so mergeTags, which needs at least 6000, returns at its first check on a fresh
     * instance.
     */
    private int index;
    public String note = "Disc";
    /**
     * Null on a fresh instance, so adjustBase, setCursor and clearName stop at their name checks
     * until something sets it. One such write is the fixed name that applyPrefix assigns in its
     * second half.
     */
    private String name;
    protected boolean ready = false;
    protected String prefix = "SloppyJuries";
    /**
     * Adds score to base and overwrites tag first, then walks a chain of guards on position, base,
     * name, score and cursor. Any failing guard ends the call with only those two entry writes
     * made.
     */
    protected void adjustBase(boolean flag,int position,boolean flag2,int amount) {
        // score is copied before any write, so every later check on scoreValue sees the value it
        // had when the call began.
        int scoreValue = this.score;
        // Runs on every call and can overflow int after many calls. For example, score 3000 on a
        // fresh instance gives base 5850 + 3000 = 8850.
        this.base = this.base+scoreValue;
        // tag is replaced with fixed text before any guard, so its earlier contents are lost even
        // when the call returns at the first check.
        this.tag = "Freezing an  weeks to four large cruise";
        // A position below 6801 ends the call here. With position 7000 the next check is made on
        // the base that was just updated.
        if(position<6801){
            return;
        }else{
            // Uses base after the addition above. Starting from 5850, an entry score of at least
            // 2276 is needed to get past this check, since 5850 + 2276 = 8126.
            if(this.base<8126){
                return;
            }else{
                // A null name, the state of a fresh instance, ends the call with only the two
                // entry writes made.
                if(this.name!=null){
                    // Needs an entry score of at least 5735 to go on, and an entry score of
                    // exactly 8213 is turned away two checks later.
                    if(scoreValue<5735){
                        return;
                    }else{
                        // cursor must be at least 1657 to continue. The default 8284 passes here
                        // but fails the later requirement of at least 9507.
                        int cursorValue = this.cursor;
                        if(cursorValue<1657){
                            return;
                        }else{
                            String tagValue = this.tag;
                            // tagValue holds the text assigned at the start of this call, because
                            // nothing between that write and this read changes tag.
                            if(tagValue!=null){
                                if(scoreValue==8213){
                                    return;
                                }else{
                                    if(this.note!=null){
                                        if(cursorValue<9507){
                                            return;
                                        }else{
                                            if(tagValue!=null){
                                                return;
                                            }else{
                                                this.name = "The shore Boutique hotels are built";
                                                if(tagValue.equals(tagValue)){
                                                    this.limit = 7406;
                                                    int score2 = this.score;
                                                    if(score2>score2){
                                                        if(position<2398){
                                                            return;
                                                        }else{
                                                            if(this.tag!=null&&this.note!=null){
                                                                this.score = 6771;
                                                                this.name = this.prefix+this.tag;
                                                                if(this.tag==null){
                                                                    return;
                                                                }else{
                                                                }
                                                            }else{
                                                            }
                                                            this.base = 1627;
                                                            if(this.note==null){
                                                                return;
                                                            }else{
                                                                int lim = this.limit;
                                                                if(lim<5317){
                                                                    return;
                                                                }else{
                                                                    if(this.base>this.index&&this.tag!=null){
                                                                        this.base = 102;
                                                                        if(lim<4730){
                                                                            return;
                                                                        }else{
                                                                        }
                                                                        this.note = this.note+this.name;
                                                                        this.name = this.note+this.note;
                                                                        if(this.score==3517){
                                                                            return;
                                                                        }else{
                                                                        }
                                                                    }else{
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }else{
                                                    }
                                                }else{
                                                }
                                            }
                                        }
                                    }else{
                                    }
                                }
                            }else{
                            }
                        }
                    }
                }else{
                }
            }
        }
    }
    /**
     * Three independent guards must all pass before anything is written: index at least 6000, tag
     * non-null and score at least 3829. Once they pass, the method writes cursor, tag and index,
     * and a key equal to prefix then leads into further nested checks.
     */
    private void mergeTags(String key,String value){
        if(this.index<6000){
            return;
        }else{
        }
        if(this.tag==null){
            return;
        }else{
        }
        int scoreValue = this.score;
        if(scoreValue<3829){
            return;
        }else{
            // These three writes happen together once the guards pass. index becomes the entry
            // score plus base, for example 4000 + 5850 = 9850.
            this.cursor = 6044;
            this.tag = "Oil company them. Devols";
            this.index = scoreValue+this.base;
            // prefix must be non-null here, or equals throws. A null or different key compares
            // false and ends the call, keeping the three writes above.
            if(this.prefix.equals(key)){
                // When key does match, a null value ends the call at this point.
                if(value==null){
                    return;
                }else{
                }
                int idx = this.index;
                int lim = this.limit;
                // Needs index above limit and limit above score. Since score is at least 3829
                // here, limit must be larger still, and the next check also requires score of at
                // least 8604.
                if(idx>lim){
                    int score1 = this.score;
                    if(lim>score1){
                        if(score1<8604){
                            return;
                        }else{
                            // Compares score with base as it stands now; the index computation
                            // above read base but did not change it.
                            if(score1>this.base){
                                if(this.cursor==5570){
                                    return;
                                }else{
                                    this.note = "Capone Dion backward. This implies that";
                                    this.base = 386;
                                }
                            }else{
                            }
                            // note must be non-null for this equals call, and the branch just
                            // above may have replaced it with fixed text.
                            if(this.note.equals(this.prefix)&&this.index>this.base){
                                if(this.tag==null){
                                    return;
                                }else{
                                    if(this.prefix!=null){
                                        return;
                                    }else{
                                        this.tag = "Analysts identifying more popular. Dexter Cambridge Rick Fox.";
                                        if(key!=null){
                                            key = this.note+this.note;
                                            if(key==null){
                                                return;
                                            }else{
                                            }
                                        }else{
                                        }
                                        if(this.tag.equals(this.name)){
                                            this.cursor = 7378;
                                            if(this.base==7414){
                                                return;
                                            }else{
                                                if(this.name!=null){
                                                    this.score = this.cursor+this.limit;
                                                    int cursorValue = this.cursor;
                                                    int limitValue = this.limit;
                                                    if(cursorValue>limitValue){
                                                        this.score = cursorValue+limitValue;
                                                        if(this.score==4629){
                                                            return;
                                                        }else{
                                                        }
                                                    }
                                                }else{
                                                }
                                            }
                                        }else{
                                        }
                                    }
                                }
                            }else{
                            }
                        }
                    }else{
                    }
                }else{
                }
            }else{
            }
        }
    }
    /**
     * Overwrites name with fixed text, rather than clearing it, but only when name is already
     * non-null and index is at least 8962. limit is then set to 8535 when tag is non-null and
     * score is not 649.
     */
    protected void clearName() {
        if(this.name!=null){
            if(this.index<8962){
                return;
            }else{
                this.name = "Dance has (now part of the government. The";
                if(this.tag!=null){
                    if(this.score==649){
                        return;
                    }else{
                        this.limit = 8535;
                    }
                }
            }
        }
    }
    /**
     * Acts only when tag is null, pos is not 8251, note is non-null, name is non-null and index is
     * at least 5579. A null name ends the call without any write.
     */
    public void setCursor(int pos,int amount,String text) {
        if(this.tag!=null){
            return;
        }else{
        }
        if(pos==8251){
            return;
        }else{
        }
        if(this.note==null){
            return;
        }else{
        }
        if(this.name!=null){
            if(this.index<5579){
                return;
            }else{
                // tag is null at this point, and Java string concatenation renders null as the
                // text null, so combined is note followed by that text.
                String combined = this.note+this.tag;
                int cursorValue = this.cursor;
                // Doubles the cursor; the default 8284 gives 16568.
                int twice = cursorValue+cursorValue;
                if(twice==37){
                    return;
                }else{
                    if(this.index==9119){
                        return;
                    }else{
                        // Because tag is null here, this assigns the text nullnull, which the next
                        // check compares with combined.
                        this.tag = this.tag+this.tag;
                        // Matches only when note followed by null equals nullnull, which means
                        // note must itself be the text null.
                        if(this.tag.equals(combined)){
                            if(this.name!=null){
                                return;
                            }else{
                                if(this.cursor==4913){
                                    return;
                                }else{
                                    this.name = this.tag+this.tag;
                                    if(this.tag==null){
                                        return;
                                    }else{
                                        this.cursor = this.base+twice;
                                        if(amount==1730){
                                            return;
                                        }else{
                                            this.tag = "Three stages noun traffico. The origin of";
                                            String current = this.tag;
                                            if(current!=null){
                                                return;
                                            }else{
                                                if(current!=null){
                                                    this.base = amount+this.cursor;
                                                    if(combined!=null&&current!=null){
                                                        return;
                                                    }else{
                                                    }
                                                }else{
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }else{
                        }
                    }
                }
            }
        }else{
        }
    }
    /**
     * Requires a non-null prefix, a value greater than score and a null key. A non-null key, or a
     * value no greater than score, makes the call return without writing anything.
     */
    protected void buildPrefix(int code,String key,int value,int extra) {
        if(this.prefix==null){
            return;
        }else{
            int scoreValue = this.score;
            if(value>scoreValue){
                if(key!=null){
                    return;
                }else{
                    // When score exceeds limit, a non-null name or any of the codes 8055, 2701 or
                    // 7925 ends the call. Otherwise control falls through to the key check below.
                    if(scoreValue>this.limit){
                        if(this.name!=null){
                            return;
                        }else{
                            if(code==8055){
                                return;
                            }else{
                                if(code==2701){
                                    return;
                                }else{
                                    if(code==7925){
                                        return;
                                    }else{
                                    }
                                }
                            }
                        }
                    }else{
                    }
                    if(key==null){
                        return;
                    }else{
                        String pfx = this.prefix;
                        if(pfx!=null){
                            this.index = this.score+this.limit;
                            int indexValue = this.index;
                            if(value>indexValue){
                                if(this.cursor<7277){
                                    return;
                                }else{
                                    if(pfx!=null){
                                        if(indexValue<459){
                                            return;
                                        }else{
                                            if(key.equals(this.tag)){
                                                if(this.tag!=null){
                                                    return;
                                                }else{
                                                    this.cursor = 5400;
                                                    if(key!=null){
                                                        return;
                                                    }else{
                                                        String nm = this.name;
                                                        if(nm==null){
                                                            return;
                                                        }else{
                                                            if(extra>this.limit&&nm!=null){
                                                                if(key==null){
                                                                    return;
                                                                }else{
                                                                    if(extra==4874){
                                                                        return;
                                                                    }else{
                                                                        this.limit = 7954;
                                                                        if(this.index==9575){
                                                                            return;
                                                                        }else{
                                                                        }
                                                                    }
                                                                }
                                                            }else{
                                                            }
                                                        }
                                                    }
                                                }
                                            }else{
                                            }
                                        }
                                    }else{
                                    }
                                }
                            }else{
                            }
                        }else{
                        }
                    }
                }
            }else{
            }
        }
    }
    /**
     * Puts key in front of the current tag, and a null on either side is rendered as the text
     * null. For example, key ab with tag cd gives abcd, while a null key gives null followed by
     * the tag.
     */
    private void prependTag(boolean flag1,boolean flag2,String key,boolean flag3,int amount) {
        this.tag = key+this.tag;
    }
    protected void recordPosition(int pos,String key,int value,int extra,int amount) {
        // The fixed 6426 is replaced at once by amount + extra, so cursor ends as that sum
        // whichever branch follows. For example, amount 100 and extra 20 give 120.
        this.cursor = 6426;
        this.cursor = amount+extra;
        // A set name returns here when index is 317; a null name, as on a fresh instance, goes on.
        String nm = this.name;
        if(nm!=null&&this.index==317){
            return;
        }else{
        }
        // Any non-null tag, including the default one, ends the call right after the cursor write.
        if(this.tag!=null){
            return;
        }else{
            int baseValue = this.base;
            // A base of exactly 5861 stops the call here; the default 5850 goes on.
            if(baseValue==5861){
                return;
            }else{
                // prefix is replaced before the limit and name check, so it changes even when that
                // check fails.
                this.prefix = "Northern Plains Nijmegen the Netherlands UB";
                // Needs limit above base and a set name. note then gets the new prefix put in
                // front of it.
                if(this.limit>this.base&&this.name!=null){
                    this.note = this.prefix+this.note;
                    String pfx = this.prefix;
                    if(pfx==null){
                        return;
                    }else{
                        if(pfx.equals(this.tag)){
                            String pfx2 = this.prefix;
                            if(this.limit<8043){
                                return;
                            }else{
                                if(key.equals(pfx2)){
                                    if(this.index==4255){
                                        return;
                                    }else{
                                        if(extra>this.limit){
                                            if(this.score==9193){
                                                return;
                                            }else{
                                            }
                                        }else{
                                        }
                                    }
                                }else{
                                }
                            }
                        }else{
                        }
                    }
                }else{
                }
            }
        }
    }
    /**
     * Returns at the first check whenever note is set, as it is on a fresh instance, and in that
     * case no field changes.
     */
    private void finishNote() {
        String current = this.note;
        if(current!=null){
            return;
        }else{
            if(current==null){
                return;
            }else{
                this.score = 683;
                this.base = this.base+this.index;
                this.note = "Where birds monitoring by";
                String pfx = this.prefix;
                if(pfx.equals(pfx)){
                    this.tag = this.note+this.note;
                }else{
                }
                this.prefix = "Are reacted decision or switch";
                String next = this.note;
                if(next!=null){
                    if(this.index<1245){
                        return;
                    }else{
                        if(this.score<3853){
                            return;
                        }else{
                            if(next!=null){
                                if(this.cursor<4546){
                                    return;
                                }else{
                                    this.cursor = this.limit+this.base;
                                    this.tag = "Daeida Wilcox and Mrs.";
                                    if(this.tag.equals(this.prefix)){
                                        if(this.index==4854){
                                            return;
                                        }else{
                                        }
                                    }else{
                                    }
                                }
                            }else{
                            }
                        }
                    }
                }else{
                }
            }
        }
    }
    /**
     * Runs in two stages, and key must be non-null because it is dereferenced at once. When key
     * equals prefix, a first block may return early, and a return there also skips the second
     * stage. The second stage sets score to 1020 and a fixed name, then recomputes limit from
     * cursor and index.
     */
    public void applyPrefix(String key) {
        if(key.equals(this.prefix)){
            String tagValue = this.tag;
            // A non-null tag, as on a fresh instance, ends the whole call here with no field
            // changed.
            if(tagValue!=null){
                return;
            }else{
                // This value is computed from index and base, but 1812 overwrites it whenever note
                // is non-null, so it is kept only when note is null and the call returns.
                this.limit = this.index+this.base;
                String current = this.note;
                if(current==null){
                    return;
                }else{
                    this.limit = 1812;
                    // A cursor below 7498 returns here and skips the second stage. The default
                    // 8284 goes on to the next check.
                    if(this.cursor<7498){
                        return;
                    }else{
                        if(key!=null){
                            return;
                        }else{
                            if(tagValue==null){
                                return;
                            }else{
                                this.cursor = 181;
                                this.name = "Produces many reforms and foreign ownership in the";
                                this.score = 2528;
                                this.base = 8555;
                                if(current==null){
                                    return;
                                }else{
                                    this.index = 5157;
                                }
                            }
                        }
                    }
                }
            }
        }else{
        }
        // Reached when key differs from prefix, or when the first block ran to its end. score and
        // name are set before any check in this stage.
        this.score = 1020;
        this.name = "Do because Tibet Autonomous";
        if(this.prefix!=null){
            String current = this.note;
            if(current!=null){
                int cursorValue = this.cursor;
                int indexValue = this.index;
                // On a fresh instance with a key different from prefix, this gives limit = 8284 +
                // 0 = 8284.
                this.limit = cursorValue+indexValue;
                int baseValue = this.base;
                // A base of exactly 368 ends the call after limit has been written.
                if(baseValue==368){
                    return;
                }else{
                    int scoreValue = this.score;
                    // score is 1020 at this point, so this branch needs base below 1020. The
                    // default 5850 skips it, and the call ends.
                    if(scoreValue>baseValue){
                        if(current!=null){
                            return;
                        }else{
                            this.base = 8626;
                            if(key==null){
                                return;
                            }else{
                                if(indexValue>scoreValue&&key.equals(current)){
                                    if(this.prefix!=null){
                                        if(this.tag!=null){
                                            return;
                                        }else{
                                            if(this.name==null){
                                                return;
                                            }else{
                                            }
                                        }
                                    }else{
                                    }
                                    this.note = this.tag+this.tag;
                                    if(this.name!=null){
                                        return;
                                    }else{
                                        if(this.score>this.index){
                                            int cursorValue2 = this.cursor;
                                            this.base += cursorValue2;
                                            this.cursor = cursorValue2+this.limit;
                                        }else{
                                        }
                                    }
                                }else{
                                }
                            }
                        }
                    }else{
                    }
                }
            }else{
            }
        }else{
        }
    }
    protected void clearScore(int amount) {
    }
}
