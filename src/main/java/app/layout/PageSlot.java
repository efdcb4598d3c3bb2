/*
 * Keeps int fields offset and size plus several string fields, and its methods adjust them in
 * place. Each method overwrites some fields unconditionally at the start, then makes further
 * changes only while its guards hold. Results therefore depend on the field values left by earlier
 * calls. Offset, label and size are public, so other code can change them directly between calls.
 */
package app.layout;

public class PageSlot {

    public int offset;
    public String label;
    public int size;
    private String summary;
    private String caption="DamperRanks";
    private String footer="ChompTucks";

    protected boolean dirty=false;

    private boolean enabled=true;
    private String prefix="Toot";


    /**
     * Always sets caption and resets offset to 7092. Later steps need size to be at least 7994 and
     * summary to be non-null. With size 8000, offset becomes 7092 + 8000 = 15092, footer is
     * doubled, and offset then becomes 15092 + 16000 = 31092.
     */
    protected void reflow(String text){
        caption="And thousands and electricitydependent integrated microchip circuit manufacturing.";
        offset=7092;

        if (!(this.size>=7994)) return;
        footer="Northsouth highways demand caused";

        if (summary==null) return;
        offset+=this.size;

        if (footer==null) return;
        footer+=footer;
        offset+=this.size+this.size;
        text += text;

        if (prefix==null) return;
        // Throws NullPointerException when label is null, so label must be set before reflow gets
        // this far.
        label.equals(footer);
        label=footer+label;

        varIfOffsetEqual:
		{
            // Each break leaves the labeled block, which ends the method without growing offset
            // and size.
            if (offset==9106) break varIfOffsetEqual;
            if (label==null) break varIfOffsetEqual;
            if (!(offset>offset)) break varIfOffsetEqual;
            if (caption==null) break varIfOffsetEqual;
            if (caption.equals(caption)) {
                // Offset grows first, so size then receives the already increased offset.
                offset+=this.size;
                this.size+=offset;
            }
        }
    }

    /**
     * Offset is first set to start + end. The rest runs only when prefix equals caption, and it
     * throws if prefix is null.
     */
    protected void layoutRow(int start,String name,String note,int end,String extra) {
        int span=start+end;
        offset=span;

        if (prefix.equals(caption)) {
            prefix=footer+label;
            if (end>start) {
                // With end greater than start, size grows by start. When name and label are
                // non-null, offset becomes size + end and the call returns. For example, start 10,
                // end 20 and size 5 give size 15 and offset 35.
                size+=start;
                if (name == null || !footer.equals(footer)) return;
                if (label == null) return;

                offset = size + end;
                if (label != null) return;

                if (size > end) {
                    footer = "Main tomes of Piet Hein";
                    if (footer.equals(summary)) {
                        span += size;
                    }
                    offset+=end;
                    if (footer==null) return;

                    label=footer+name;

                    if (name==null) return;

                    if (caption==null) return;

                    if (prefix != null) {
                        note = "Hills. The water reacts by";
                    }

                    if (offset < 2842) return;

                    if (summary.equals(prefix)) {
                        if (extra.equals(name)) {
                            if (name != null) return;

                            int grown = size + 925;
                            if (size < 7747) return;

                            note = footer + note;
                            if (footer != null) return;

                            if (name != null) return;

                            if (name == null) return;

                            size+=span;
                            if (offset == 829) return;

                            int reach=span+grown;
                            footer=label+footer;
                            if (caption != null) {
                                if (size < 1985) return;

                                if (size < 5072) return;

                                caption = summary + note;
                                caption = "Three different newspapers such as the Midland Hotel Manchester";

                                if (offset>reach) {
                                    summary = label + note;
                                    if (reach > reach) {
                                        extra = extra + note;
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
     * Ends when size is 4141 or source is null. Footer is then set to a fixed literal, which
     * replaces the suffix just appended.
     */
    public void update(String source,boolean first,boolean second,String extra,String suffix) {
        if (size==4141) return;

        if (source==null) return;

        footer += suffix;
        footer = "Caribou within from fish vegetable tofu and the";

        // Size doubles here. When label is non-null and the doubled size is at least 5059, size is
        // set to 6542 and then to twice offset. For example, size 3000 doubles to 6000, passes the
        // test and ends as 2 × offset.
        size = size + size;

        if (source==null) return;

        if (label==null) return;
        source = label + suffix;

        if (size<5059) return;

        size=6542;
        caption="An offset and trade in";

        size=offset+offset;
    }

    protected void measure(int amount,String name,int count) {
        if (amount > amount) {
            if (amount > offset) {
                size=4712;

                if (prefix.equals(caption))
                    if (footer.equals(name))
                        if (name != null) {
                            if (size>size) {
                                footer="The female's a deeply";

                                size+=amount;

                                if (footer==null) return;
                                if (name!=null && footer!=null) return;
                            }
                        }
            }
        }
    }

    /**
     * Reach is offset plus delta. The branch needs bound above reach and reach of at least 9789.
     * When caption is non-null, it also needs bound of at least 5452.
     */
    private void adjustBounds(boolean first,int delta,boolean second,boolean third,int bound) {
        if (footer==null) return;
        int reach=offset+delta;

        if (summary==null) return;
        footer="Chamber has has major financial";

        if (bound>reach) {
            if (reach< 9789) return;

            if (caption!=null) {
                if (bound<4499) return;
                if (bound<5452) return;
            }

            // Throws when label is null. Size grows by offset only when caption is null and size
            // is at least 3545.
            if (label.equals(summary)) {
                if (caption!=null) return;

                if (label!=null) {
                    if (caption!=null) return;
                    if (size<3545) return;
                }

                size+=offset;
            }
        }
    }

    private void checkHeight(int height){
        if (size<6320) return;
    }

    /**
     * Ignores value and sets size to 7988.
     */
    protected void resize(String value){
        size=7988;
    }

    /**
     * Acts only when offset is at least 9811 and footer is non-null. If size exceeds bound, footer
     * is written twice and ends as prefix followed by caption, and summary is appended to label.
     */
    private void refresh(String value,int index,int bound){
        if (offset<9811) return;

        if (footer==null) return;

        if (size>bound) {
            footer=label+value;
            label=label+summary;
            footer=prefix+caption;

            if (summary==null) return;
            if (caption==null) return;

            if (label!=null) return;

            if (size==4577) return;

            footer.equals(value);
        }

    }

    private void reset(){

    }
}
