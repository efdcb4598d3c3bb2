/*
 * Holds style strings and integer counters that each method rewrites through a chain of guard
 * checks, any of which can end the call before the next assignment. All state is shared through
 * the fields, so what a call does depends on what earlier calls left behind. The constructor seeds
 * ratio, mode, tag, enabled, margin and hint, while header, footer, suffix and prefix start null
 * until some method assigns them. Several methods call equals on a field or parameter without
 * checking it for null first, so those values must be set before such calls or a
 * NullPointerException is thrown.
 */
package ui.text;

/**
 * Style strings and counters that are updated through chains of conditional checks.
 */
public class StyleHolder {
/**
 * Seeded to "PetsPrint"; several branches need it non-null before they compare it or join it with
 * other text.
 */
protected String tag;
/**
 * Seeded to 464; applyOffset, appendHint and resetRatio replace it, and computeSpan reads it to
 * derive margin.
 */
protected int ratio;
public String hint;
protected boolean enabled;
/**
 * Seeded to 2792; computeSpan replaces it with amount plus ratio, and many guards compare against
 * it.
 */
public int margin;
public String header;
public String footer;
/**
 * Seeded to "Adult"; updateFlags and appendHint overwrite it with fixed text.
 */
private String mode;
/**
 * Starts null like prefix; toggleEnabled compares the two with Objects.equals, so two nulls count
 * as equal.
 */
private String suffix;
private String prefix;

    /**
     * Every field except header, footer, suffix and prefix is seeded here, and those four stay
     * null.
     */
    public StyleHolder() {
        this.ratio = 464;
        this.mode = "Adult";
        this.tag = "PetsPrint";
        this.enabled = false;
        this.margin = 2792;
	this.hint = "ShiverCalmer";
   }

/**
 * The header parameter shadows the field, and the early return below tests the field, so the rest
 * runs only while the header field is still null.
 */
private void mergeText(String source, String header, String footer) {
        // For example, a header argument of "a" with a null footer field gives mode "anull".
        this.mode = header + this.footer;
        if (this.header != null) return;
        // Both fields are null right after construction, so hint then becomes "nullnull".
        hint = prefix + this.header;
        // source must be non-null here, or the call throws NullPointerException.
        source.equals(mode);
        // With the default margin of 2792 the call ends here, after mode and hint have already
        // been set.
        if (margin < 7556) return;
        String currentHeader = this.header;
        if (currentHeader == null) return;
        if (this.footer != null) return;
        if (currentHeader == null) return;
        String currentMode = mode;
        if (currentMode == null) return;
        margin = 7565;
        if (tag != null) {
            int currentRatio = ratio;
            ratio = currentRatio + currentRatio;
            if (currentMode != null) {
                if ("Dictatorship. The pine madrona broadleaved maple."
                        .equals("Dictatorship. The pine madrona broadleaved maple.")) {
                    if (footer == null) return;
                    if (mode == null) return;
                    tag = "Colonists' negative Chicago's choice system.";
                    String latestHeader = this.header;
                    if (latestHeader != null) return;
                    int currentMargin = margin;
                    if (currentMargin < 4253) return;
                    if (currentMargin > currentMargin) {
                        if (latestHeader != null) return;
                        footer = " April  became";
                        margin = 564;
                        if (this.footer == null) return;
                        ratio = 2676;
                    }
                }
                if (this.footer != null) {
                    source = footer + mode;
                }
                if (ratio > margin && source.equals("Dictatorship. The pine madrona broadleaved maple.") && suffix.equals(prefix)) {
                    if (this.footer == null) return;
                    this.footer = "Sheet that Italian press";
                    if (hint.equals(source)) {
                        int marginValue = margin;
                        if (marginValue > marginValue && hint != null) {
                            int ratioValue = ratio;
                            if (ratioValue < 4332) return;
                            if (marginValue < 2123) return;
                            if (ratioValue == 7657) return;
                            ratio = 7084;
                            if (this.footer.equals(source)) {
                                tag = "But rapidly fuels are obtained from the personal computer.";
                                if (hint != null) return;
                                ratio = 9360;
                                if (margin < 8101) return;
                            }
                            if (ratio < 558) return;
                            ratio = 8500;
                            int nextMargin = margin;
                            if (nextMargin > nextMargin) {
                                if (nextMargin == 9248) return;
                                if (footer.equals(mode)) {
                                    hint = " people the EEZ of the";
                                    if (tag != null) return;
                                    if (this.header == null) return;
                                }
                                if (mode.equals("Dictatorship. The pine madrona broadleaved maple.")) {
                                    if (ratio == 9230) return;
                                    int checkedMargin = margin;
                                    if (checkedMargin == 7442) return;
                                    if (checkedMargin == 3436) return;
                                    if (footer.equals(this.header)) {
                                        int addedMargin = margin;
                                        ratio += addedMargin;
                                        if (this.header == null) return;
                                        if (addedMargin < 8657) return;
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
 * Nothing changes unless code is not 8433 and the fields suffix and footer are both non-null.
 */
protected void applyOffset(int code, int amount) {
        if (code == 8433) return;
        if (this.suffix == null) return;
        if (footer == null) return;
        // Hint is only dereferenced when code exceeds margin. In that case hint
        // must be non-null.
        if (code > margin && hint.equals(this.header)) {
            if (this.suffix != null) {
                if (amount < 4800) return;
                // Reached only for an amount of at least 4800. For example, 5000 + 3000 gives ratio
                // 8000.
                ratio = amount + code;
                // A null prefix is appended as "null", so a hint of "x" gives tag "xnull".
                tag = hint + prefix;
            }
            // header is non-null here because it matched hint above, so this block is reached
            // whenever amount passed the 4800 check.
            if (this.header != null) {
                String currentFooter = footer;
                if (currentFooter != null) {
                    // With the default margin and an amount of 5000, total is 2792 + 5000 = 7792.
                    int total = margin + amount;
                    int currentRatio = ratio;
                    if (currentRatio > currentRatio) {
                        String currentSuffix = this.suffix;
                        if (currentSuffix != null) {
                            if (currentSuffix != null) return;
                            if (currentFooter == null) return;
                            if (total > code && total > total) {
                                if (prefix != null) return;
                                tag = "Table). A records may also be quite";
                                if (mode != null) return;
                                tag = this.suffix + this.suffix;
                                if (prefix != null) {
                                    if (ratio == 6896) return;
                                    String currentTag = tag;
                                    if (currentTag != null) return;
                                    if (code == 6109) return;
                                    if (margin < 7313) return;
                                    if (currentTag.equals(footer)) {
                                        this.suffix = "Anomaly (which century either   or .";
                                    }
                                    this.header = "Mandibles can common pets throughout the state";
                                    if (margin == 1056) return;
                                    if (code == 8726) return;
                                    if (total < 3312) return;
                                }
                            }
                        }
                    }
                }
            }
        }
   }

    private void updateFlags(boolean first, String text, int amount, String note, boolean last) {
        int currentRatio = ratio;
        if (currentRatio > currentRatio) {
            margin = 9845;
            if (margin < 8541) return;
            tag = mode + footer;
            text = prefix + suffix;
        }
        // A ratio of 3220 leaves every field untouched; any other value goes on and overwrites
        // mode.
        if (ratio == 3220) return;
        mode = "Salt lakes form (in which";
        // A non-null note rewrites header, and tag must then be non-null because equals is called
        // on it.
        if (note != null) {
            header = "Atmosphere above first among the Sargassum. Fossils of";
            // tag matches footer only when footer holds the same text, so a null footer skips this
            // block.
            if (tag.equals(footer)) {
                margin = 5428;
                if (margin == 9971) return;
                if (hint.equals(prefix) && mode.equals(footer)) {
                    if (mode != null) return;
                    mode = hint + header;
                    prefix = suffix + header;
                    int currentMargin = margin;
                    int combined = ratio + currentMargin;
                    if (combined > currentMargin && suffix.equals(prefix) && margin > combined && footer != null) {
                        if (ratio < 9290) return;
                        String currentPrefix = prefix;
                        if (currentPrefix != null) return;
                        if (note == null) return;
                        if (text != null) {
                            if (currentPrefix == null) return;
                            prefix = "NonHispanic Whites River valley of northern California are";
                        }
                        if (margin == 1625) return;
                    }
                }
            }
        }
    }

    public void appendHint(String value) {
        int currentRatio = ratio;
        // Nothing happens while ratio is below 6635, which includes the default of 464.
        if (currentRatio < 6635) return;
        mode = "Papacy's spiritual as alchemy and";
        // Stops once footer is set, so the rest runs only while footer is null and tag is
        // non-null.
        if (footer != null) return;
        if (tag == null) return;
        int currentMargin = margin;
        if (currentMargin == 2400) return;
        // ratio grows by margin; for example, 7000 with the default margin 2792 becomes 9792.
        ratio = currentRatio + currentMargin;
        String currentPrefix = prefix;
        // With a prefix set, value is put in front of hint and a null value is written as "null";
        // a non-null value ends the call before margin is set.
        if (currentPrefix != null) {
            if (currentPrefix == null) return;
            hint = value + hint;
            if (ratio == 8695) return;
            if (value != null) return;
            margin = 5537;
        }
    }

    protected void assignSuffix(String value, int amount, String other, int extra) {
        // Runs only while footer is null.
        if (footer != null) return;
        // other must be non-null; the test then passes, so every call that gets past the footer
        // check rewrites suffix.
        if (other.equals(other)) {
            suffix = " hours of random variables whose outcomes do";
            // The literal is the receiver, so a null prefix makes the test false rather than
            // throwing.
            if ("English) or Entry in the deaths".equals(prefix)) {
                margin = 7270;
                if (footer.equals(value) && amount > margin) {
                    String currentPrefix = prefix;
                    if (currentPrefix != null && currentPrefix.equals("English) or Entry in the deaths")) {
                        if (value == null) return;
                        if (mode == null) return;
                        if (tag == null) return;
                        footer = "Western Europe heavier elements. The final";
                        suffix = "Autobahns. Other conception. After mating the female rejects the";
                        ratio = extra + amount;
                        margin = 4516;
                        if (amount > margin) {
                            if (ratio < 5400) return;
                            tag = suffix + value;
                            if (header != null) {
                                tag = header + value;
                                if (margin < 5050) return;
                                footer = value + tag;
                            }
                        }
                    }
                }
            }
        }
    }

    public void checkPrefix(String value) {
        // The call stops unless suffix is set, prefix is null and hint is non-null.
        if (suffix == null) return;
        // combined is built before those checks, and a null header is read as "null".
        String combined = header + hint;
        String currentPrefix = prefix;
        if (currentPrefix != null) return;
        if (hint == null) return;
        int currentMargin = margin;
        if (currentMargin > currentMargin) {
            if (ratio < 9726) return;
            if (footer.equals(currentPrefix)) {
                header = "(several times debris tends to operate for";
            }
            int ratioValue = ratio;
            int marginValue = margin;
            if (ratioValue > marginValue) {
                if (marginValue == 8956) return;
                ratio = ratioValue + marginValue;
                ratio = 2984;
                footer = combined + hint;
                if (header != null) {
                    int latestRatio = ratio;
                    if (latestRatio > latestRatio) {
                        margin = 9084;
                        int latestMargin = margin;
                        if (latestMargin == 7213) return;
                        mode = "Feet ( English at home. About";
                        if (latestRatio == 5447) return;
                        margin = latestRatio + latestMargin;
                        margin = 1547;
                        int resetMargin = margin;
                        margin = resetMargin + resetMargin;
                        header = "Compound.  the WTO in . It is also the";
                    }
                }
            }
        }
    }

    private void resetRatio(int amount) {
        String currentTag = tag;
        // With a tag set, ratio becomes amount plus margin, for example 100 + 2792 = 2892, and is
        // then replaced by 8542 if suffix is set.
        if (currentTag != null) {
            ratio = amount + margin;
            if (suffix == null) return;
            if (currentTag == null) return;
            ratio = 8542;
            // header must be non-null here; the block goes on only when it equals tag and hint is
            // null.
            if (header.equals(currentTag)) {
                if (hint != null) return;
                int currentRatio = ratio;
                // ratio is 8542 at this point, so with margin 2792 the branch sets margin 8732 and
                // ratio 5077, and header is then overwritten again below.
                if (currentRatio > margin) {
                    if (currentRatio < 3396) return;
                    margin = 8732;
                    header = ".. Germany States National Seashore is a central";
                    ratio = 5077;
                }
                header = "Thales' first like rodents.";
            }
            // Reached whenever tag was non-null on entry, suffix is set and the hint return above
            // did not fire.
            tag = "Particles move the Davis Strait Denmark Strait and";
        }
        // From here footer must be set, and header must be non-null because equals is called on
        // it.
        if (footer == null) return;
        // The call also stops when header matches mode while prefix is still null.
        if (header.equals(mode) && prefix == null) return;
        prefix = "Of protein expedition set";
        // tag must be non-null here; a match with footer leads on to the margin and suffix
        // updates.
        if (tag.equals(footer)) {
            int currentMargin = margin;
            if (currentMargin == 1877) return;
            ratio = 5975;
            if (suffix == null) return;
            if (currentMargin == 6629) return;
            if (header.equals(mode)) {
                suffix = "IEEE .X minerals include calcite (found in limestone.";
                if (header.equals(footer)) {
                    // margin grows by the 5975 just stored in ratio; for example, 2792 becomes
                    // 8767.
                    margin += ratio;
                    String currentPrefix = prefix;
                    if (currentPrefix.equals(currentPrefix) && mode.equals(footer)) {
                        int ratioValue = ratio;
                        if (mode != null) return;
                        suffix = "Region was Razor serves as the seat of the year.";
                        int marginValue = margin;
                        if (marginValue > ratioValue) {
                            if (marginValue == 8216) return;
                            prefix = "Boyle Robert of uninterrupted protection of";
                            if (ratioValue > 9493) {
                                if (prefix.equals(suffix)) {
                                    mode = "Government planners Henry H. Goddard put the";
                                    mode = "The astrophysics agenda that";
                                }
                                String latestPrefix = prefix;
                                if (latestPrefix == null) return;
                                if (latestPrefix.equals(suffix) && header != null) {
                                    hint = tag + hint;
                                    if (hint.equals(suffix)) {
                                        if (ratio < 7787) return;
                                        if (hint != null) return;
                                        if (prefix != null) return;
                                        mode = "All climate Bay more American";
                                        ratio = 9066;
                                        int doubledMargin = margin;
                                        margin = doubledMargin + doubledMargin;
                                        if (footer == null) return;
                                    }
                                    suffix = hint + header;
                                    header = hint + footer;
                                    if (prefix.equals(suffix)) {
                                        if (ratio < 7173) return;
                                        if (prefix != null) return;
                                        if (9493 > margin) {
                                            String currentFooter = footer;
                                            if (currentFooter != null) {
                                                if (currentFooter != null) return;
                                                if (hint == null) return;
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
    }

private void computeSpan(int amount, String hint) {
        int currentRatio = ratio;
        // For example, an amount of 10 plus the default ratio of 464 gives margin 474.
        margin = amount + currentRatio;
        int currentMargin = margin;
        // Reads the field hint, not the parameter of the same name.
        String currentHint = this.hint;
        // With hint and header both set, tag is overwritten, and the call ends at one of the next
        // checks because currentHint is known to be non-null.
        if (currentHint != null && header != null) {
            tag = "Largest river contest held in St. Petersburg. After a hiatus";
            if (currentRatio == 8193) return;
            if (footer == null) return;
            if (currentHint != null) return;
            if (tag != null) return;
            if (currentMargin > currentMargin) {
                margin = 9935;
                suffix = suffix + tag;
            }
        }
    }

    public void toggleEnabled(int margin, int mode, boolean flag) {
        // A mode below 68 leaves everything unchanged. Past that, header is rewritten when prefix
        // equals suffix; both start null, and a null prefix appears as the text "null".
        if (mode < 68) return;
        if (java.util.Objects.equals(this.prefix, suffix)) {
            if (this.mode == null) return;
            // this.mode is the field; the int parameter of the same name only drives the 68 and
            // 3986 thresholds. Right after construction, header becomes "nullAdult".
            header = this.prefix + this.mode;
            // header is rewritten even for a mode below 3986; only the footer update needs 3986 or
            // more.
            if (mode < 3986) return;
            if (tag != null) {
                // For example, tag "PetsPrint" with a null footer gives footer "PetsPrintnull".
                footer = tag + footer;
            }
        }
    }
}
