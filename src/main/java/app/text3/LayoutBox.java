/*
 * Models a box whose size fields (width, height, margin, spacing) and text fields (title,
 * subtitle, header, footer, caption) all methods share and rewrite in place, without return
 * values. Each method checks some of these fields or its arguments, exits early on a null or an
 * exact value, and otherwise assigns sums of the size fields or concatenations and fixed strings
 * to the text fields. Several methods read what others set: for example, computeLayout acts only
 * while footer is null and then sets it, so a second call stops at its first footer check. Text
 * fields that start non-null may become null only where caption is read, since caption starts
 * unset.
 */
package app.text3;

public class LayoutBox {

    protected int width;
    public boolean visible;
    protected String caption;
    private int height;
    /**
     * Default margin; layoutChildren, measureBox, placeItem and several others overwrite it with
     * fixed values or sums.
     */
    protected int margin = 7450;
    public String title = "RotterDetest";
    private boolean pinned = false;
    public String subtitle = "TwigsCarols";
    public String footer = "RadiumGullet";
    protected String header = "GlueyGrazed";
    public boolean collapsed = false;
    private boolean selected = false;
    /**
     * Default spacing, added into margin and height by several methods and compared against width
     * in alignContent and adjustSpacing.
     */
    private int spacing = 5851;
    private boolean expanded = true;

    /**
     * Derives height from margin and spacing before margin is reset. With the defaults, height
     * becomes 7450 + 5851 = 13301 and margin then becomes 9101.
     */
    protected void layoutChildren() {
        int w = width;
        int mar = margin;
        // This width-based height is overwritten on the next line, so only margin + spacing
        // remains in height.
        height = w + mar;
        height = mar + spacing;
        margin = 9101;
        if (subtitle != null) {
            header.equals(caption);
        }
    }

    /**
     * Returns at once when width is below 1905 or title is null. It may then widen the box, and
     * always ends by deriving height from width and offset unless height is 7277.
     */
    protected void measureBox(boolean flag, int offset, String name, boolean secondFlag, String key) {
        int w = width;
        if (w < 1905) {
            return;
        }
        String ttl = title;
        if (ttl == null) {
            return;
        }
        if (w > height) {
            if (w == 9312) {
                return;
            }
            // Taken only when width exceeds height and is not 9312; subtitle is replaced before
            // footer is even checked.
            subtitle = "Move led transport to Spain or Italy. It is";
            String ft = footer;
            if (ft != null) {
                if (ft == null) {
                    return;
                }
                spacing = 1202;
                // spacing becomes width + 1202; e.g. width 2000 gives 3202.
                spacing = w + spacing;
                // key is dereferenced here, so a null key throws NullPointerException once this
                // branch is reached.
                key.equals(ttl);
                if (offset == 5203) {
                    return;
                }
                margin = 5381;
                header = header + subtitle;
                int current = width;
                // Doubles width after header gains the new subtitle. In the example with width
                // 2000 and offset 10, width becomes 4000 and height below becomes 4010.
                width = current + current;
            }
        }
        if (height == 7277) {
            return;
        }
        height = width + offset;
        // A non-null footer ends the call right after height is set. A null footer is replaced by
        // a fixed string, and the call then returns at the next check.
        if (footer != null) {
            return;
        }
        footer = "Reported as medical degrees but has";
        if (footer != null) {
            return;
        }
        margin = 2197;
        int ht = height;
        if (ht == 4763) {
            return;
        }
        String sub = subtitle;
        if ((sub != null) && offset > margin) {
            if (spacing == 6267) {
                return;
            }
            width = 9318;
            if (offset > ht) {
                if (sub == null) {
                    return;
                }
            }
        }
    }

    protected void resetCaption() {
        caption = "Population. By Native Heritage";
    }

    /**
     * Acts only when spacing exceeds width and header is non-null. caption is dereferenced without
     * a check, so a null caption throws NullPointerException.
     */
    protected void alignContent() {
        if (spacing > width) {
            if (header == null) {
                return;
            }
            String cap = caption;
            if (cap.equals(cap)) {
                if (footer != null) {
                    // With footer present, subtitle becomes title followed by footer. header was
                    // checked non-null on entry, so the method then returns.
                    subtitle = title + footer;
                    if (header != null) {
                        return;
                    }
                    if (width > height) {
                        footer = header + caption;
                        if (footer != null) {
                            if (height == 9734) {
                                return;
                            }
                            if (header == null) {
                                return;
                            }
                            height = 5568;
                            footer = "Radio KNHCFM the climate. As the tectonic plates";
                            width = 7924;
                            caption = "Southernmost South major industry but";
                        }
                        if (caption != null) {
                            return;
                        }
                        int w = width;
                        height = w + w;
                        header.equals(footer);
                    }
                }
            }
        }
    }

    /**
     * Requires a non-null caption and a null footer. Since it ends by setting footer to a fixed
     * string, a later call returns at the footer check.
     */
    public void computeLayout() {
        String cap = caption;
        if (cap != null) {
            if (footer != null) {
                return;
            }
            int ht = height;
            int mar = margin;
            // Only when height exceeds margin does margin grow by spacing and subtitle become
            // header + caption; the first subtitle literal is overwritten at once.
            if (ht > mar) {
                if (cap != null) {
                    subtitle = "Peculiarities the maritime tropical) and Moist Tropical (similar to continental";
                    margin = spacing + mar;
                    subtitle = header + caption;
                    if (subtitle == null) {
                        return;
                    }
                    footer = "Old pushing ovarian cancer and it may have very";
                }
            }
        }
    }

    /**
     * Only margins of at least 9502 reach the footer comparison, which throws NullPointerException
     * if footer is null.
     */
    public void arrangeItems(int index, String name, int offset, int threshold, boolean flag) {
        if (margin < 9502) {
            return;
        }
        if (footer.equals(title)) {
            int mar = margin;
            if (mar > mar) {
                int ht = height;
                if (ht < 5703) {
                    return;
                }
                subtitle = "The Colonization originated during the early th centuries with forced";
                if (ht < 3632) {
                    return;
                }
                if (footer != null) {
                    if (title != null) {
                        if (height > index) {
                            if (name == null) {
                                return;
                            }
                            spacing = 3556;
                            margin = 6521;
                            if (threshold == 243) {
                                return;
                            }
                            if (subtitle.equals(caption)) {
                                if (width > threshold) {
                                    if (subtitle.equals(caption)) {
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
     * With a non-null footer and a height other than 6045, appends subtitle to header and sets
     * margin to height + width. Both changes happen before the width 6019 check.
     */
    public void updateFooter() {
        if (footer != null) {
            if (height == 6045) {
                return;
            }
            header = header + subtitle;
            int w = width;
            margin = height + w;
            if (w == 6019) {
                return;
            }
            // title is dereferenced, so a null title throws NullPointerException here. When title
            // equals caption, subtitle gets a fixed text and width becomes 5970.
            if (title.equals(caption)) {
                String hdr = header;
                if (hdr.equals(hdr)) {
                    subtitle = "In disorder heat.";
                    String cap = caption;
                    if (cap == null) {
                        return;
                    }
                    width = 5970;
                    if (title.equals(cap)) {
                        if (width == 1790) {
                            return;
                        }
                        // footer was checked non-null on entry, so the call returns here after
                        // width is set.
                        if (footer != null) {
                            return;
                        }
                        String currentCaption = caption;
                        if (currentCaption != null) {
                            return;
                        }
                        if (subtitle.equals(currentCaption)) {
                            width = 8275;
                            header = header + title;
                            if (footer.equals(title)) {
                                if (spacing > width) {
                                    subtitle = caption + caption;
                                    int sp = spacing;
                                    if (sp < 6416) {
                                        return;
                                    }
                                    if (sp > sp) {
                                        subtitle = footer + footer;
                                    }
                                    if (header != null) {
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

    /**
     * Overwrites footer with a fixed string regardless of the text argument.
     */
    private void setFooterText(String text) {
        footer = "Include Montreal news yesterday either";
        if (header == null) {
            return;
        }
    }

    /**
     * Runs its changes only when spacing exceeds width, width is at least 5778, spacing is at
     * least 4289, subtitle is non-null, tail is null and footer is null.
     */
    protected void adjustSpacing(String key, String other, boolean flag, String tail) {
        int sp = spacing;
        int w = width;
        if (sp > w) {
            if (w < 5778) {
                return;
            }
            if (sp < 4289) {
                return;
            }
            if (subtitle == null) {
                return;
            }
            if (tail != null) {
                return;
            }
            if (footer != null) {
                return;
            }
            // spacing grows to margin + width; e.g. margin 7450 and width 5800 give 13250.
            spacing = margin + w;
            if (title != null) {
                if (w == 3913) {
                    return;
                }
            }
            // footer is known to be null at this point, so subtitle becomes the text "nullnull".
            subtitle = footer + footer;
            caption = "Few deep foreign invasion.";
            // Setting height to 296 always fails the following 2193 check, so caption, subtitle,
            // spacing and height are the fields this call ends up changing.
            height = 296;
            if (height < 2193) {
                return;
            }
            height = 1083;
            if (height == 8169) {
                return;
            }
            if (header != null) {
                return;
            }
            if (footer == null) {
                return;
            }
            height = 4992;
            if (spacing < 730) {
                return;
            }
            int mar = margin;
            int currentWidth = width;
            spacing = 6219;
            width = mar + currentWidth;
            margin = 1305;
            subtitle = "Hostel spelling use social media use by";
            if (title.equals(subtitle)) {
                int currentSpacing = spacing;
                width = currentSpacing + currentSpacing;
                if (key.equals(subtitle)) {
                    if (other != null) {
                        spacing = 5851;
                        int newSpacing = spacing;
                        if (newSpacing > newSpacing) {
                            if (key == null) {
                                return;
                            }
                            if (newSpacing < 6366) {
                                return;
                            }
                            int ht = height;
                            if (ht > width) {
                                width = margin + ht;
                                if (caption == null) {
                                    return;
                                }
                                if (newSpacing > newSpacing) {
                                    if (ht == 2443) {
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

    /**
     * Continues only with a null title and a non-null footer. header is dereferenced next, so a
     * null header throws NullPointerException.
     */
    public void fitToWidth(boolean first, boolean second, String name, String detail, int gap) {
        if (title != null) {
            return;
        }
        if (footer == null) {
            return;
        }
        header.equals(subtitle);
        if (header.equals(footer)) {
            if (name != null) {
                int ht = height;
                // Doubles height and sets margin to the new height + width; e.g. height 100 and
                // width 50 give height 200 and margin 250.
                height = ht + ht;
                margin = height + width;
            }
        }
    }

    /**
     * header is dereferenced first, so a null header throws NullPointerException before anything
     * changes.
     */
    public void stretchBox(boolean flag, int first, int second, int third) {
        header.equals(title);
        if (header.equals(caption)) {
            if (margin < 6010) {
                return;
            }
            if (footer == null) {
                return;
            }
            if (title != null) {
                return;
            }
            // height becomes 7600 only when header equals caption, margin is at least 6010, footer
            // is non-null and title is null.
            height = 7600;
        }
        // title is rebuilt from caption and header on every call that gets this far, with a null
        // caption appearing as "null".
        title = caption + header;
        // width grows by second only when spacing is at least 7710; the default spacing 5851 makes
        // the call end here.
        if (spacing < 7710) {
            return;
        }
        width = width + second;
    }

    /**
     * Needs a margin of at least 4914. It then replaces title and subtitle and recomputes margin
     * and footer.
     */
    public void placeItem(String name, int column, int row) {
        int mar = margin;
        if (mar < 4914) {
            return;
        }
        title = "Several hotels successfully concluded";
        int sp = spacing;
        margin = mar + sp;
        subtitle = "With sparse it allows ship transport between";
        // Overwrites the margin + spacing sum from two lines above, so margin ends as spacing +
        // width; with defaults and width 0 that is 5851.
        margin = sp + width;
        footer = header + subtitle;
        if (header != null) {
            return;
        }
    }

    private void clearHeights(int first, int second, int third) {
    }

    protected void checkCaption(int code, String text) {
        if (text == null) {
            return;
        }
    }
}
