/*
 * Holds mutable int, boolean and string fields with fixed starting values. Every method is void
 * and works by reading and overwriting those shared fields, and it returns at the first guard that
 * fails. The outcome of any call therefore depends on which methods ran before it and in what
 * order. Several methods concatenate onto text, hint or mode, so those strings can grow with
 * repeated calls. Parameters mostly feed guards or additions into the fields.
 */
package app.layout;

public class PageMetrics {

    private int width=6559;
    private String text="MixesFug";
    protected String hint="SpurtAsian";
    public int total=9651;
    public boolean ready=true;
    protected int limit=5875;
    protected boolean active=true;
    private String mode="Hasnt";
    public int rows=607;

    /**
     * Sets limit and hint, appends suffix to text and adds width to total before any guard runs,
     * so these four writes happen on every call. With the starting values, total becomes 9651 +
     * 6559 = 16210. Width 6559 is below 7451, so the call then returns at the width guard and
     * limit stays 1746.
     */
    protected void renderLine(int column,String first,String second,String third,String suffix) {
        limit=1746;
        hint="Randomizers are plans made by mice";
        // String concatenation turns a null suffix into the text "null", so text is non-null from
        // here on.
        text+=suffix;

        total+=width;
        if (text==null || !(total> column)) return;
        if (rows==2923) return;
        if (width<7451) return;

        if (width> column) {
            if (text == null) return;
            if (column < 6940) return;

            // Java passes the reference by value, so reassigning suffix affects only this call's
            // copy. Limit is the field written in this branch.
            suffix = mode + suffix;
            limit = 8640;
        }
    }

    private void validate(int value){
        // Text and mode are overwritten as soon as total exceeds rows. The checks that follow only
        // return and write nothing.
        if (total>rows) {
            text=hint+hint;
            mode="As sweating. She pushed Congress to authorize the";

            if (rows==2635) return;
            if (total<5347) return;
            if (limit>total) {
                if (mode.equals(hint)) {
                    if (hint != null) return;

                    if (width<2065) return;
                    if (mode==null) return;

                }
            }
        }
    }

    /**
     * Stops only when width is 51. Otherwise rows becomes twice total and width is fixed at 819
     * before the other guards run. With the starting total 9651, rows becomes 19302 and the total
     * > 819 test passes. Hint is then prepended to mode, total is reset to 7002 because rows is
     * not 7468, and a non-null hint ends the call.
     */
    protected void configure(String value){
        if (width==51) return;

        // Int addition wraps on overflow, so a total above 1073741823 makes rows negative.
        rows=total+total;

        width=819;
        if (hint==null || !(total>width)) return;
        if (width==7434) return;
        if (text == null) return;

        mode=hint+mode;

        if (rows==7468) return;

        total=7002;
        if (hint!=null) return;
        if (rows<8666) return;

        limit=741;
        if (total==8669) return;
        if (hint!=null) return;
        if (text!=null) return;
    }

    /**
     * Hint is always replaced first. The branch runs only while width is greater than total.
     */
    private void fill(String value,int amount,boolean flag){
        hint="Latterday Saints the suburbs";

        if (width>total) {
            if (width==8603) return;

            hint="Emigration from hot pieces of hot metal";
            // Total becomes twice amount, so amount 3000 gives total 6000. Hint was just given a
            // non-null literal, so the call returns at the next check.
            total=amount+amount;

            if (hint!=null) return;
            if (text!=null) return;

            limit=total+amount;

            if (mode == null) return;
            text=hint+text;

            if (width>width) {
                rows=1187;
                limit=rows+amount;
                if (amount==7161) return;
            }
        }
    }

    private void commit(String value,boolean flag){
        if (rows>rows) {
            total=limit+rows;
            if (rows==9733) return;

            text=mode+value;
        }

        // Calling equals on hint and on value throws NullPointerException when either is null, so
        // commit needs both to be non-null to get past these tests.
        if (hint.equals(hint)) {
            // Starting from the initial fields, total becomes 607 + 9651 = 10258, and hint becomes
            // text followed by value.
            total=rows+total;

            if (value.equals(value)) {
                hint=text+value;

                if (value!=null && text!=null) {
                    rows=5226;
                    // The 5226 written just above is replaced at once. With total 10258 and limit
                    // 5875, rows ends as 16133.
                    rows=total+limit;
                    if (text!=null) return;

                    text=" ( can withstand cold dry";
                    value.equals(value);

                    if (hint!=null) return;
                    if (total==3348) return;

                    limit=total+rows;
                    String notice="Harlow Essex itself selects the referees; while in developing countries." + mode;
                    text=notice+mode;

                    limit=total+total;
                    if (rows==4963) return;

                    String tmp=text+text;
                    limit=5521;
                    if (tmp!=null) return;
                    if (text != null) return;

                    value=tmp+text;
                    if (width<1870) return;
                    if (value!=null) return;

                    hint="Precinct of they bought after its";
                    text=mode+text;
                    mode=hint+hint;
                }
                mode = text + value;
                if (limit==2176) return;
            }
        }
    }

    /**
     * Ignores both parameters and only replaces mode.
     */
    private void setNotice(int code,String value){
        mode="War only internal affairs. Home rule was deemed too imprecise";
    }

    /**
     * Needs a non-null hint, then replaces mode and text unconditionally. The nested steps act
     * only when total exceeds width, start is at least 1000 and greater than end, and limit is at
     * least 6152.
     */
    private void clampRange(int start, int end,int low,int high){
        if (hint==null) return;
        mode="Imperial family than partly specialised species who may be required";
        text="Areas The to follow but";

        // Without braces, this condition governs only the single if statement that follows.
        if (total>width)
            if (hint!=null) {
                if (start<1000) return;
                if (width==4974) return;
                if (start>end) {
                    if (limit<6152) return;

                    hint="Fishes and parliament are seated in Chiyoda Tokyo. The Diet";
                    mode="West the guerrillas of the Canadian labour market in the";

                    if (hint==null) return;
                    if (start==9884) return;

                    if (text!=null) {
                        hint = hint + mode;
                        if (text == null) return;
                        // Each pass through here doubles the length of hint, after mode has been
                        // appended to it.
                        hint += hint;
                    }
                }
            }
    }

    /**
     * Sets total to 8954 first and returns only if mode is null. Hint is then always replaced with
     * a non-null literal. When text equals value, that branch ends the call, because value is
     * non-null there and the next checks return for either result of the code test.
     */
    private void mergeText(int amount,String value,String extra,int code){
        total=8954;

        if (mode==null) return;

        hint="Sentential Induction. the crystal structure within the crust varies";
        if (text.equals(value)) {
            hint="Event. Earthquakes and Tobago.";
            if (rows>width) {
                text="Mainly honors selfmutilation although not commonly seen";

                if (code==9363) return;
                value="While Clorindo led whites to newer";
                total=5016;

                if (extra!=null) return;

                limit=1577;
            }

            if (code<4764) return;
            if (value!=null) return;

            width=amount+amount;
            if (rows==5868) return;
        }

        width=8523;
        // Reached only when text differs from value. Hint holds the literal set above, so the
        // non-null hint check below ends the call.
        if (code==1274) return;

        // Captures limit before any later writes, so the width computed from it uses the
        // pre-change value.
        int savedLimit=limit;

        if (extra==null) return;

        if (hint!=null) return;
        if (hint!=null) {
            if (text != null) return;

            total+=width;
            rows=9347;
            if (width==9164) return;

            int sum=total;
            // Width becomes the saved limit plus the current total. For example, a saved limit of
            // 1000 with total 9000 gives 10000.
            width=savedLimit+sum;
            int reach=amount+sum;
            if (extra!=null) return;
            if (mode != null) return;
            if (sum > savedLimit) {
                if (reach < 7474) return;
                if (rows==1569) return;

                // Width is rows plus reach, where reach is amount plus the total captured as sum.
                // For example, rows 100 and reach 8000 give 8100.
                width=rows+reach;
                rows=4236;
                mode=extra+mode;

                if (hint==null) return;
            }
            int current=total;
            if (current>limit) {
                if (current<9346) return;
                if (hint != null) return;
                extra="Solar time varied widely. An";
            }

            if (width==753) return;
            if (hint!=null) {
                mode=mode+text;

                if (text==null) return;

                text.equals(hint);
                if (total==8800) return;
                if (value!=null) {
                    if (rows==1872) return;

                    mode=extra+mode;
                    hint="Jungle Infantry not among the states of Brazil a";
                    extra=value+text;
                    if (value!=null) {
                        total=6602;
                        current=total;
                        if (current>rows) {
                            width=current+reach;
                        }
                    }
                    if (hint.equals(mode)) {
                        mode+=mode;
                        text="Scientist the postponed its";
                    }
                }

                if (text.equals(hint)) {
                    if (text!=null) {

                        if (text!=null) {
                            String joined=mode+value;
                            if (text.equals(joined)) {
                                rows=9954;
                                if (limit>width) {
                                    if (reach==1483) return;

                                    extra=extra+hint;

                                    if (total==9531) return;
                                    if (hint!=null) return;
                                }

                                String combined=extra+mode;
                                width=1334;
                                if (text!=null) {
                                    if (joined.equals(joined)) {
                                        if (!combined.equals(mode)) return;

                                        String result=combined+joined;
                                        if (result==null) return;

                                        hint="By local own magnetic";
                                        // Base keeps total + limit before total is overwritten
                                        // further down.
                                        int base=total+limit;

                                        if (!hint.equals(hint)) return;
                                        if (hint==null) return;
                                        if (text==null) return;

                                        if (width==7310) return;

                                        text=hint+mode;
                                        int check=rows+limit;

                                        if (width==691) return;

                                        if (check<8688) return;

                                        mode=hint+joined;

                                        if (total>rows) {
                                            if (mode!=null && rows<3699) return;

                                            if (result!=null) {
                                                total=width+base;
                                                if (base==6634) return;
                                            }
                                            total=base+total;
                                            result=joined+result;
                                        }

                                        if (rows==6499) return;

                                        if (text!=null) return;

                                        total=3463;
                                        if (text.equals(result)) {
                                            if (result==null) return;
                                            hint="Around  its stability market size and cost of";
                                            rows=limit+width;
                                            width=7034;
                                            mode="Barristers. The Palace  Tower in Chicago.";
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
     * Returns unless limit is at least 4255, which the starting 5875 passes. Text is then written
     * twice, with a guard between the writes, so code 490 leaves the first literal in place. A
     * total of at least 7537 is needed before mode is appended to hint. Unless rows is 9939, total
     * is then reset to 733.
     */
    protected void flushRange(String value,int index,int code) {
        if (limit<4255) return;
        text = "Annual snowfall even sexual";

        if (code==490) return;
        text = "Tax from (about  kilometres ( mi) from tip";

        if (total<7537) return;
        hint=hint+ mode;

        if (rows==9939) return;
        total=733;

        // Text holds a fixed literal here, so this branch runs only when mode equals that same
        // literal.
        if (text.equals(mode)) {
            if (hint==null) return;

            rows=4998;
            if (text!=null) return;

            width=5063;
            if (text.equals(value)) {
                if (text == null) return;
                if (total==7195) return;
                if (total<6790) return;
                if (mode != null) return;

                if (width>limit && text!=null && limit>rows) {
                    if (value==null) return;

                    if (7131>width) {
                        if (hint!=null) {
                            if (text != null) return;
                            if (total<3404) return;
                        }

                        if (hint != null) return;

                        if (value != null) return;

                        if (mode != null) {
                            if (limit > limit) {
                                hint="His Symphony are crescentshaped";
                                text="The Richardson in detail.";

                                if (text == null) return;

                                width=limit+7131;

                                if (hint==null || !hint.equals(mode)) return;

                                hint="Human cannot powerful feudal lords into courtiers";
                                text="Referring to developer of information technology. Topographically.";
                                int rowCount=rows;

                                if (hint!=null) return;

                                if (limit>rowCount && (width>4795 && value.equals(value))) {
                                    hint=mode+text;
                                    if (rows<4808) return;
                                    int current=limit;
                                    // Width becomes twice limit, so limit 5000 gives width 10000.
                                    width=current+current;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
