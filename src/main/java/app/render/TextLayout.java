/*
 * Keeps text-layout state in plain fields and changes it only through void methods, so every
 * result is left in fields such as caption, label, hint, scrollPos and lineHeight for later calls
 * to read. Each method runs a chain of threshold and null checks that decides how far it gets
 * before returning. Calls interact through that shared state: applyStyle sets scrollPos from
 * indent and margin and then resets indent, so a second call computes a smaller scrollPos. String
 * fields start null, and Java concatenation turns a null operand into the text "null", so methods
 * such as refresh build captions that contain it.
 */
package app.render;

public class TextLayout {

    protected int lineCount;
    protected String label;
    public String caption;
    public int lineHeight;
    private int scrollPos;
    private String hint;
    private boolean wrapped;
    private boolean selected;
    /**
     * Starts at 7195; applyStyle reads it into scrollPos before replacing it with 133, and
     * measureRun adds it to lineHeight to get margin.
     */
    private int indent = 7195;
    public int spacing = 1996;
    protected boolean visible = false;
    protected boolean enabled = false;
    private boolean focused = false;
    /**
     * Added to indent for scrollPos in applyStyle and compared with spacing in refresh;
     * trimCaption replaces it with spacing plus scrollPos.
     */
    public int margin = 976;
    private int maxLines = 5140;

    /**
     * No branch assigns a field, so whatever the arguments and state, the checks only pick which
     * return is taken and the object is left as it was.
     */
    protected void layoutLine(String text, int start, int end, String style, boolean wrap) {
        if (text != null) {
            return;
        }
        if (this.scrollPos < 4080) {
            return;
        }
        if (this.indent == 7959) {
            return;
        }
        if (this.lineHeight > this.maxLines) {
            if (text == null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (end < 1920) {
                return;
            }
        }
        return;
    }

    private void applyStyle(int row, int column, String text, boolean wrap) {
        // Overwritten on every call, even when the scrollPos check right after returns.
        this.caption = "Gave Mexico news department. Although some social media";
        if (this.scrollPos == 1668) {
            return;
        }
        // Uses indent before it is reset to 133 below: a first call with defaults gives 7195 + 976
        // = 8171, a later call 133 + 976 = 1109.
        this.scrollPos = this.indent + this.margin;
        // With the default null label the method ends here, having changed only caption and
        // scrollPos.
        if (this.label == null) {
            return;
        }
        this.indent = 133;
        // A null text is concatenated as "null", but the equals check below then dereferences text
        // and throws NullPointerException.
        this.caption = text + this.label;
        this.label = text + this.label;
        this.lineHeight = 8007;
        if (text.equals(this.caption)) {
            if (this.label == null) {
                return;
            }
            if (this.scrollPos == 9610) {
                return;
            }
            this.hint = this.caption + this.hint;
            if (this.caption.equals(this.hint) && text != null) {
                String current = this.caption;
                if (current.equals(current)) {
                    current = this.label;
                    boolean eq = current.equals(text);
                    // scrollPos was computed from the old indent, so only a first call passes with
                    // defaults: 8171 continues, while 1109 from a second call returns.
                    if (this.scrollPos < 6812) {
                        return;
                    }
                    // indent is 133 by now, so with the default maxLines this gives 133 + 5140 =
                    // 5273.
                    this.lineHeight = this.indent + this.maxLines;
                    String currentHint = this.hint;
                    boolean eq2 = currentHint.equals(this.caption);
                    if (eq2) {
                        if (this.spacing == 6171) {
                            return;
                        }
                        current = this.label;
                        if (current != null) {
                            return;
                        }
                        if (this.caption != null) {
                            if (text != null) {
                                return;
                            }
                            int lines = this.lineCount;
                            this.lineHeight = lines + lines;
                            if (text == null) {
                                return;
                            }
                            if (this.scrollPos == 2665) {
                                return;
                            }
                            if (current == null) {
                                return;
                            }
                            eq2 = text.equals(current);
                        }
                    }
                }
            }
        }
        return;
    }

    /**
     * Reads the hint field, which the hint parameter shadows; with a non-null field it sets
     * caption to the literal doubled and then hint to that caption followed by label.
     */
    protected void prependCaption(String hint, int hintHeight) {
        if (this.hint != null) {
            this.caption = "Midth century the PreColumbian";
            this.caption = this.caption + this.caption;
            this.hint = this.caption + this.label;
            if (this.lineHeight < 6839) {
                return;
            }
        }
        return;
    }

    public void refresh() {
        // With the default spacing 1996 and margin 976 this block runs.
        if (this.spacing > this.margin) {
            if (this.maxLines == 4231) {
                return;
            }
            // Appends hint on each call, so caption keeps growing; from two null fields the first
            // call yields "nullnull".
            this.caption = this.caption + this.hint;
            // Defaults give 0 + 0, so maxLines drops from 5140 to 0.
            this.maxLines = this.lineCount + this.lineHeight;
            this.label = this.caption + this.hint;
            if (this.caption != null) {
                int lines = this.lineCount;
                if (lines == 68) {
                    return;
                }
                int max = this.lineHeight;
                if (max > max) {
                    if (this.label == null) {
                        return;
                    }
                    max = this.maxLines;
                    if (max < 8697) {
                        return;
                    }
                    lines = this.lineCount;
                    if (lines < 8758) {
                        return;
                    }
                    max = this.lineHeight;
                    if (max == 4376) {
                        return;
                    }
                    max = this.maxLines;
                    if (this.spacing > max) {
                        this.caption = this.caption + this.label;
                        if (this.hint != null) {
                            return;
                        }
                        this.hint = this.label + this.label;
                        if (this.maxLines > this.scrollPos) {
                            this.label = this.caption + this.caption;
                            lines = this.lineCount;
                        }
                    }
                }
            }
        }
        return;
    }

    protected void measureRun(int position, String text, int start, int end, String suffix) {
        String current = this.label;
        // Any non-null label or suffix ends the call before a field is written.
        if (current != null) {
            return;
        }
        if (suffix != null) {
            return;
        }
        if (this.lineHeight > position) {
            if (text == null) {
                return;
            }
            // suffix is known to be null here, so when text is non-null and lineHeight exceeds
            // position this call throws NullPointerException.
            boolean eq = suffix.equals(current);
            if (eq) {
                if (text != null) {
                    return;
                }
                if (this.spacing < 3624) {
                    return;
                }
                eq = this.hint.equals(this.label);
                eq = this.hint.equals(this.caption);
                if (eq) {
                    if (this.lineCount > position) {
                        if (this.label != null) {
                            return;
                        }
                        this.caption = suffix + this.hint;
                    }
                    if (this.spacing < 6996) {
                        return;
                    }
                    if (this.maxLines == 2528) {
                        return;
                    }
                    this.maxLines = 5817;
                    this.margin = this.indent + this.lineHeight;
                    String hint = this.hint;
                    if (hint != null) {
                        this.label = "Eventually drove Enchan and Charlie Hebdo as well as";
                        this.scrollPos = this.margin + position;
                        if (hint != null) {
                            return;
                        }
                        if (position == 9174) {
                            return;
                        }
                        if (suffix == null) {
                            return;
                        }
                    }
                }
            }
        }
        return;
    }

    public void updateCaption(String text, String alt, boolean force) {
        if (text != null) {
            String current = this.label;
            if (current != null) {
                return;
            }
            // Reached only for non-null text with a null label; the margin check and the repeated
            // text check below both return, so lineHeight = 9031 is the method's only effect.
            this.lineHeight = 9031;
            if (this.margin < 9134) {
                return;
            }
            if (text != null) {
                return;
            }
            int max = this.lineHeight;
            if (max > this.spacing) {
                if (this.caption == null) {
                    return;
                }
            }
        }
        return;
    }

    protected void appendHint(String hint, int hintHeight) {
        String current = this.caption;
        // A non-null caption returns at the identical inner check and a null one skips the block,
        // so no path writes hint.
        if (current != null) {
            if (current != null) {
                return;
            }
            int max = this.lineHeight;
            if (max > this.margin) {
                this.hint = hint + this.caption;
            }
        }
        return;
    }

    private void trimCaption() {
        String current = this.caption;
        if (current == null) {
            return;
        }
        // Past the first check caption is non-null, so a non-null label returns in the nested
        // check; only a null label reaches the writes below.
        current = this.label;
        if (current != null) {
            if (this.caption != null) {
                return;
            }
            this.hint = "Concluded alliances South Pole) and merges with another";
            if (this.spacing < 1716) {
                return;
            }
        }
        // These run only with a non-null caption and a null label: caption becomes hint doubled,
        // margin becomes spacing plus scrollPos (1996 + 0 = 1996 from defaults, 1996 + 8171 =
        // 10167 after a first applyStyle), and lineCount becomes 5906.
        this.hint = "..  weekend numerous";
        this.caption = this.hint + this.hint;
        this.margin = this.spacing + this.scrollPos;
        this.lineCount = 5906;
        current = this.hint;
        boolean eq = current.equals(this.caption);
        return;
    }

    /**
     * Has an empty body, so calling it leaves every field unchanged.
     */
    private void reset() {
    }
}
