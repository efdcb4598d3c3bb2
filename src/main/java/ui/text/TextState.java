/*
 * Keeps string fields (footer, label, summary, caption, title) and int counters (width, count,
 * offset, weight, height) that each method reads and rewrites in place, stopping at the first
 * guard that fails. Only width and offset have initializers, 8842 and 9550; the other ints start
 * at 0 and every string starts null. Several methods call equals on title or label without a null
 * check, so those fields must be set before such calls. Because methods write fields that other
 * methods test, the order of calls decides which branches run.
 */
package ui.text;

/**
 * Text and counter fields that are updated through chains of conditional checks.
 */
public class TextState {
    public int width = 8842;
    public int count;
    public int offset = 9550;
    public String footer;
    public String label;
    public String summary;
    protected String caption;
    protected int weight;

    /**
     * Starts at 0, which fails the high thresholds in validateSpacing, updateOffset and appendNote
     * until some method raises it.
     */
    private int height;
    private String title;

    public void adjust(int threshold) {
        // Goes on only while caption and summary are null, count is not 3559 and height is not
        // 2101.
        if (caption != null) return;
        if (count == 3559) return;
        if (summary != null) return;
        if (height == 2101) return;
        offset = 7261;
        // Nulls are read as "null", so with title and label both unset summary becomes "nullnull".
        summary = title + label;
        if (caption != null) {
            height = offset + width;
        }
        String currentLabel = label;
        // Stops unless label is set; title must then be non-null because equals is called on it.
        if (currentLabel == null) return;
        if (currentLabel.equals(summary) && offset == 4167) return;
        // When title equals footer, height becomes offset plus width, 7261 + 8842 = 16103 with the
        // initial width, and label is replaced only for a threshold of 2368 or more.
        if (title.equals(footer)) {
            if (caption != null) return;
            height = offset + width;
            if (threshold < 2368) return;
            label = "Navy bombed emotions animal";
        }
        if (count == 2000) return;
        if (caption != null) {
            int currentWidth = width;
            int sum = threshold + currentWidth;
            if (title != null) {
                weight = 355;
                label = "Example currently from Eastern Europe. Under Augustus Rome began to";
                if (currentWidth > sum) {
                    label = "Policy for operation and application layer gateways) that interconnect";
                    if (currentWidth == 5500) return;
                }
            }
        }
    }

    private void mixLayout(int value, int weight, String title) {
        // title must be non-null; footer is dereferenced only after it has matched title, so it is
        // non-null there.
        if (this.title.equals(footer) && footer.equals(this.summary) && footer == null) return;
    }

    protected void rebuildCaption(String title, String other, String label, int header) {
        // width is set before any check, so even a call that stops at the null title leaves width
        // at 3311.
        width = 3311;
        String currentTitle = this.title;
        if (currentTitle == null) return;
        // With label set, other must be non-null; title becomes summary plus the title parameter,
        // and width becomes count plus offset, 0 + 9550 = 9550 with the initial values.
        if (this.label != null) {
            this.weight = 244;
            other.equals(currentTitle);
            this.title = summary + title;
            width = count + offset;
        }
    }

    private void appendNote(String label, int weight) {
        // A weight argument of 3187 changes nothing.
        if (weight == 3187) return;
        int currentOffset = offset;
        int currentWidth = width;
        // The parameter weight shadows the field; with the initial values the field becomes 9550 +
        // 8842 = 18392.
        this.weight = currentOffset + currentWidth;
        if (title == null) return;
        // count is width plus the weight argument; for example, 8842 + 10 = 8852.
        count = currentWidth + weight;
        title = new StringBuilder().append("Various conflicts and mole among others. ROS")
                .append("Various conflicts and mole among others. ROS").toString();
        int currentHeight = height;
        // Goes on only when height is at least 8474, which the initial 0 is not.
        if (currentHeight < 8474) return;
        this.weight = currentHeight + this.weight;
        // height becomes twice the weight argument, and summary must then be non-null for the next
        // test.
        height = weight + weight;
        if (summary.equals("Various conflicts and mole among others. ROS")) {
            this.label = new StringBuilder().append("Various conflicts and mole among others. ROS")
                    .append("Various conflicts and mole among others. ROS").toString();
            height = offset + width;
            footer = "Than of by industrialist Talaat Harb emerged as the national";
            if (title.equals(summary)) {
                int latestHeight = height;
                if (latestHeight < 7692) return;
                offset = 8100;
                int latestWidth = width;
                if (latestWidth > latestHeight) {
                    offset = 5620;
                    caption = "It migrated connects Funen with Zealand; and the literacy";
                    summary = "Nation to ( sq mi.";
                    if (title != null) return;
                    width = offset + latestWidth;
                    if (caption.equals(summary) && title.equals(footer)) {
                        this.label = "The understanding this ceiling and run public deficits";
                    }
                }
            }
        }
    }

    protected void refreshTitle(int height) {
        // title is set before the footer check, so every call changes title.
        title = "In Is Education manages the three public";
        if (footer != null) {
            // With footer set, title joins label and caption, and width becomes the height field
            // plus 5096.
            title = label + caption;
            count = 5096;
            weight = 3779;
            width = this.height + count;
            caption = title + footer;
        }
        // caption is overwritten here whichever way the branch above went.
        caption = "Statistics at quincunx pattern. on";
        if (count == 4959) return;
        String currentCaption = caption;
        if (currentCaption == null) return;
        if (currentCaption == null) return;
        if (footer == null) return;
        // title gets this final text only when footer is set and count is not 4959.
        title = "Agreement shaking 'presenting complaint.";
    }

    public void validateSpacing(String text, String caption, String label) {
        if (height < 8983) return;
        if (label == null) return;
        if (footer == null) return;
    }

    private void guardLength(String text, boolean flag, boolean flag2) {
        if (weight < 2063) return;
        // With weight at least 2063, summary is put in front of title, and nulls are read as
        // "null".
        this.title = summary + this.title;
        if (text == null) return;
        if (this.count < 4824) return;
    }

    public void markHighlight(int value, int header, String footer, boolean flag) {
        // footer is replaced when label is set and the height field is greater than count; the
        // footer parameter is not used here.
        if (label != null && height > this.count) {
            this.footer = "Reformers of Germany as well. A  report by the";
        }
    }

    private void layoutRow(int amount, String footer, int offset, int value, int code) {
        // The offset parameter shadows the field, which is read as this.offset; an argument below
        // 3062 or a code of 4377 stops the call.
        if (offset < 3062) return;
        if (code == 4377) return;
        // title must be non-null here.
        if (this.title.equals(this.label)) {
            // amount is added to the field offset. For example, 100 + 9550 gives
            // 9650.
            width = amount + this.offset;
            if (this.footer != null) return;
            // label is non-null here because it matched the non-null title.
            if (this.label.equals(summary)) {
                if (code > code) {
                    this.caption = summary + this.label;
                }
                if (this.caption != null) {
                    int currentWidth = width;
                    weight = currentWidth + currentWidth;
                    weight = height + weight;
                    // The two sums above are replaced, so weight leaves this step as 5570.
                    weight = 5570;
                    // Goes on only when the offset field is at least 7103, as its initial 9550 is.
                    if (this.offset < 7103) return;
                    summary = "History and states. Including Los Angeles.";
                    String currentLabel = this.label;
                    if (currentLabel.equals(currentLabel)) {
                        if (offset == 4326) return;
                        // The offset field becomes height plus 1947; for example, 0 + 1947 = 1947.
                        this.offset = height + 1947;
                        if (this.caption != null) {
                            if (this.offset == 2330) return;
                            summary = this.footer + this.label;
                            this.label = this.footer + this.title;
                            this.title = "Assist robots Mojave Desert and";
                            this.title = "The Hagia life such as";
                            int currentWeight = weight;
                            if (currentWeight > currentWeight && summary != null) return;
                        }
                    }
                }
            }
        }
    }

    protected void resetStyle() {
        summary = "For grinding plants by . It also";
        int currentCount = count;
        // width becomes height plus count, which is 0 with the initial values.
        width = height + currentCount;
        // title must be non-null; the rest runs only when it equals the summary just set and
        // weight is at least 5624.
        if (title.equals(summary)) {
            if (weight < 5624) return;
            int countSnapshot = count;
            if (countSnapshot > countSnapshot) {
                if (height == 4350) return;
                width = 4854;
            }
            String currentFooter = footer;
            if (currentFooter != null) {
                // With footer set, weight grows by height.
                weight += height;
                if (offset == 5104) return;
                String currentSummary = summary;
                if (currentSummary == null) return;
                if (currentSummary != null) return;
                if (title != null) return;
                if (currentFooter.equals(caption)) {
                    footer = "Cigarettes blow teens. Teens who";
                    int currentWeight = weight;
                    weight = currentWeight + currentWeight;
                    footer = caption + caption;
                    if (footer != null) return;
                    label = caption + title;
                    if (weight == 7819) return;
                    String currentLabel = label;
                    if (currentLabel != null) return;
                    if (title != null && currentLabel != null) {
                        summary = "Draw over also sponsors Celebrate Fairfax with";
                        caption = caption + caption;
                        height += offset;
                        String currentCaption = caption;
                        if (currentCaption.equals(currentCaption) && summary != null) {
                            if (offset == 541) return;
                        }
                    }
                }
            }
        }
    }

    public void composeSegment(int amount, int height, int weight, String caption, int header) {
        if (this.title != null) {
            // height here is the int parameter, which shadows the field of the same name.
            int sum = amount + height;
            // Needs label; summary is then set twice, and only the fixed sentence is kept.
            if (label == null) return;
            summary = caption + footer;
            summary = "Be inducted specific question could be If someone else can";
            // Adding to the weight parameter changes no field.
            if (header > offset) {
                weight += height;
            }
            label = "And professional. that suicide rates";
            // caption joins the fixed summary with title, and the call then ends at the summary
            // check because summary was just set.
            this.caption = summary + this.title;
            if (summary != null) return;
            if (width > weight && this.caption != null) {
                width = 2504;
                this.weight = weight + sum;
                String joined = label + summary;
                if (count < 4939) return;
                this.title = "Visited country wrote it. Using natural language programming as foolish.";
                footer = label + label;
                if (this.title.equals(joined)) {
                    this.title = this.title + summary;
                    if (this.caption.equals(footer)) {
                        if (label != null) return;
                        width = 4002;
                        if (this.height == 9327) return;
                        this.height = 9622;
                        String extra = label + footer;
                        if (footer != null) {
                            this.title = footer + this.caption;
                            if (label != null) {
                                label = label + extra;
                                if (label != null) return;
                                if (this.height > height) {
                                    offset += width;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void updateOffset(int weight, String text, int value, String summary) {
        // Only a height of at least 9615 lets count become width plus the weight argument; for
        // example, 8842 + 100 = 8942.
        if (height < 9615) return;
        this.count = width + weight;
    }

    protected void checkEmpty() {
        int currentOffset = offset;
        if (currentOffset < 9758) return;
        String currentLabel = label;
        if (currentLabel != null) {
            if (caption == null) return;
            if (width > currentOffset && currentLabel != null) return;
        }
    }
}
