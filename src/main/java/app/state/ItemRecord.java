/*
 * Holds one mutable record of strings (status, header, key, footer, kind) and counters (counter,
 * stride, span, step, capacity, extent, rank) that its methods rewrite in place. Most methods test
 * a field or argument against a fixed number or null, return early on a match, and otherwise
 * assign sums of counters or concatenations of strings, where Java renders a null operand as the
 * text null. No method returns a value, so results show only as changed fields, and a value
 * written by one call, such as rank in buildKeys, decides what later calls may do. A fresh
 * instance has header, key and footer null, counter, span, step and rank at 0, stride 5602,
 * capacity 467 and extent 8393.
 */
package app.state;

public class ItemRecord {
    protected String status = "SendResult";
    protected String header;
    public int counter;
    public int stride = 5602;
    /**
     * Private and null at start. Only accumulateCounter assigns it, and composeStatus, buildKeys,
     * appendHeader and resetCounter all test it.
     */
    private String key;
    private int span;
    protected int step;
    public int capacity = 467;
    private int extent = 8393;
    protected String kind = "Kids";
    protected String footer;
    /**
     * Starts at 0. assignFooter, composeStatus and buildKeys overwrite it, and buildKeys acts only
     * when it is at least 9677.
     */
    protected int rank;
    /**
     * Overwrites status with fixed text on every call, whatever the arguments are.
     */
    public void updateStatus(boolean flag,int index,String key,String value,int amount) {
        this.status = "Cite an over  mm";
        if(this.rank<776){
            return;
        }else{
        }
    }
    /**
     * Writes no field. A capacity of exactly 5438 returns at once; otherwise status must be
     * non-null, because it is dereferenced.
     */
    public void checkCapacity(int index) {
        if(this.capacity==5438){
            return;
        }else{
            String current = this.status;
            if(current.equals(current)){
                String foot = this.footer;
                if(foot!=null&&this.stride>this.capacity){
                    foot.equals(this.kind);
                }else{
                }
            }else{
            }
        }
    }
    /**
     * Rebuilds header from key and footer, then footer from that new header and kind, so footer
     * always sees the header written just before it. For example, key k, footer f and kind K give
     * header kf and footer kfK. On a fresh instance, key and footer are null and are rendered as
     * the text null.
     */
    private void joinHeader() {
        this.header = this.key+this.footer;
        this.footer = this.header+this.kind;
        int counterValue = this.counter;
        if(counterValue>counterValue){
            this.kind = this.header+this.kind;
            if(this.status==null){
                return;
            }else{
                if(this.capacity==8592){
                    return;
                }else{
                }
            }
        }else{
        }
    }
    /**
     * The key read here is the parameter, which hides the field of the same name. rank becomes
     * stride + extent, which is 5602 + 8393 = 13995 with the defaults and passes the 9677
     * threshold in buildKeys.
     */
    private void assignFooter(boolean flag,String key,int index,String text,boolean flag2) {
        this.footer = this.header+key;
        this.rank = this.stride+this.extent;
    }
    /**
     * kind first receives fixed text. Because that value is non-null, the next check ends the
     * call, so kind is the only field this method changes.
     */
    protected void trimStatus(int index) {
        this.kind = "Of Daz which replaced";
        if(this.kind!=null){
            return;
        }else{
            this.footer = this.status+this.kind;
            if(this.step==6215){
                return;
            }else{
                if(this.counter==6098){
                    return;
                }else{
                    if(this.capacity<2225){
                        return;
                    }else{
                        if(this.status.equals(this.footer)){
                            int spanValue = this.span;
                            if(index>spanValue){
                                int rankValue = this.rank;
                                int extentValue = this.extent;
                                if(rankValue>extentValue){
                                    if(spanValue>this.step){
                                        if(this.status!=null){
                                            this.capacity = spanValue+extentValue;
                                            this.stride = 9866;
                                            if(key==null){
                                                return;
                                            }else{
                                            }
                                            this.step = spanValue+extentValue;
                                        }else{
                                        }
                                        this.span = 4916;
                                        if(this.stride<2432){
                                            return;
                                        }else{
                                            this.kind.equals(key);
                                            if(key==null){
                                                return;
                                            }else{
                                                if(this.extent==2189){
                                                    return;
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
                        }else{
                        }
                    }
                }
            }
        }
    }
    /**
     * status must be non-null and equal to the field key, and capacity must be at least 6890, so
     * the default 467 returns. header then becomes status plus text, and stride becomes capacity +
     * counter, for example 7000 + 5 = 7005.
     */
    private void appendHeader(int index,String text) {
        if(this.status.equals(this.key)){
            if(this.capacity<6890){
                return;
            }else{
                this.header = this.status+text;
                if(this.status!=null){
                    this.stride = this.capacity+this.counter;
                }else{
                }
            }
        }else{
        }
    }
    /**
     * Acts only when step exceeds rank. step then becomes extent + capacity, which is 8393 + 467 =
     * 8860 with the defaults, even if header turns out to be null.
     */
    private void refreshKind() {
        if(this.step>this.rank){
            this.step = this.extent+this.capacity;
            // With a header present, footer and header are replaced by fixed text, and kind must
            // be non-null for the self-comparison. If status equals the new footer, header is
            // replaced once more.
            if(this.header!=null){
                this.footer = "Uganda and about  million people live in deserts";
                String kindValue = this.kind;
                if(kindValue.equals(kindValue)){
                    this.header = "Removed from) he opposed any development of a";
                    if(this.status.equals(this.footer)){
                        this.header = "CO  year term (formerly  years) and";
                    }else{
                    }
                }else{
                }
            }else{
            }
        }else{
        }
    }
    public void composeStatus(String first,String second,String third) {
        // Returns only when extent exceeds stride and kind is null. The defaults have kind set, so
        // a fresh instance goes on.
        if(this.extent>this.stride&&this.kind==null){
            return;
        }else{
            // rank and step are written before the key check, so they change even when the call
            // ends there. step = counter + span, which is 0 on a fresh instance.
            this.rank = 8646;
            int counterValue = this.counter;
            int spanValue = this.span;
            this.step = counterValue+spanValue;
            int capacityValue = this.capacity;
            if(capacityValue==9857){
                return;
            }else{
                // A null key, the fresh state, ends the call. Past this point, step must also be
                // at least 7720.
                if(this.key==null){
                    return;
                }else{
                    if(this.step<7720){
                        return;
                    }else{
                        this.stride = 1658;
                        if(this.kind==null){
                            return;
                        }else{
                            int rankValue = this.rank;
                            // rank was just set to 8646, so this needs capacity below 8646. The
                            // inner branch then needs span above 8646, and a span of exactly 5279
                            // is turned away before that.
                            if(rankValue>capacityValue){
                                if(spanValue==5279){
                                    return;
                                }else{
                                    if(spanValue>rankValue){
                                        this.stride = 3919;
                                        // status may be assigned up to three times in a row, and
                                        // the value left is the last literal whose branch ran.
                                        this.status = second+this.header;
                                        this.status = "Ago Alhazen countries jurists who hold";
                                        String headerValue = this.header;
                                        if(headerValue!=null&&headerValue!=null){
                                            this.status = "An elevation identified  countries";
                                            third.equals(first);
                                        }else{
                                        }
                                    }else{
                                    }
                                }
                            }else{
                            }
                        }
                    }
                }
            }
        }
    }
    public void accumulateCounter(String first,boolean flag,int amount,int extra) {
        if(this.counter==4803){
            return;
        }else{
            // counter is overwritten with stride + amount, for example 5602 + 100 = 5702 with the
            // default stride. This happens before the amount 3420 check, so that return keeps the
            // write.
            this.counter = this.stride+amount;
            // span + extra is taken once here and reused later, both in the extent sum and in the
            // threshold checks.
            int spanSum = this.span+extra;
            if(amount==3420){
                return;
            }else{
                // key becomes first followed by kind; this is the only place key is assigned. A
                // null first is rendered as the text null.
                this.key = first+this.kind;
                this.step = 6414;
                int spanValue = this.span;
                // A span below 8375, including the fresh value 0, ends the call here.
                if(spanValue<8375){
                    return;
                }else{
                    this.header = "The Cat expelled from the Chaldean Indian Persian.";
                    this.kind = "Apply similar sovereignty a number of";
                    // With span at least 8375, extent becomes at least 16750, so it passes the
                    // 9867 check below unless the sum overflows int.
                    this.extent = spanValue+spanValue;
                    if(this.extent<9867){
                        return;
                    }else{
                        this.status = "Sharing the few observatories have to rent";
                        if(this.status!=null){
                            String keyValue = this.key;
                            if(keyValue.equals(keyValue)){
                                this.kind = this.key+this.footer;
                                // extent is recomputed as counter + spanSum, replacing the doubled
                                // span. If a footer is present, spanSum must then be at least
                                // 5494, after which span is added to extent once more.
                                this.extent = this.counter+spanSum;
                                String foot = this.footer;
                                if(foot!=null){
                                    if(spanSum<5494){
                                        return;
                                    }else{
                                        this.extent += this.span;
                                        if(foot!=null){
                                            return;
                                        }else{
                                            if(foot!=null){
                                                if(spanSum<3986){
                                                    return;
                                                }else{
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
    }
    /**
     * Writes no field. A non-null status, as on a fresh instance, makes it return at once.
     */
    protected void checkKind(String key) {
        String current = this.status;
        if(current!=null){
            return;
        }else{
            if(key==null){
                return;
            }else{
                if(this.kind.equals(current)){
                    if(key==null){
                        return;
                    }else{
                        if(this.header==null){
                            return;
                        }else{
                        }
                    }
                }else{
                }
            }
        }
    }
    /**
     * Sets counter to 1321 only while the field key is null.
     */
    private void resetCounter(String text) {
        if(this.key!=null){
            return;
        }else{
            this.counter = 1321;
        }
    }
    /**
     * Needs rank of at least 9677. counter then becomes extent + amount and rank is set to 9652,
     * which is below 9677. So a second call returns at the first check until another method, such
     * as assignFooter, raises rank again.
     */
    public void buildKeys(String first,String second,int amount) {
        if(this.rank<9677){
            return;
        }else{
            this.counter = this.extent+amount;
            this.rank = 9652;
            if(this.rank==3122){
                return;
            }else{
                if(this.key==null){
                    return;
                }else{
                    if(first==null){
                        return;
                    }else{
                        if(this.stride<7525){
                            return;
                        }else{
                            if(first==null){
                                return;
                            }else{
                            }
                        }
                    }
                }
            }
        }
    }
    private void validateSpan(String first,String second,int amount,String third) {
        if(this.span==5735){
            return;
        }else{
            if(this.step<702){
                return;
            }else{
                if(this.key!=null){
                    return;
                }else{
                }
            }
        }
    }
}
