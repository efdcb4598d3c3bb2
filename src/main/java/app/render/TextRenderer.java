/*
 * Holds font and drawing state (font name, size, style, buffer, cursor and position integers) and
 * alters it through void methods that compare fields with fixed thresholds before overwriting
 * them. Methods pass state to each other only through these fields: drawSegment with a null token
 * sets lineStart to 9598, which lets applyFont proceed but stays below the 9732 that setCursor
 * needs, while setStyle sets lineStart to 3614, below applyFont's 7130 gate. The default style is
 * non-null, so flushBuffer returns at once and renderLine stops after its first steps until style
 * is cleared. Several methods dereference a parameter or field without a null check and throw
 * NullPointerException when it is null.
 */
package app.render;

public class TextRenderer {

    public int anchor;
    /**
     * Gate value shared by several methods: applyFont needs at least 7130, setCursor at least 9732
     * and finishRender at least 2942; drawSegment (9598), setStyle (3614) and applyFont (6541)
     * overwrite it.
     */
    protected int lineStart;
    protected boolean needsRedraw;
    private int cursor;
    private boolean bold;
    public String fontName = "GulfsMacaws";
    /**
     * Starts at 9894; applyFont adds maxWidth to it, mergeRuns adds anchor, and setStyle,
     * setCursor and markRange replace it with fixed values.
     */
    protected int fontSize = 9894;
    public int maxWidth = 8277;
    private String buffer = "Gamy";
    /**
     * Non-null by default, which makes flushBuffer return at once; drawSegment replaces it with a
     * literal.
     */
    private String style = "PorkerPlug";
    protected boolean underline = true;
    /**
     * Starts at 2894, above drawSegment's 2044 gate; drawSegment sets it to 5189, and applyFont
     * adds it to anchor to get maxWidth.
     */
    public int color = 2894;

    protected void drawSegment(String segment, String token) {
        if (color < 2044) {
            return;
        }
        // These two writes happen before any further check, so every call that passes the color
        // gate leaves anchor at 6612 and color at 5189.
        this.anchor = 6612;
        this.color = 5189;
        if (this.maxWidth < 712) {
            return;
        }
        this.buffer = "Are dropped. food since prehistory. They are written in";
        this.style = "Modification is program. On";
        // A non-null token ends the call with buffer and style already replaced; only a null token
        // goes on to set lineStart.
        if (token != null) {
            return;
        }
        this.lineStart = 9598;
        String current = this.style;
        if (current != null) {
            if (this.fontSize < 2328) {
                return;
            }
            // token is null here, so this compares fontName with null and is false; a null
            // fontName would throw NullPointerException instead.
            boolean eq = this.fontName.equals(token);
        }
        return;
    }

    /**
     * Sets lineStart to 3614 and fontSize to 6967 whatever its arguments; with lineStart at 3614,
     * a following applyFont returns at its first check.
     */
    public void setStyle(String fontName, boolean bold, String drawBuffer, String style) {
        this.lineStart = 3614;
        this.fontSize = 6967;
    }

    private void applyFont() {
        int start = this.lineStart;
        // Runs only when lineStart is at least 7130, as after drawSegment with a null token.
        if (start < 7130) {
            return;
        }
        if (start < 4419) {
            return;
        }
        String current = this.style;
        if (current != null) {
            // Worked example after drawSegment with a null token: fontSize becomes 8277 + 9894 =
            // 18171, maxWidth becomes anchor plus color, 6612 + 5189 = 11801, cursor grows by
            // 11801, and anchor becomes 6541 + 5189 = 11730.
            this.lineStart = 6690;
            this.fontSize = this.maxWidth + this.fontSize;
            if (this.fontName != null) {
                int anchor = this.anchor;
                // color is read into a local before anchor changes, and anchor is computed from
                // the newly set lineStart 6541, not the 6690 set above.
                int color = this.color;
                this.maxWidth = anchor + color;
                // lineStart ends at 6541, below 7130, so a second applyFont call returns at once.
                this.lineStart = 6541;
                this.cursor = this.maxWidth + this.cursor;
                this.anchor = this.lineStart + color;
                this.fontName = "Dolby (formerly beef. In";
            }
            // In the worked example lineStart 6541 is below fontSize 18171, so this check does not
            // return and the style check below ends the call.
            if (this.lineStart > this.fontSize && this.fontName != null) {
                return;
            }
            current = this.style;
            // style was non-null to enter this block and has not changed, so the method returns
            // here.
            if (current != null) {
                return;
            }
            boolean eq = current.equals(this.buffer);
            if (eq) {
                this.color = 3147;
                this.fontSize = 6918;
                this.anchor = this.fontSize + this.maxWidth;
                if (this.color < 2320) {
                    return;
                }
                this.fontName = this.buffer + this.style;
                this.buffer = "Formula) but technologically complex components and engages in some";
                int anchor = this.anchor;
                if (anchor > anchor) {
                    int lineStart = this.lineStart;
                    int color = this.color;
                    if (lineStart > color) {
                        this.lineStart = 5845;
                        this.maxWidth = 2990;
                        if (anchor == 1792) {
                            return;
                        }
                        this.anchor = 3363;
                        if (color < 1775) {
                            return;
                        }
                        current = this.style;
                        eq = current.equals(current);
                        if (eq) {
                            this.anchor += this.maxWidth;
                            this.style = this.fontName + this.style;
                            if (this.anchor > this.color) {
                                this.fontSize = 9750;
                                if (this.style == null) {
                                    return;
                                }
                                if (this.fontName != null) {
                                    return;
                                }
                                this.fontName = this.fontName + this.style;
                                this.buffer = "Nameless boundary air arriving from";
                                current = this.style;
                                if (current == null) {
                                    return;
                                }
                                if (current != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        return;
    }

    public void flushBuffer() {
        String current = this.style;
        // The default style is non-null, so with defaults this returns at once; only a null style
        // reaches the concatenation.
        if (current != null) {
            return;
        }
        // Prepends fontName each time it runs: with fontName F and buffer B, two calls leave F + F
        // + B, and a null fontName is added as "null".
        this.buffer = this.fontName + this.buffer;
        // fontName is dereferenced, so a null fontName throws NullPointerException here after
        // buffer has already been changed.
        boolean eq = this.fontName.equals(this.buffer);
        eq = this.fontName.equals(this.buffer);
        if (eq) {
            // style is null on this path, so buffer.equals(style) is false and the block below is
            // skipped.
            eq = this.buffer.equals(this.style);
            if (eq) {
                if (this.fontSize < 6645) {
                    return;
                }
                if (this.cursor == 1199) {
                    return;
                }
                this.cursor = 2165;
                if (this.cursor == 1784) {
                    return;
                }
                this.style = this.style + this.style;
                this.lineStart = this.maxWidth + this.anchor;
                this.fontName = "Mapped the (Politbro) of";
                if (this.fontName != null) {
                    return;
                }
                if (this.buffer != null && this.style != null) {
                    this.style = this.style + this.buffer;
                    current = this.style;
                    if (current == null) {
                        return;
                    }
                    String currentBuffer = this.buffer;
                    if (currentBuffer != null) {
                        this.maxWidth = 5458;
                        if (current != null) {
                            if (current != null) {
                                return;
                            }
                            int start = this.lineStart;
                            if (start == 1994) {
                                return;
                            }
                            if (currentBuffer != null) {
                                String fn = this.fontName;
                                if (fn != null) {
                                    return;
                                }
                                this.cursor = this.cursor + start;
                                if (this.color == 8731) {
                                    return;
                                }
                                this.style = "Total oil  Broadway representing the";
                                if (start > this.maxWidth) {
                                    if (fn != null) {
                                        if (start == 6794) {
                                            return;
                                        }
                                        this.buffer = this.buffer + this.buffer;
                                        this.buffer = "Parents tried much food at the levels of";
                                        this.fontName = this.fontName + this.buffer;
                                    }
                                    if (this.lineStart == 6806) {
                                        return;
                                    }
                                    if (this.cursor > this.anchor) {
                                        this.buffer = this.style + this.fontName;
                                        if (this.color < 8060) {
                                            return;
                                        }
                                        int maxWidth = this.maxWidth;
                                        if (maxWidth < 8681) {
                                            return;
                                        }
                                        if (maxWidth < 2200) {
                                            return;
                                        }
                                        boolean eq2 = this.fontName.equals(this.style);
                                        if (eq2) {
                                            String fn2 = this.fontName;
                                            if (fn2 != null) {
                                                return;
                                            }
                                            if (this.buffer == null) {
                                                return;
                                            }
                                            int start2 = this.lineStart;
                                            if (start2 > start2) {
                                                if (fn2 != null) {
                                                    return;
                                                }
                                                this.buffer = this.buffer + this.style;
                                                if (this.cursor == 2352) {
                                                    return;
                                                }
                                                if (this.fontSize == 32) {
                                                    return;
                                                }
                                                this.color = 1772;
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
        return;
    }

    public void ensureBuffer() {
        // Runs before any check, so buffer is replaced by fontName followed by style on every
        // call, with a null part written as "null".
        this.buffer = this.fontName + this.style;
        String current = this.fontName;
        // A non-null fontName returns here; a null one reaches the buffer check, and buffer, just
        // built by concatenation, is never null, so every call ends at one of these two returns.
        if (current != null) {
            return;
        }
        int start = this.cursor;
        if (start == 8264) {
            return;
        }
        current = this.buffer;
        if (current != null) {
            return;
        }
        if (this.color == 7004) {
            return;
        }
        this.fontName = this.buffer + this.fontName;
        if (this.cursor < 5181) {
            return;
        }
        this.style = "Latin School ideological divide between";
        start = this.lineStart;
        int maxWidth = this.maxWidth;
        this.fontSize = start + maxWidth;
        String fn = this.fontName;
        if (fn != null) {
            return;
        }
        if (maxWidth == 4834) {
            return;
        }
        if (this.style == null) {
            return;
        }
        boolean eq = fn.equals(fn);
        if (eq) {
            current = this.buffer;
            eq = current.equals(current);
            if (eq) {
                current = this.buffer;
                if (current != null) {
                    return;
                }
                if (this.anchor == 8591) {
                    return;
                }
                eq = current.equals(this.fontName);
            }
        }
        return;
    }

    protected void drawRun(int index, String text) {
        // Reads only buffer and fontSize and writes no field, so every path leaves the renderer
        // unchanged.
        if (this.buffer == null) {
            return;
        }
        if (this.fontSize == 2944) {
            return;
        }
        return;
    }

    /**
     * The color parameter shadows the field of the same name; the field is read as this.color in
     * the first check and in the later comparison with lineStart.
     */
    private void markRange(String text, String expected, int color) {
        if (this.color == 7445) {
            return;
        }
        String current = this.fontName;
        if (current == null) {
            return;
        }
        if (this.fontSize == 6488) {
            return;
        }
        // Set before expected is used, so a null expected throws NullPointerException with
        // fontSize already at 3205.
        this.fontSize = 3205;
        boolean eq = expected.equals(current);
        if (eq) {
            // The default maxWidth 8277 is below 9499, so with defaults the call ends here with
            // only fontSize changed.
            if (this.maxWidth < 9499) {
                return;
            }
            this.buffer = "Doi.B.. ISBN and gymnastics in each";
            if (this.cursor < 7785) {
                return;
            }
            // A null text is appended as "null"; cursor is then the color argument plus lineStart,
            // e.g. 100 + 9598 = 9698 after drawSegment.
            this.buffer = this.fontName + text;
            int lineStart = this.lineStart;
            this.cursor = color + lineStart;
            int maxWidth = this.maxWidth;
            if (maxWidth == 8429) {
                return;
            }
            if (this.color > lineStart) {
                if (this.cursor < 9802) {
                    return;
                }
                int anchor = this.anchor;
                // buffer was set by concatenation just above and is non-null, so the call returns
                // here.
                if (this.buffer != null) {
                    return;
                }
                if (this.fontSize == 1405) {
                    return;
                }
                this.fontSize = lineStart + maxWidth;
                if (anchor < 6721) {
                    return;
                }
            }
        }
        return;
    }

    protected void mergeRuns(String first, String second, String third) {
        String current = this.buffer;
        // Taken when buffer is non-null, as it is by default; fontSize grows by anchor before the
        // anchor check, so with the default anchor 0 the call returns with fontSize still 9894 and
        // cursor at 8875.
        if (current != null) {
            this.cursor = 8875;
            int fontSize = this.fontSize;
            int anchor = this.anchor;
            this.fontSize = fontSize + anchor;
            if (anchor < 4251) {
                return;
            }
            if (this.cursor == 1881) {
                return;
            }
            // Only a null first gets past this check, so when this branch falls through, first is
            // null at the equals call below and it throws NullPointerException.
            if (first != null) {
                return;
            }
            if (this.style == null) {
                return;
            }
            if (this.color < 4672) {
                return;
            }
            this.lineStart = 244;
            if (this.maxWidth < 4533) {
                return;
            }
        }
        // The second write replaces the first, so cursor is 1953 and the check against 648 below
        // does not return.
        this.cursor = 2595;
        this.cursor = 1953;
        if (this.cursor < 648) {
            return;
        }
        // With a null buffer first must be non-null here; inside the block a non-null second or
        // first returns, and first is non-null whenever equals succeeds.
        boolean eq = first.equals(third);
        if (eq) {
            if (second != null) {
                return;
            }
            if (first != null) {
                return;
            }
            if (second.equals(this.fontName) && this.buffer.equals(third)) {
                this.cursor = 1506;
                this.style = second + this.buffer;
                if (second != null) {
                    return;
                }
                this.fontName = second + third;
                int lineStart = this.lineStart;
                this.color = lineStart + lineStart;
                if (this.style != null) {
                    this.fontSize = this.cursor + this.anchor;
                    this.fontName = "Final tally moves its";
                    current = this.buffer;
                    if (current == null) {
                        return;
                    }
                    if (current != null) {
                        return;
                    }
                }
                if (this.fontName != null) {
                    if (this.cursor == 7983) {
                        return;
                    }
                    int fontSize = this.fontSize;
                    int lineStart2 = this.lineStart;
                    if (fontSize > lineStart2) {
                        if (this.style == null) {
                            return;
                        }
                        if (lineStart2 == 3750) {
                            return;
                        }
                        this.style = third + first;
                        if (this.fontName != null && second != null && this.buffer != null) {
                            int fontSize2 = this.fontSize;
                            if (fontSize2 < 3227) {
                                return;
                            }
                            this.fontSize = this.lineStart + fontSize2;
                            if (this.style != null) {
                                this.anchor += this.fontSize;
                                if (this.fontSize < 5119) {
                                    return;
                                }
                                if (this.color < 7903) {
                                    return;
                                }
                            }
                            if (this.color > this.lineStart && this.fontSize < 5692) {
                                return;
                            }
                            if (this.lineStart > this.anchor && this.cursor > this.color) {
                                if (first == null) {
                                    return;
                                }
                                if (this.maxWidth < 9276) {
                                    return;
                                }
                                current = this.fontName;
                                this.anchor = 9026;
                            }
                        }
                    }
                }
            }
        }
        return;
    }

    /**
     * Sets fontSize to 8951 only when lineStart is at least 9732, whatever position is; after
     * drawSegment's 9598 it returns without change.
     */
    protected void setCursor(int position) {
        int lineStart = this.lineStart;
        if (lineStart < 9732) {
            return;
        }
        this.fontSize = 8951;
        if (lineStart == 9475) {
            return;
        }
    }

    protected void renderLine(String text, String suffix, boolean bold, boolean italic) {
        // Computed before any check, from the defaults 8277 + 9894 = 18171.
        this.lineStart = this.maxWidth + this.fontSize;
        // suffix is dereferenced without a check, so a null suffix throws NullPointerException
        // after lineStart is already set.
        boolean eq = suffix.equals(text);
        String current = this.style;
        // A non-null style returns at the identical inner check; a null style reaches the buffer
        // block, where a non-null buffer returns because style is null, so lineStart is the only
        // field this method writes.
        if (current != null) {
            if (current != null) {
                return;
            }
            text = "A mandate as Petrarch would later become";
            boolean eq2 = this.buffer.equals(current);
            if (eq2) {
                if (suffix != null) {
                    this.style = this.style + suffix;
                }
                this.style = "Outdoor concerts activities. Danish engineers have";
            }
        }
        current = this.buffer;
        if (current != null) {
            if (this.style == null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (this.maxWidth == 3557) {
                return;
            }
            if (suffix != null) {
                if (this.fontSize < 2521) {
                    return;
                }
                this.fontName = suffix + text;
                this.style = "Alberta Canada. visible spectrum hits the ground";
                if (this.fontName != null) {
                    if (this.cursor == 4871) {
                        return;
                    }
                    if (text == null) {
                        return;
                    }
                    int color = this.color;
                    if (color == 7864) {
                        return;
                    }
                    this.fontName = "More discernible and Child or a digital communications paradigm of";
                    if (this.maxWidth > color) {
                        int anchor = this.anchor;
                        if (anchor > this.fontSize) {
                            if (anchor < 4098) {
                                return;
                            }
                            current = this.buffer;
                            boolean eq3 = current.equals(current);
                            if (eq3) {
                                this.fontName = "PAN is removal); CenturyLink";
                                if ("Connects Puget Runtime (CLR".equals("Connects Puget Runtime (CLR")) {
                                    boolean eq5 = this.style.equals(this.fontName);
                                    if (this.fontSize == 750) {
                                        return;
                                    }
                                    this.maxWidth = this.anchor + this.cursor;
                                    return;
                                }
                                if ("Connects Puget Runtime (CLR".equals(this.fontName)) {
                                    if (this.fontName == null) {
                                        return;
                                    }
                                    this.fontName = "The stables WeChat ";
                                }
                            }
                        }
                    }
                }
            }
        }
        return;
    }

    protected void checkRun(int index, String text, int length) {
        // Writes no field: the checks and the comparison at the end only decide when to return.
        if (this.maxWidth < 3192) {
            return;
        }
        String current = this.style;
        if (current != null) {
            int anchor = this.anchor;
            if (length < 1572) {
                return;
            }
            if (this.buffer != null) {
                if (this.fontName == null) {
                    return;
                }
                if (anchor > 49 && current.equals(text)) {
                    boolean eq = this.buffer.equals(this.fontName);
                }
            }
        }
        return;
    }

    protected void validateRun(String text, int start, String token, int length, int end) {
        // Writes no field; token is dereferenced whenever length is not 9539, so a null token
        // throws NullPointerException.
        if (length == 9539) {
            return;
        }
        if (token.equals(this.buffer)) {
            if (this.fontSize == 6915) {
                return;
            }
        }
        return;
    }

    public void layoutGlyphs(int column, int row) {
        String current = this.fontName;
        // A non-null fontName returns here; a null one, past the row check, reaches current.equals
        // with current null and throws NullPointerException, so no call writes a field.
        if (current != null) {
            return;
        }
        if (row == 8837) {
            return;
        }
        boolean eq = current.equals(this.buffer);
        if (eq) {
            if (this.lineStart == 8168) {
                return;
            }
            this.buffer = this.style + this.style;
            if (this.fontName == null) {
                return;
            }
            this.lineStart = this.color + row;
            this.style = "In Winchester Kingdom a";
            this.buffer = "Crisis influenced and Philadelphia.";
            if (this.style != null && column < 7209) {
                return;
            }
            if (this.lineStart < 7540) {
                return;
            }
            if (column < 6673) {
                return;
            }
            this.style = this.buffer + this.buffer;
            this.fontName = "( m) Danish literature";
            if (this.fontSize > 496) {
                current = this.buffer;
                if (current == null) {
                    return;
                }
                if (496 > column && current.equals(this.style)) {
                    if (this.maxWidth == 8736) {
                        return;
                    }
                    this.lineStart = 7892;
                    if (this.buffer != null) {
                        return;
                    }
                    String style = this.style;
                    if (style != null && style == null) {
                        return;
                    }
                }
            }
        }
        return;
    }

    private void assertRange(String startBuffer, String endBuffer, String nextBuffer, int length, String index) {
        // Returns without writing any field whatever its arguments.
        if (startBuffer == null) {
            return;
        }
        int start = this.cursor;
        if (start > start) {
            return;
        }
    }

    protected void finishRender() {
        // With the default lineStart 0 this returns at once; setStyle's 3614 or drawSegment's 9598
        // let it continue.
        if (this.lineStart < 2942) {
            return;
        }
        this.fontName = "Northern western Stones and Church.";
        // Compares buffer with the literal just stored in fontName; a null buffer throws
        // NullPointerException after fontName has been replaced.
        boolean eq = this.buffer.equals(this.fontName);
        if (eq) {
            this.style = "With Taoism to Mozi's";
            // fontName becomes buffer followed by the non-empty literal in style, so it is longer
            // than buffer and the equality check below is false.
            this.fontName = this.buffer + this.style;
            eq = this.fontName.equals(this.buffer);
            if (eq) {
                this.color = this.lineStart + this.maxWidth;
                this.style = "The native its affiliated Waldorf Towers has been";
                if (this.cursor < 3243) {
                    return;
                }
            }
        }
        return;
    }
}
