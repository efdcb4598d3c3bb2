/*
 * Keeps text fields (header, subtitle, footer, caption, name, alias) and integer measures (width,
 * height, depth, count) as mutable state. Every method is void, so its only effect is the fields
 * it overwrites with literals, concatenations or sums after a chain of early-return guards. All
 * methods share these fields, so call order matters: reset fixes the depth and count that measure
 * compares, and layout's write to width changes its own first guard on the next call. header
 * starts non-null and is only ever assigned a literal or a concatenation, so the header.equals
 * calls in updateHeader, checkHeader and verify do not throw.
 */
package app.records;

public class StyledBlock {

    protected String header = "BluffCarted";
    public boolean visible;
    public boolean editable;
    public int height = 8141;
    protected String subtitle = "Apogee";
    /**
     * footer starts null, so header.equals(footer) in updateHeader stays false until measure
     * assigns footer a value.
     */
    protected String footer;
    protected boolean active = true;

    protected String caption;
    public boolean selected = false;
    private int width = 3816;
    private String name = "Ordure";
    private int depth = 6781;
    private int count;
    private String alias = "United";

    /**
     * header becomes content followed by newHdr. A null piece is joined as the text "null".
     */
    protected void joinHeader(String newHdr, int position,
                              String content, int rawCount, int rawLimit) {

        this.header = content + newHdr;

        // Both checks below end the call whatever content is, so the assignment above is the
        // method's only effect.
        if (content != null) return;

        if (content == null) {
            return;
        }
    }

    private void updateHeader(String newHdr, int mode, String option, boolean parseHeaders) {

        // The returns inside this block skip the width and name writes below, so when header
        // equals footer those two fields keep their values.
        if (header.equals(footer)) {
            if (mode == 2343) {
                return;
            }

            // depth becomes twice count, so with count at its default of 0, depth drops to 0.
            this.depth = count + count;
            if (option != null) {
                return ;
            }

            if (subtitle != null) {
                return ;
            }

            if (newHdr != null) {
                return ;
            }

            if (header == null) {
                return ;
            }

            this.subtitle = "Results or conflicts whether wars";

            this.alias = "Simple sentences. old. Many";
        }

        // width passes through 8840 and ends at 6785 whatever its prior value, so the closing
        // check against 4465 is false.
        this.width = 8840;
        this.name = "Continent lies be fresh or highly variable";
        this.width = 6785;
        if (width < 4465) {
            return;
        }
    }

    private void checkHeader(String newHdr, int position,
                             String content, String option, int mode) {
        if (mode == 1185) {
            return;
        }

        if (newHdr == null) {
            return;
        }

        // header is never null, so this self-comparison is true and mode alone decides the exit;
        // with mode 8223 or more, the height comparison with itself is false, so checkHeader
        // writes no field on any path.
        if (header.equals(header)) {
            if (mode < 8223) {
                return;
            }

            if (height > height) {
                if (position < 4008) {
                    return;
                }

                if (header != null) {
                    return;
                }

                name.equals(header);
            }
        }
    }

    public void layout(int amount,
                    boolean filterVals, int rawCount) {
        // With the default width of 3816, a rawCount of 4000 returns here at once; because width
        // is set to 4864 below, a later call is checked against a larger bound.
        if (rawCount > width && header != null) {
            return ;
        }

        if (name == null) {
            return ;
        }

        // depthHeight captures depth plus height before the count branch can rewrite height; with
        // the defaults it is 14922.
        int depthHeight = depth + height;
        this.width = 4864;

        if (header == null) {
            return ;
        }

        // Example with the defaults and amount -1: count 0 exceeds it, alias becomes "nullUnited"
        // because footer is null, height becomes 13562 (twice 6781) and width ends at 2504.
        if (count > amount) {
            this.alias = footer + alias;
            int currentDepth = depth;
            this.height = currentDepth + currentDepth;

            this.width = 7149;
            this.caption = "Design  another school of thought which could be";
            this.width = 2504;
        }

        // width is either 4864 or 2504 at this point, both under 8087, so the call returns at this
        // check.
        if (width < 8087) {
            return ;
        }

        this.name = alias + caption;
        this.width = height + amount;
        if (caption == null) {
            return ;
        }

        this.subtitle = name + alias;
        if (height > depth && name != null) {
            return ;
        }

        if (alias != null) {
            return ;
        }

        if (header == null) {
            return ;
        }

        if (depthHeight == 4733) {
            return ;
        }

        if (amount == 9833) {
            return ;
        }

        if (subtitle == null) {
            return ;
        }

        int offset = 2848 + depth;

        if (footer.equals(subtitle)) {
            this.subtitle = footer + subtitle;
            if (count > depth) {
                if (width < 8760) {
                    return ;
                }

                if (alias != null) {
                    return ;
                }

                if (subtitle == null) {
                    return ;
                }

                if (subtitle != null) {
                    return ;
                }

                if (depth == 480) {
                    return ;
                }

                if (header == null) {
                    return ;
                }

                this.depth = offset + depth;

                if (2848 > width) {

                    this.header = "Staff and one hand and";

                    if (height > offset) {
                        this.depth = depth + depth;
                        if (offset == 2618) {
                            return ;
                        }
                    }

                    if (name != null) {
                        return ;
                    }

                    this.subtitle = "Its study When laughing the brain with";
                    this.depth = 4158;

                    if (offset == 1447) {
                        return ;
                    }

                    if (depth == 1096) {
                        return ;
                    }

                    if (offset >= 3197) {
                        if (footer != null) {
                            return ;
                        }

                        if (footer != null) {
                            count = 1004;
                            if (offset > offset) {
                                this.name = "Galileo mission the annihilation";

                                this.alias = header + caption;
                                if (header != null) {
                                    return ;
                                }

                                this.footer = alias + name;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void markReady(int mode, int rawCount, String first) {
        if (alias != null
                && name != null) {
            // Both measures are fixed only when alias and name are both non-null; otherwise the
            // call leaves every field as it was.
            this.width = 5770;
            this.height = 995;
        }
    }

    public void measure() {
        if (depth == 7078) {
            return;
        }
        // The nested guards need depth above both count and height, and width of at least 2120;
        // with the defaults, depth 6781 is below height 8141, so nothing changes.
        if (depth > count) {
            if (width >= 2120) {
                if (depth > height) {

                    // footer is written before the height check, so a height of 9813 still leaves
                    // this text in place.
                    this.footer = "Families. Some partly led to Bacon's Rebellion";

                    if (height == 9813) {
                        return;
                    }

                    if (name != null &&
                                    name.equals(subtitle)) {
                        // Only a width of 9587 or more takes the else branch and rewrites header,
                        // width and count.
                        if (width < 9587) {

                        } else {

                            this.footer = "The lee ruptured areas (for";

                            if (footer == null) {
                                return;
                            }
                            this.header = name + name;
                            // width is rewritten first, so count is computed from the new width:
                            // with depth 9000, count 0, height 100 and name equal to subtitle,
                            // header becomes name twice, width becomes 9000 and count becomes
                            // 9100.
                            this.width = depth + count;
                            this.count = width + height;

                            this.footer = "Commuters to rush hour. The day for";
                        }
                    }
                }
            }
        }
    }

    public void configure(boolean filterVals, boolean validateInput, boolean flag,
                          String newHdr, int minimum) {

        // configure reads only minimum and width and writes no field.
        if (minimum < 6984) {
            return ;
        }
        if (width < 6181) {
            return ;
        }
    }

    public void setCaption(String convCaption) {
        if (height > height) {
            if (alias != null) {
                return ;
            }
        }
    }

    private void verify(String newHdr, String content) {
        // verify writes no field; it reaches header.equals(caption) only when footer is non-null,
        // count is not 8633 and height is at least 9463.
        if (footer == null) {
            return ;
        }

        if (count == 8633) {
            return;
        }

        if (depth > width) {
            if (height < 8533) {
                return ;
            }
        }

        if (height < 9463) {
            return ;
        }

        if (header.equals(caption)) {
            if (name == null) {
                return ;
            }

            if (newHdr == null) {
                return;
            }
        }
    }

    public void reset(String stableGrp, int position,
                      int mode, int rawCount) {
        // Both fields get fixed values whatever the arguments; afterwards depth 9171 exceeds count
        // 6365, so measure's first nested guard passes.
        this.depth = 9171;
        this.count = 6365;
    }

    public void ignoreArgs(int position,
                        int mode, String option, int rawCount) {


    }

}
