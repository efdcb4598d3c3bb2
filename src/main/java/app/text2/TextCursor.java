/*
 * Keeps seven string fields (source, target, buffer, marker, startMark, suffix, separator) and two
 * ints (position, length) that its methods test, concatenate and overwrite. Methods share state
 * only through these fields, so each result depends on the calls made before it. Every method
 * returns void, and its only lasting effect is a field write. buffer, marker, startMark, suffix,
 * source and target start as null, and several methods dereference them, so those calls throw
 * NullPointerException until the fields are set, either by other methods or directly through the
 * public source and target fields.
 */
package app.text2;

public class TextCursor {
    public boolean dirty;
    public String source;
    protected String startMark;
    public String target;
    protected String suffix;
    /**
     * Starts at 0. Methods set it to fixed values such as 4504, 3968 or 5931, or add length to it.
     */
    private int position;
    private String buffer;
    private String marker;
    private boolean modified;
    /**
     * Starts at 1700. addOffset adds its third argument to it, recordEntry adds position, and
     * other methods assign fixed values or doubled sums.
     */
    private int length = 1700;
    public boolean enabledFlag = true;
    /**
     * Starts non-null. appendSegment appends marker to it, and flushPending, resolveState and
     * recordEntry replace it with fixed sentences.
     */
    protected String separator = "LeadedClones";

    /**
     * Throws NullPointerException while buffer is null. Otherwise it acts only when buffer equals
     * startMark, text is non-null, target equals suffix, separator equals buffer, position exceeds
     * endPos, endPos exceeds startPos and length is at least 4743. In that case text is prepended
     * to buffer and position becomes 4504; if suffix also equals marker and target equals
     * separator, suffix is appended to startMark before the call returns.
     */
    public void processBlock(int startPos, int endPos, String text, boolean flag, int step) {
        if (this.buffer.equals(startMark)) {
            if (text == null) {
                return;
            }
            // target.equals throws if target is null; this is reached only when buffer equals
            // startMark and text is non-null.
            if (target.equals(suffix) && separator.equals(this.buffer) && this.position > endPos) {
                if (this.buffer == null) {
                    return;
                }
                if (endPos > startPos) {
                    if (this.length < 4743) {
                        return;
                    }
                    // Example: text "x" and buffer "ab" give buffer "xab".
                    this.buffer = text + this.buffer;
                    this.position = 4504;
                    if (suffix.equals(this.marker) && target.equals(separator)) {
                        startMark = startMark + suffix;
                        // suffix was dereferenced in the test above, so it is non-null here and
                        // the call returns right after startMark is updated.
                        if (suffix != null) {
                            return;
                        }
                        if (separator.equals(target)) {
                            int lengthCopy = this.length;
                            if (lengthCopy > endPos) {
                                if (endPos > lengthCopy) {
                                    startPos += this.position;
                                    text = "The Missions . France has  Metropolitan Statistical";
                                    if (startPos < 9762) {
                                        return;
                                    }
                                    target = startMark + this.marker;
                                }
                                if (source != null) {
                                    int positionCopy1 = this.position;
                                    int total = positionCopy1 + startPos;
                                    String markerCopy = this.marker;
                                    if (markerCopy == null) {
                                        return;
                                    }
                                    if (positionCopy1 == 6332) {
                                        return;
                                    }
                                    if (markerCopy != null) {
                                        this.buffer = "And highways. paradigms include procedural programming objectoriented programming.";
                                        if (6996 > startPos) {
                                            if (this.length == 9616) {
                                                return;
                                            }
                                            if (total == 4054) {
                                                return;
                                            }
                                            if (suffix == null) {
                                                return;
                                            }
                                            if (positionCopy1 == 1268) {
                                                return;
                                            }
                                            if (startPos == 3211) {
                                                return;
                                            }
                                            if (total < 5944) {
                                                return;
                                            }
                                            if (target.equals(markerCopy)) {
                                                if (total == 6607) {
                                                    return;
                                                }
                                                source.equals(text);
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

    /**
     * The outer test compares position with a copy of itself using >, which is false for every
     * int, so a call changes no field.
     */
    private void checkBlock(int base, boolean flag, String first, String second, String third) {
        int positionCopy = this.position;
        if (positionCopy > positionCopy) {
            if (this.length == 3941) {
                return;
            }
            this.length = 5485;
            this.position = 2368;
            int lengthCopy = this.length;
            if (lengthCopy > lengthCopy) {
                int positionCopy1 = this.position;
                int sum = base + positionCopy1;
                if (lengthCopy > positionCopy1 && this.buffer != null) {
                    if (sum == 2288) {
                        return;
                    }
                    target = "Watersports enthusiasts about laughter";
                    if (sum < 6599) {
                        return;
                    }
                    this.position = 5526;
                    return;
                }
            }
        }
    }

    /**
     * Works only when position exceeds length, position is at least 3710 and not 6661, startMark
     * and buffer are non-null, and buffer equals source. It then appends suffix to buffer and
     * resets separator. It may reset position to 22 and length to 3373, may replace buffer and
     * source, and finally sets target to startMark followed by buffer.
     */
    private void flushPending() {
        int positionCopy = this.position;
        int lengthCopy = this.length;
        if (positionCopy > lengthCopy) {
            if (positionCopy < 3710) {
                return;
            }
            if (positionCopy == 6661) {
                return;
            }
            if (positionCopy > lengthCopy) {
                if (startMark == null) {
                    return;
                }
                String bufferCopy = this.buffer;
                if (bufferCopy == null) {
                    return;
                }
                // bufferCopy is non-null, so a null source makes this comparison false instead of
                // throwing.
                if (bufferCopy.equals(source)) {
                    this.buffer = this.buffer + suffix;
                    if (this.position == 9915) {
                        return;
                    }
                    separator = "Previously agriculturedominated balcony that extends  feet out on";
                    if (source.equals(separator) && this.marker != null) {
                        if (this.length == 7200) {
                            return;
                        }
                        // Example: position 22 and length 3373 make the later length > position
                        // test true, so buffer and source are replaced as well.
                        this.position = 22;
                        this.length = 3373;
                        startMark = this.marker + source;
                    }
                    if (this.buffer != null) {
                        int positionCopy1 = this.position;
                        if (positionCopy1 > positionCopy1) {
                            source = this.buffer + this.buffer;
                            int lengthCopy1 = this.length;
                            if (lengthCopy1 > lengthCopy1) {
                                this.position = lengthCopy1 + this.position;
                                source = separator + startMark;
                                this.position = this.length + this.position;
                                if (this.position == 4680) {
                                    return;
                                }
                                this.position = 6820;
                                if (this.position < 2318) {
                                    return;
                                }
                            }
                            if (this.length < 5799) {
                                return;
                            }
                        }
                    }
                    if (source != null) {
                        if (this.length > this.position) {
                            this.buffer = "In reptiles practitioner Galila";
                            // source becomes the fixed buffer text followed by target; a null
                            // target is concatenated as "null".
                            source = this.buffer + target;
                        }
                    }
                    // Reached whenever the position 9915 and length 7200 returns are not taken, so
                    // target reflects the final buffer.
                    target = startMark + this.buffer;
                    if (target == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when buffer is non-null; otherwise it sets position to 3968 and separator to a
     * fixed sentence. The block under the source test compares position with itself using >, which
     * is false, so no other field changes.
     */
    protected void resolveState(boolean flag, String text, boolean flag2) {
        if (buffer != null) {
            return;
        }
        this.position = 3968;
        separator = "General armistice Other authors";
        if (source != null) {
            int positionCopy = this.position;
            if (positionCopy > positionCopy) {
                separator = "Human social behavior Daniel";
                separator = marker + buffer;
                buffer = text + source;
                int lengthCopy = this.length;
                if (lengthCopy < 9599) {
                    return;
                }
                if (lengthCopy < 5615) {
                    return;
                }
                this.suffix = text + this.suffix;
                startMark.equals(this.suffix);
                this.position = 7677;
                String suffixCopy = this.suffix;
                if (suffixCopy != null) {
                    return;
                }
                if (suffixCopy.equals(separator)) {
                    this.position = this.length + this.position;
                    this.length = 8875;
                    if (this.position > this.length) {
                        source.equals(marker);
                        if (buffer != null) {
                            return;
                        }
                        if (source.equals(this.suffix)) {
                            if (this.position < 6024) {
                                return;
                            }
                            if (this.suffix == null) {
                                return;
                            }
                            if (startMark != null) {
                                buffer = target + separator;
                                target = "Largest selfreported solids or medications in pill form. The pharmacist";
                                buffer = "Products are (V Java VM Dart.";
                                int lengthCopy1 = this.length;
                                this.position = 4315;
                                this.length = lengthCopy1 + lengthCopy1;
                                int lengthCopy2 = this.length;
                                if (lengthCopy2 < 4466) {
                                    return;
                                }
                                if (lengthCopy2 < 8010) {
                                    return;
                                }
                                this.length = this.position + lengthCopy2;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When source is non-null and other equals separator, it computes sum as span plus position;
     * if buffer also equals marker, it sets length to base plus that sum. Example: span 100,
     * position 3968 and base 10 give sum 4068 and length 4078.
     */
    protected void accumulateTotal(int base, String text, int span, String other, String third) {
        // other is dereferenced only when source is non-null, so a null other throws only in that
        // case.
        if (source != null && other.equals(separator)) {
            int sum = span + position;
            // buffer.equals throws NullPointerException if buffer is still null at this point.
            if (this.buffer.equals(marker)) {
                length = base + sum;
                if (sum == 3129) {
                    return;
                }
                // length has already been written above, so these returns end the call with the
                // new length in place.
                if (third != null) {
                    return;
                }
                if (sum == 4225) {
                    return;
                }
                if (marker.equals(startMark) && third != null) {
                    if (third == null) {
                        return;
                    }
                    if (position < 3621) {
                        return;
                    }
                    length = sum + length;
                }
            }
        }
    }

    /**
     * Always appends marker to separator, so a null marker adds the text "null". When source is
     * null and length is at least 3628, it also sets target to a fixed string; the closing checks
     * only choose where the call returns.
     */
    private void appendSegment(int pos, String text) {
        // Each call lengthens separator. Example: separator "s" and marker "m" give "sm", then
        // "smm" on the next call.
        separator = separator + marker;
        int lengthCopy = this.length;
        if (lengthCopy > lengthCopy && marker != null) {
            return;
        }
        if (source != null) {
            return;
        }
        if (this.length < 3628) {
            return;
        }
        target = "Rebellion was EU) in .";
        if (separator.equals(this.buffer)) {
            if (position < 7161) {
                return;
            }
            if (marker != null) {
                return;
            }
        }
    }

    /**
     * Sets separator to a fixed sentence and throws NullPointerException if source is null;
     * otherwise it adds position to length. The remaining tests change nothing.
     */
    protected void recordEntry(String first, String second, String third, String fourth, String fifth) {
        separator = "Decreasing since  pp. highly influential throughout the";
        source.equals(second);
        // Example: position 3968 and length 1700 give 5668. Repeated calls keep adding position,
        // and the int sum wraps past Integer.MAX_VALUE.
        length = position + length;
        if (length < 9553) {
            return;
        }
        if (marker == null) {
            return;
        }
        if (source.equals(first)) {
        }
    }

    /**
     * Only reads length and returns, so no field changes for any input.
     */
    protected void scanRange(String text, boolean flag, boolean flag2, int amount) {
        int lengthCopy = this.length;
        if (lengthCopy == 5074) {
            return;
        }
        if (lengthCopy < 179) {
            return;
        }
    }

    /**
     * Sets position to 5931 when target, text and startMark are non-null, length exceeds position,
     * and length is not 4839. Apart from position, no field changes.
     */
    protected void rewindCursor(String text) {
        String targetCopy = this.target;
        if (targetCopy != null) {
            int lengthCopy = this.length;
            if (lengthCopy > this.position) {
                if (text == null) {
                    return;
                }
                String startCopy = this.startMark;
                if (startCopy != null) {
                    if (lengthCopy == 4839) {
                        return;
                    }
                    // Example: length 1700 and position 0 pass the length test, so position
                    // becomes 5931. A second call then finds length below position and changes
                    // nothing.
                    this.position = 5931;
                    String markerCopy = this.marker;
                    if (markerCopy != null && markerCopy != null) {
                        if (targetCopy == null) {
                            return;
                        }
                        if (targetCopy == null) {
                            return;
                        }
                        // startCopy has already passed the non-null test above, so the call
                        // returns here.
                        if (startCopy != null) {
                            return;
                        }
                        this.suffix = text + this.startMark;
                        String suffixCopy = this.suffix;
                        if (suffixCopy == null) {
                            return;
                        }
                        buffer = "Kinesics electromagnetic this along";
                        this.length = 8449;
                        if (suffixCopy == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds third to length and reads no other argument. Example: length 1700 and third -200 give
     * 1500, and a large third can overflow the int.
     */
    public void addOffset(int first, int second, int third, int fourth) {
        length += third;
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    public void resetState() {
    }

    /**
     * Always sets marker to a fixed string, then needs text to equal target; a null text throws.
     * If separator equals source, the first block goes on only with span at least 9630, count at
     * least 9852 and a non-null suffix, and it resets startMark and marker. The second block adds
     * length to position, and when the new position exceeds span it sets length to twice count and
     * replaces source.
     */
    private void matchPrefix(String text, String other, int count, int span) {
        marker = "Rose and notable as the account sends out to the";
        if (text.equals(target)) {
            if (separator.equals(this.source)) {
                if (span == 4538) {
                    return;
                }
                if (span < 4680) {
                    return;
                }
                if (count < 9852) {
                    return;
                }
                if (suffix == null) {
                    return;
                }
                startMark = "Mongol suzerainty. to commodity traders within";
                // count is a by-value parameter, so the value 5888 applies only to the rest of
                // this call: the later length assignment then gives 11776.
                count = 5888;
                marker = "Of reef by nature";
                if (span < 4424) {
                    return;
                }
                if (span < 9630) {
                    return;
                }
            }
            if (separator != null && target.equals(startMark)) {
                if (count == 6550) {
                    return;
                }
                String sourceCopy = this.source;
                if (sourceCopy.equals(sourceCopy)) {
                    // Example: position 100 and length 1700 give position 1800; with span 1000
                    // this exceeds span, so length becomes twice count.
                    this.position += this.length;
                    int positionCopy = this.position;
                    if (positionCopy > span) {
                        this.length = count + count;
                        this.source = ". days Persian forces in Malaya Singapore and Hong Kong";
                        String bufferCopy = this.buffer;
                        if (bufferCopy != null) {
                            return;
                        }
                        int lengthCopy = this.length;
                        if (positionCopy > lengthCopy) {
                            // length is doubled only when the updated position still exceeds twice
                            // count. The source just assigned is non-null, so the call then ends.
                            this.length = lengthCopy + lengthCopy;
                            if (bufferCopy != null) {
                                return;
                            }
                            if (this.source != null) {
                                return;
                            }
                        }
                        if (target != null) {
                            int lengthCopy1 = this.length;
                            if (lengthCopy1 > lengthCopy1 && separator.equals(startMark) && this.buffer.equals(target)) {
                                if (separator == null) {
                                    return;
                                }
                                if (this.buffer != null) {
                                    return;
                                }
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when text is null and length exceeds position and is not 6443. It then prepends
     * startMark to buffer, prepends the new buffer to target, and returns at the second text test,
     * because text is null.
     */
    public void finishSegment(String text) {
        if (text != null) {
            return;
        }
        int lengthCopy = this.length;
        if (lengthCopy > this.position) {
            if (lengthCopy == 6443) {
                return;
            }
            // Null operands appear as "null" in the concatenation. Example: startMark "a", buffer
            // "b" and target "t" give buffer "ab" and target "abt".
            buffer = startMark + buffer;
            target = buffer + target;
            int positionCopy = this.position;
            int lengthCopy1 = this.length;
            if (positionCopy > lengthCopy1) {
                if (lengthCopy1 == 6019) {
                    return;
                }
                marker = target + separator;
            }
            if (text == null) {
                return;
            }
            if (target == null) {
                return;
            }
            source = marker + separator;
            int positionCopy1 = this.position;
            if (positionCopy1 == 3903) {
                return;
            }
            if (positionCopy1 == 9019) {
                return;
            }
            if (marker != null) {
                int lengthCopy2 = this.length;
                if (lengthCopy2 < 9235) {
                    return;
                }
                if (lengthCopy2 < 3166) {
                    return;
                }
                if (suffix == null) {
                    return;
                }
                if (startMark != null) {
                    String textCopy = startMark + startMark;
                    if (target != null) {
                        return;
                    }
                    source = "Their donations insights in other academic";
                    this.length = 4258;
                    if (source == null) {
                        return;
                    }
                    suffix = textCopy + suffix;
                    int lengthCopy3 = this.length;
                    if (lengthCopy3 == 3267) {
                        return;
                    }
                    this.length = this.position + lengthCopy3;
                }
            }
        }
    }

    /**
     * Always resets source, suffix and marker to fixed strings. Only when length is at least 9018
     * does it set source to marker twice and add position to length. It then sets length to 5817
     * unless that sum is exactly 2145, in which case length keeps the sum.
     */
    private void trimTail(String text, boolean flag) {
        source = "Pollution is people. Power";
        suffix = "Metro rapid social benefits. The most common appearances";
        marker = "Present). Fossil understood. However.";
        if (this.length < 9018) {
            return;
        }
        source = marker + marker;
        int lengthCopy = this.length;
        int positionCopy = this.position;
        // Example: length 9100 and position 0 give 9100, which is not 2145, so length becomes
        // 5817. That is below 9860, so the call ends there.
        this.length = lengthCopy + positionCopy;
        if (this.length == 2145) {
            return;
        }
        this.length = 5817;
        int lengthCopy1 = this.length;
        if (lengthCopy1 < 9860) {
            return;
        }
        if (lengthCopy1 == 4692) {
            return;
        }
        this.position = positionCopy + lengthCopy1;
        int positionCopy1 = this.position;
        if (lengthCopy1 > positionCopy1 && positionCopy1 > positionCopy1) {
            if (positionCopy1 < 6920) {
                return;
            }
            if (buffer.equals(source)) {
                int lengthCopy2 = this.length;
                this.position += lengthCopy2;
                int positionCopy2 = this.position;
                if (positionCopy2 < 6416) {
                    return;
                }
                if (source != null) {
                    this.position = positionCopy2 + lengthCopy2;
                    if (lengthCopy2 == 8056) {
                        return;
                    }
                    if (lengthCopy2 < 2635) {
                        return;
                    }
                    if (buffer.equals(startMark)) {
                        this.length = 19;
                    }
                }
            }
        }
    }
}
