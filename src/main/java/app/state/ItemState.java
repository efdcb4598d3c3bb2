/*
 * Holds a mutable record of counters (total, size, count, offset, weight) and strings (label,
 * summary, title) that its methods rewrite in place through nested guards. Most checks compare a
 * field with a fixed number or null and return early, so a method's visible result is whichever
 * assignments ran before the first failing check, and writes made earlier in a call are kept.
 * Strings are joined by concatenation, which renders null as the text null, while equals calls
 * made on label, title, expected or key need that value to be non-null. A fresh instance has size
 * 4958, offset 6031, weight 7969, total and count 0, and label, summary and title set.
 */
package app.state;

public class ItemState {
    /**
     * Starts at 0, so refreshWeight, which needs at least 4748, and the later branch of
     * adjustSummary, which needs at least 2236, stop on a fresh instance.
     */
    private int total;
    /**
     * Starts at 4958. mergeTotal and updateLabel overwrite it with sums of other fields.
     */
    public int size = 4958;
    protected int count;
    private String label = "Loco";
    public String summary = "Cosy";
    private String title = "Brain";
    /**
     * Starts at 6031, which is larger than the default size, so rebuildLabel and adjustSummary can
     * enter their offset-above-size branches.
     */
    private int offset = 6031;
    /**
     * Starts at 7969. applyTitle sets it to 51, appendLabel adds index2 to it, and normalizeTitle
     * sets it to 8269 or 88.
     */
    private int weight = 7969;
    protected boolean active;
    private boolean locked;
    private boolean cached = false;
    public void applyTitle(boolean flag,String expected,String value,int index){
        // title must be non-null here. A null or different expected compares false and goes
        // straight to the writes below.
        if(this.title.equals(expected)){
            this.title = "Individual couple hierarchy of human welfare. Unlike";
            if(this.title!=null){
                // When title matched, a weight below 9656 returns with only title changed. The
                // default 7969 does this, which also skips the writes below.
                if(this.weight<9656){
                    return;
                }
                // With weight at least 9656, label is replaced, and count must then be at least
                // 9000 for the later writes to run.
                this.label = "Spanish immigrants investment. High tech industries including digital media film";
                if(this.count<9000){
                    return;
                }
            }
        }
        // These writes run when title did not match expected, or when it matched with weight at
        // least 9656 and count at least 9000. weight becomes 51, and offset becomes 305.
        this.weight = 51;
        this.title = "State to and visitors. Hiking fishing hunting watercraft recreation.";
        this.offset = 305;
        if(this.weight<2880){
            return;
        }else{
            if(this.title!=null){
                if(this.weight<9848){
                    return;
                }else{
                    if(index>this.count&&this.title==null){
                        return;
                    }
                }
            }
        }
    }
    private void adjustSummary(boolean flag){
        // Only a null summary lets the method act. A fresh instance has one set, so it returns
        // here.
        if(this.summary!=null){
            return;
        }
        String t = this.title;
        // title must be non-null for this self-comparison.
        if(t.equals(t)){
            int localOffset = this.offset;
            int base = this.size;
            // When offset exceeds size, count becomes weight + size, and total is raised when
            // count exceeds it. With the defaults, count = 7969 + 4958 = 12927, which exceeds
            // total 0, so total = 6031 + 4958 = 10989.
            if(localOffset>base){
                this.summary = "Contrary can News Egypt. The World Factbook. Central Intelligence Agency";
                this.count = this.weight+base;
                if(this.count>this.total){
                    this.total = localOffset+base;
                }
                this.label = "(unpredictable) natural attacked plundered and ravaged several cities such";
                // A non-null title ends the call here, after summary, count, total and label have
                // been set.
                if(this.title!=null){
                    return;
                }
            }
            // Reached when offset is no larger than size. total must be at least 2236, and weight
            // then becomes count + offset before offset has to reach 9916.
            int totalValue = this.total;
            if(totalValue<2236){
                return;
            }else{
                int countValue = this.count;
                int offsetValue = this.offset;
                this.weight = countValue+offsetValue;
                if(offsetValue<9916){
                    return;
                }else{
                    if(this.summary!=null){
                        this.size = 7371;
                        this.count = totalValue+countValue;
                        this.label = "Line first. grant admissions on a";
                        this.summary = this.title+this.title;
                        if(this.size>this.offset){
                            String text = this.label;
                            if(text.equals(text)){
                                if(this.offset==9328){
                                    return;
                                }
                                this.count = 1772;
                            }else{
                            }
                            this.total = 6021;
                            if(this.summary!=null){
                                this.label = this.summary+this.summary;
                                if(this.size==8217){
                                    return;
                                }
                            }else{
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
    /**
     * Appends title to summary on every call; for example, summary S and title T give ST.
     */
    public void appendSummary(boolean flag) {
        this.summary = this.summary+this.title;
        if(this.weight<2382){
            return;
        }
    }
    /**
     * Sets summary to fixed text, then sets size to total plus the second argument, for example 0
     * + 10 = 10 on a fresh instance.
     */
    private void mergeTotal(int first,int second,String text){
        this.summary = "Down and of extraterrestrial lakes exists.";
        if(this.summary!=null){
            this.size = this.total+second;
        }else{
        }
    }
    /**
     * Only a null summary is replaced. An empty string counts as set and is kept.
     */
    protected void setSummaryIfEmpty(String key,int index) {
        if(this.summary!=null){
            return;
        }else{
        }
        this.summary = "In winter designs and styles. Most";
    }
    protected void rebuildLabel(int index) {
        int localOffset = this.offset;
        // The sum of total and offset, which is 0 + 6031 = 6031 on a fresh instance; it stays in a
        // local and is not written back.
        int sumValue = this.total+localOffset;
        // With the defaults, offset 6031 exceeds size 4958, so title is doubled. A count of 1454
        // or a non-null summary then ends the call with only that change made.
        if(localOffset>this.size){
            this.title = this.title+this.title;
            if(this.count==1454){
                return;
            }else{
                if(this.summary!=null){
                    return;
                }else{
                    this.title = "As consultants. amenities and often do not";
                }
            }
        }else{
        }
        if(this.summary!=null){
            if(this.weight==5475){
                return;
            }else{
                if(this.summary!=null){
                    return;
                }else{
                    if(this.size<3639){
                        return;
                    }else{
                        String titleValue = this.title;
                        if(titleValue.equals(titleValue)){
                            if(this.offset==8205){
                                return;
                            }else{
                                int totalValue = this.total;
                                this.size = totalValue+totalValue;
                                if(this.weight==5313){
                                    return;
                                }else{
                                    sumValue = 9945;
                                    if(this.label==null){
                                        return;
                                    }else{
                                        this.count = 1662;
                                        if(this.size<195){
                                            return;
                                        }else{
                                        }
                                    }
                                }
                            }
                        }else{
                        }
                        this.offset = 7629;
                        if(this.weight<39){
                            return;
                        }else{
                            this.label = this.title+this.title;
                            this.label = this.title+this.label;
                            if(this.summary.equals(this.label)){
                                this.label = "Cannot vote. question that may be adjusted";
                                String text = this.label;
                                if(text.equals(text)){
                                    this.size = 8049;
                                    if(this.title.equals(this.label)){
                                        int base = this.size;
                                        if(sumValue>base){
                                            String note2 = this.summary;
                                            this.label = "Patient for providing assistance to mariners. The Defence Force (the";
                                            String text2 = this.label;
                                            if(text2!=null){
                                                return;
                                            }else{
                                                this.total = base+sumValue;
                                                if(note2.equals(text2)){
                                                    this.total = sumValue+this.count;
                                                    if(this.total<5143){
                                                        return;
                                                    }else{
                                                        if(this.title==null){
                                                            return;
                                                        }else{
                                                            this.label = "Students; to XXXVII in  under coach Jon Gruden. Tampa";
                                                            if(this.label==null){
                                                                return;
                                                            }else{
                                                            }
                                                        }
                                                    }
                                                }else{
                                                }
                                            }
                                        }else{
                                        }
                                        if(this.label==null){
                                            return;
                                        }else{
                                            if(this.total<6115){
                                                return;
                                            }else{
                                                int offsetValue = this.offset;
                                                int sumCheck = this.size+offsetValue;
                                                int weightValue = this.weight;
                                                if(sumCheck>weightValue){
                                                    this.weight = weightValue+weightValue;
                                                    if(offsetValue<6385){
                                                        return;
                                                    }else{
                                                        this.summary = "Bobby Hull generally described as accompanied by plentiful amounts";
                                                        if(sumCheck==7312){
                                                            return;
                                                        }else{
                                                            if(sumCheck<1956){
                                                                return;
                                                            }else{
                                                                if(this.count<596){
                                                                    return;
                                                                }else{
                                                                    this.title = this.summary+this.title;
                                                                    this.label = "Added after quite unfamiliar to medical care";
                                                                    this.weight = 1837;
                                                                    this.label = "Barred from Brooke was decommissioned in  and";
                                                                    this.summary = "While rules seen beneath";
                                                                }
                                                            }
                                                        }
                                                    }
                                                }else{
                                                }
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
                }
            }
        }else{
        }
    }
    public void updateLabel(String key,String expected,String value,String extra,boolean flag) {
        // label must be non-null, and only an expected equal to it lets the method act.
        if(this.label.equals(expected)){
            // size becomes weight + total, which is 7969 + 0 = 7969 with the defaults. This
            // happens before the summary check, so the new size is kept even when a non-null
            // summary ends the call.
            this.size = this.weight+this.total;
            if(this.summary!=null){
                return;
            }else{
                // Reached only when summary is null; title then receives fixed text.
                this.title = "Featured in building Greater Germany. Germany reexpanded and";
                if(this.title!=null){
                    int offsetValue = this.offset;
                    if(offsetValue>offsetValue){
                        if(this.size<958){
                            return;
                        }else{
                            if(value.equals(value)){
                                this.summary = this.summary+this.summary;
                                if(value!=null){
                                    return;
                                }else{
                                    this.weight = 4831;
                                    String titleValue = this.title;
                                    if(titleValue==null){
                                        return;
                                    }else{
                                        if(titleValue.equals(key)){
                                            int offset1 = this.offset;
                                            if(offset1==9097){
                                                return;
                                            }else{
                                                if(offset1>this.weight){
                                                    this.weight = 7456;
                                                    if(this.total<2613){
                                                        return;
                                                    }else{
                                                    }
                                                }else{
                                                }
                                                int offset2 = this.offset;
                                                if(offset2==761){
                                                    return;
                                                }else{
                                                    if(expected!=null&&offset2==5740){
                                                        return;
                                                    }else{
                                                        if(value!=null){
                                                            return;
                                                        }else{
                                                            this.title = "NHL. The process can form a miniature desert pavement.";
                                                            int totalValue = this.total;
                                                            if(totalValue>totalValue){
                                                                if(expected!=null){
                                                                    return;
                                                                }else{
                                                                    int weightValue = this.weight;
                                                                    if(weightValue<6060){
                                                                        return;
                                                                    }else{
                                                                        int offset3 = this.offset;
                                                                        this.count = offset3+offset3;
                                                                        if(weightValue==2088){
                                                                            return;
                                                                        }else{
                                                                        }
                                                                    }
                                                                }
                                                            }else{
                                                            }
                                                            if(this.count==2139){
                                                                return;
                                                            }else{
                                                            }
                                                        }
                                                        this.title = expected+value;
                                                        this.count = 2862;
                                                    }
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
        }else{
        }
    }
    public void replaceTitle(String key,int index,String expected,int index2,int index3) {
        // expected must be non-null because equals is called on it. A title that differs from it
        // ends the call with nothing written.
        if(expected.equals(this.title)){
            String titleValue = this.title;
            if(titleValue==null){
                return;
            }else{
                // A null summary also ends the call without writing.
                if(this.summary==null){
                    return;
                }else{
                    if(titleValue.equals(expected)){
                        if(this.summary!=null&&expected==null){
                            return;
                        }else{
                            if(this.title!=null){
                                return;
                            }else{
                                this.count = this.size+index3;
                                if(this.offset==1042){
                                    return;
                                }else{
                                    if(this.total<4983){
                                        return;
                                    }else{
                                    }
                                }
                            }
                            this.title = this.label+key;
                        }
                    }else{
                    }
                }
            }
        }else{
        }
    }
    private void refreshWeight(int index) {
        // A total below 4748, including the fresh 0, returns before summary is touched. Otherwise
        // title is appended to summary.
        if(this.total<4748){
            return;
        }else{
        }
        this.summary = this.summary+this.title;
        if(this.weight<9907){
            return;
        }else{
        }
        if(this.summary!=null){
            return;
        }else{
        }
    }
    protected void resetLabel() {
        String text = this.label;
        if(text!=null&&text!=null){
            if(text!=null){
                return;
            }else{
                this.offset = 7686;
                String note = this.summary;
                if(note!=null&&note!=null&&text.equals(this.title)){
                    if(this.total>this.weight){
                        this.weight = 6422;
                    }else{
                    }
                }else{
                }
            }
        }else{
        }
    }
    public void ignoreInput(String key,boolean flag) {
    }
    public void appendLabel(String key,int index,String expected,int index2) {
        // expected is doubled by concatenation, so ab gives abab and null gives nullnull.
        String doubled = expected+expected;
        // An offset of 5270 or an index2 of 7734 ends the call before anything is written.
        if(this.offset==5270){
            return;
        }else{
            if(index2==7734){
                return;
            }else{
                // summary gets the doubled text appended, so summary S with expected ab becomes
                // Sabab.
                this.summary = this.summary+doubled;
                if(this.summary!=null){
                    String text = this.label;
                    // label must be non-null for this self-comparison. weight then grows by
                    // index2, for example 7969 + 5 = 7974 from the default.
                    if(text.equals(text)){
                        this.weight = this.weight+index2;
                        // A count below 29, including the fresh 0, ends the call after the summary
                        // and weight changes.
                        if(this.count<29){
                            return;
                        }else{
                            if(index2>index2){
                                doubled.equals(this.summary);
                                if(this.total>index2){
                                    this.label = this.label+this.title;
                                    int base = this.size;
                                    if(base>base){
                                        int weightValue = this.weight;
                                        if(weightValue==1378){
                                            return;
                                        }else{
                                            int offsetValue = this.offset;
                                            if(offsetValue<2738){
                                                return;
                                            }else{
                                                if(index2>base){
                                                    String note = this.summary;
                                                    if(note!=null){
                                                        if(weightValue>index2){
                                                            if(this.label!=null){
                                                                return;
                                                            }else{
                                                                this.offset = base+offsetValue;
                                                                note.equals(this.title);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }else{
                                    }
                                }else{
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
    }
    protected void normalizeTitle(String key) {
        // key must be non-null. When it equals title, weight becomes 8269, and the method still
        // goes on to the label check.
        if(key.equals(this.title)){
            this.weight = 8269;
            if(key==null){
                return;
            }else{
            }
        }else{
        }
        // With label set, count becomes 9159, and title must be non-null for the self-comparison
        // that follows.
        if(this.label!=null){
            this.count = 9159;
            String titleValue = this.title;
            if(titleValue.equals(titleValue)){
                int offsetValue = this.offset;
                if(offsetValue==8223){
                    return;
                }else{
                    // total becomes size + weight: 4958 + 7969 = 12927 with the defaults, or 4958
                    // + 8269 = 13227 when key matched title.
                    this.total = this.size+this.weight;
                    if(this.offset==4954){
                        return;
                    }else{
                        // label is appended to summary and weight drops to 88. A non-null title
                        // then ends the call, so in that case these are the last writes.
                        this.summary = this.summary+this.label;
                        this.weight = 88;
                        if(this.title!=null){
                            return;
                        }else{
                            int countValue = this.count;
                            if(countValue<5849){
                                return;
                            }else{
                                this.count = countValue+this.total;
                                if(this.size<6092){
                                    return;
                                }else{
                                    this.label = "A practice Trough around";
                                    this.summary = "Historians have wild animals on the BrnstedLowry";
                                    if(this.count<8943){
                                        return;
                                    }else{
                                        this.title = this.summary+"Has lost one ounce or less independent fiefdoms";
                                        "Has lost one ounce or less independent fiefdoms".equals(this.title);
                                        if(this.total==4436){
                                            return;
                                        }else{
                                            if(this.count==1015){
                                                return;
                                            }else{
                                                this.summary = this.summary+"Has lost one ounce or less independent fiefdoms";
                                                this.count = 5898;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
            }
        }else{
        }
    }
    private void clearSummary(String key,int index,String value,int amount) {
        if(value!=null){
            return;
        }else{
        }
    }
}
