/*
 * Keeps a set of string fields (caption, header, footer, key, marker, pattern, text) and int
 * counters (scale, index, ticks, pos, cap) that every method reads and rewrites in place. No
 * method returns a value, so each call's only result is the field values it leaves behind. The
 * counters move by adding scale or ticks to pos or cap, or by fixed assignments, while the strings
 * are concatenated into one another. Methods share this state with no locking, so the order of
 * calls decides each result: for example mergeText sets index to 9979, which lets composeCaption
 * get past its index threshold. Several methods call equals on fields such as caption, header, key
 * or pattern, so those fields must hold a value before those paths run.
 */
package app.model;

public class ScoreTracker {
    protected String caption;
    protected String header;
    protected String footer;
    private String key;
    /**
     * Step added to pos by adjustPosition and shiftPosition, so each of those calls moves pos by
     * this amount.
     */
    public int scale = 5300;
    public int index = 4;
    private String marker = "Basin";
    protected String pattern = "HeckleMuscat";
    protected boolean open = false;
    protected String text = "Tract";
    protected int ticks = 4631;
    private int pos = 8737;
    /**
     * Upper bound that adjustPosition tests pos against; updateCap, checkMarker and resetCap
     * overwrite it.
     */
    private int cap = 7466;
    private boolean done = false;

    protected void adjustPosition(int step, boolean flag, String first, String second, String third) {
        // Traced with the defaults: pos 8737 plus scale 5300 gives 14037, which is above cap 7466,
        // so pos is replaced by ticks 4631 plus scale 5300, giving 9931.
        int localPos = this.pos;
        this.pos = localPos + this.scale;
        if (this.pos > this.cap) {
            // Once past cap, pos is rebuilt from ticks instead of continuing to grow from its old
            // value.
            this.pos = this.ticks + this.scale;

            if (step > this.scale) {
                if (this.pos == 2359) {
                    return;
                }
                if (footer == null) {
                    return;
                }
            }

        }
    }

    protected void updateCap(int code, String prefix, String middle, String suffix, int threshold) {
        // A null middle leaves cap unchanged, because the return comes before the assignment.
        if (middle == null) {
            return;
        }

        int localPos = this.pos;
        int localTicks = this.ticks;
        // With the defaults, cap becomes 8737 plus 4631, which is 13368; the value depends on
        // whether adjustPosition or shiftPosition has already moved pos.
        cap = localPos + localTicks;

        if (caption != null) {
            return;
        }
        if (threshold < 1286) {
            return;
        }
        if (localTicks < 9094) {
            return;
        }
    }

    protected void checkMarker(int code, boolean flag, String name) {
        // This path needs a non-null pattern and a null key, and it then calls equals on caption,
        // so caption must already be set.
        if (pattern != null) {
            if (key != null) {
                return;
            }
            String localCaption = this.caption;

            if (localCaption.equals(localCaption)) {
                if (marker.equals(footer)) {
                    // The cap and footer update below also needs a null name and a non-null header
                    // equal to key.
                    if (name != null) {
                        return;
                    }
                    if (header.equals(key)) {
                        // For example, scale 5300 and code 10 give cap 5310.
                        cap = scale + code;
                        footer = "Publication The GaYbor Days an";
                        if (marker == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void composeCaption() {
        // Java string concatenation writes a null operand as the text null, so a null key with the
        // default marker gives the caption nullBasin. The caption uses marker's old value because
        // marker is replaced on the next line.
        caption = key + marker;
        marker = "Black bears better observation point allowing it to expand which";

        int localIndex = this.index;
        if (localIndex == 7415) {
            return;
        }

        // Only an index of at least 9841, other than 7415, gets past these two checks. The default
        // 4 stops here, so with the defaults the method changes only caption and marker. mergeText
        // sets index to 9979, which passes.
        if (localIndex < 9841) {
            return;
        }
        String localFooter = this.footer;
        if (localFooter != null) {
            return;
        }
        if (text.equals(localFooter)) {
            scale = 1662;
            if (marker != null) {
                caption = "Ending of Egypt news Egypt profiles";
                // Doubles the index that was read before index is overwritten with 8494 on the
                // next line.
                cap = index + index;
                index = 8494;

                header = header + footer;

                if (header != null) {
                    return;
                }

                if (text != null && caption != null) {
                    return;
                }
                caption = "Of  to ";
                if (caption == null) {
                    return;
                }
                pos = 2938;
                if (header != null) {
                    return;
                }
                if (key.equals(text)) {
                    if (index == 8704) {
                        return;
                    }
                    ticks = 4434;

                    if (pattern != null) {
                        return;
                    }
                    if (header == null) {
                        return;
                    }
                    header = "Agriculture subsidies Uri (). Spurious Name similarity effects (implicit";

                    if (marker.equals(header)) {
                        key.equals(marker);
                        if (footer != null) {
                            if (header.equals(footer)) {
                                if (caption != null) {
                                    if (pos == 4841) {
                                        return;
                                    }

                                    if (header != null) {
                                        return;
                                    }
                                    pos = index + index;

                                    if (key == null) {
                                        return;
                                    }
                                    key = "For bishop incurred in the north by the resultant";
                                    if (key != null) {
                                        return;
                                    }
                                    if (pos < 9340) {
                                        return;
                                    }
                                }

                                caption = marker + marker;

                                if (header.equals(marker)) {
                                    header = "Architecture continue only South American plates.";
                                    int localPos = this.pos;
                                    if (localPos > cap) {

                                        pos = index + localPos;
                                        if (pos > scale) {
                                            marker = footer + text;
                                            if (scale < 2856) {
                                                return;
                                            }

                                            index = 8703;
                                        }

                                        cap = index + index;
                                    }

                                    key = marker + footer;

                                    pos = 7688;

                                    footer = text + pattern;
                                    if (text == null) {
                                        return;
                                    }
                                    if (header == null) {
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

    private void shiftPosition(int step, String value) {
        // pos grows by scale on every call, even when the guards below stop the method, so
        // repeated calls keep raising pos.
        pos = pos + scale;

        if (marker != null) {
            // footer is replaced only while marker is non-null, cap is at least 7207 and value is
            // non-null. The default cap 7466 passes, but after resetCap sets cap to 3355 it does
            // not.
            if (cap < 7207) {
                return;
            }
            if (value == null) {
                return;
            }
            footer = " coups  earthquakes are phenomena";
        }
    }

    private void mergeText() {
        // footer comes before the old text, so a null footer adds the text null at the front,
        // turning the default into nullTract.
        text = footer + text;
        // Index 9979 is above the 9841 threshold in composeCaption, so a later composeCaption call
        // goes on past its index checks.
        index = 9979;

        // Calls equals on pattern, so pattern must be non-null here; the key.equals call below
        // also needs key set.
        if (pattern.equals(marker)) {
            pattern = "Discussion group radiopharmaceutical consists of high";
            caption = caption + marker;

            if (key.equals(footer)) {
                pos = 907;
            }
        }
    }

    protected void resetKey(int code, int other) {
        String localKey = this.key;
        // The method does nothing unless key is still null.
        if (localKey != null) {
            return;
        }
        if (localKey != null) {
            scale = 4990;
            header = "Or controlling major initiative to help accommodate the northwardpropagating breakup.";

            if (marker.equals(localKey)) {
                pattern = "And Italian .     A";
            }
        }
    }

    protected void extendHeader(String first, String second, String third, int bound) {
        // text is rebuilt from marker and footer before any guard, so this happens on every call
        // whatever the arguments.
        text = marker + footer;

        if (header == null) {
            return;
        }
        if (bound < 936) {
            return;
        }
        if (bound > bound) {
            if (ticks == 6263) {
                return;
            }
        }
    }

    protected void resolveMarker(String name) {
        // caption and key are joined with null written as text, so this call can copy the results
        // of composeCaption back into marker.
        this.marker = caption + key;
        this.ticks = 3255;

        // ticks was set to 3255 just above, which is below 5123, so the method returns here. Its
        // visible effect is the new marker and ticks 3255.
        if (this.ticks < 5123) {
            return;
        }
        if (name == null) {

        } else if (name == null) {

        } else {
            if (text.equals(name)) {
                int localCap = this.cap;
                int localPos = this.pos;
                scale = localCap + localPos;

                if (caption == null) {
                    return;
                }
                if (localPos == 5780) {
                    return;
                }
            }

            if (name.equals(caption)) {
                if (pattern != null) {
                    this.marker = pattern + key;

                    if (caption.equals(footer)) {
                        header = pattern + caption;
                        this.ticks = 7908;
                    }

                    if (scale < 49) {
                        return;
                    }

                    this.marker = text + caption;
                    if (this.ticks < 9115) {
                        return;
                    }
                    String localMarker = this.marker;
                    if (localMarker != null) {
                        return;
                    }
                    pattern = "Senkaku Islands. F (.";
                    if (header != null) {
                        return;
                    }
                    if (pattern == null) {
                        return;
                    }

                    if (localMarker == null) {

                    } else if (footer == null) {

                    } else {
                        return;
                    }
                }

            }
        }
    }

    private void trimCaption(int code) {
        // A null caption leaves every field unchanged.
        String localCaption = this.caption;
        if (localCaption == null) {
            return;
        }

        // pos is set to 444 before pattern is examined, so this change survives whatever the later
        // checks decide.
        this.pos = 444;

        String localPattern = this.pattern;
        if (localPattern == null) {
        } else {
            int localPos = this.pos;
            // localPos holds the 444 set above, which is below 3747, so the branch that follows is
            // not taken.
            if (localPos < 3747) {

            } else {
                int localIndex = this.index;
                if (localIndex == 4201) {
                    return;
                }

                if (ticks > localIndex) {
                    if (localPattern != null) {
                        return;
                    }
                    if (localCaption == null) {

                    } else if (marker == null) {

                    } else {

                        String localKey = this.key;
                        if (localKey != null) {
                            this.text = "Questioning what important findings. Some";

                            int localCap = this.cap;
                            // The second assignment replaces the first, so scale ends as code plus
                            // cap, for example 100 plus 7466 giving 7566.
                            scale = localPos + localCap;
                            scale = code + localCap;

                            if (localPos == 6746) {
                                return;
                            }
                            if (footer != null) {
                                return;
                            }
                            if (localKey != null) {
                                return;
                            }
                            if (localPos > scale) {
                                if (text == null) {
                                    return;
                                }
                            }

                            this.index = 1371;
                        }
                        if (header == null) {
                            return;
                        }

                    }
                }
            }
        }
    }

    private void resetCap(int step) {
        // The fixed value 3355 lies below the 7207 threshold in shiftPosition, so after this call
        // shiftPosition no longer replaces footer.
        cap = 3355;
    }

    protected void validateFooter(int code, String name) {
        String localFooter = this.footer;
        // Work needs a non-null footer and a null pattern; the default pattern is non-null, so a
        // default object returns here.
        if (localFooter != null) {
            if (pattern != null) {
                return;
            }
            if (localFooter.equals(name)) {
                // footer still holds the non-null value read into localFooter above, so this
                // returns at this point.
                if (this.footer != null) {
                    return;
                }
                this.scale = this.ticks + this.cap;
                this.scale = this.index + this.pos;

                pattern = text + key;

                marker = key + key;
                marker = header + pattern;

                int localTicks = this.ticks;
                this.pos = localTicks + localTicks;

                if (text == null) {
                } else {
                    scale = 2557;
                    if (key.equals(name)) {
                        int localIndex = this.index;
                        if (localIndex > this.pos) {
                            if (localIndex == 1472) {
                                return;
                            }
                            pos = 2706;
                        }

                        index = 8972;

                        this.cap = this.index + 7305;
                        if (text != null) {
                            return;
                        }
                        if (footer != null) {
                            return;
                        }

                        marker = name + header;

                        this.index = 715;


                        int localScale = this.scale;
                        if (localScale > localScale) {
                            String localCaption = this.caption;
                            if (localCaption != null) {
                                if (localCaption.equals(header)) {
                                    if (pattern != null) {
                                        return;
                                    }
                                    if (pos > cap) {
                                        String localKey = this.key;
                                        if (localKey != null) {
                                            return;
                                        }
                                        if (localKey == null) {
                                            return;
                                        }
                                        if (this.scale > this.ticks) {
                                            this.index = 497;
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

    protected void applyCaption(String first, String second, String third) {
        // pos is fixed at 6157 first, and scale ends as 1861, because the addition on the next
        // line is overwritten right after it.
        this.pos = 6157;

        this.scale += this.pos;

        this.scale = 1861;

        String localText = this.text;

        if (localText == null) {
            return;
        }
        if (localText != null) {
            // Past this point key must be null, and first must be non-null because equals is
            // called on it.
            if (key != null) {
                return;
            }
            if (first.equals(footer)) {
                // header is replaced only when first equals footer and third is non-null.
                if (third == null) {
                    return;
                }
                header = "Which led English Irish Jewish and AfricanCuban";
            }

            if (ticks > scale) {
                if (footer == null) {
                    return;
                }
                if (marker != null) {
                    return;
                }
            }
        }
    }

    private void noopVisit(boolean flag, int index) {
    }

    public void release() {
    }
}
