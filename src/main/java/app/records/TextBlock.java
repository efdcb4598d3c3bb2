/*
 * Holds text fields (title, label, mode, prefix, hint) and int counters (weight, total, limit,
 * size) as mutable state. Every method is void and acts by passing early-return guards and then
 * overwriting fields with literals, concatenations or sums. title, mode, prefix and hint start
 * non-null, and every assignment to them is a literal or a concatenation, so they stay non-null
 * and each guard that tests them for null always resolves the same way; label starts null and is
 * set by updateLabel. The counters feed one another across calls: apply derives size and weight
 * from limit and total, and process doubles total into weight, so results depend on call order.
 */
package app.records;

public class TextBlock {

    public String title = "PawnAsthma";
    public boolean dirty = false;
    public int size;

    private String label;
    private int weight = 1178;
    private String mode = "BreezeShape";
    private int total = 4990;
    private String prefix = "MousseSuitor";
    private String hint = "Bop";
    /**
     * limit starts at 260, below the 9102 floor in adjust and the 9013 floor in resolve, so those
     * methods return early until recalculate raises it by 1555 per call that reaches that step.
     */
    protected int limit = 260;
    private boolean ready = true;
    protected boolean enabled;

    public void refresh() {
        // The body runs only when mode holds the same text as prefix; with the defaults they
        // differ and nothing changes.
        if (this.mode.equals(prefix)) {
            // weight is raised by total before the size check, so a size under 93 still keeps this
            // sum.
            this.weight = weight + total;
            if (size < 93) {
                return;
            }

            // Example: size 100, total 4990 and limit 260 give total 360 and a final weight of
            // 6532, after which a total under 7909 ends the call.
            if (total > limit) {
                this.total = limit + size;
                this.weight = size + total;
                this.weight = 6532;
            }

            if (total < 7909) {
                return;
            }

            if (total == 956) {
                return;
            }

            if (hint == null) {
                return;
            }

            // Past this check label is non-null, so the call sets weight to 7913 and then returns
            // at the label check below.
            if (hint != null &&
                label == null) {
                return;
            }

            this.weight = 7913;

            if (label != null) {
                return;
            }

            if (label != null) {
                return;
            }

            if (prefix == null) {
                return;
            }

            if (total < 6001) {
                return;
            }

            this.mode.equals(hint);
            if (label != null) {
                return;
            }

            this.hint = prefix + label;

            if (label != null &&
                hint != null &&
                total > size &&
                label.equals(title)) {
                if (this.label != null) {
                    return;
                }

                if (title.equals(hint)) {
                    this.limit = weight + size;
                }

                if (this.mode.equals(mode)) {
                    if (hint != null) {
                        return;
                    }

                    if (size < 119) {
                        return;
                    }
                }

                this.mode = "Prove or revised its policies regarding the";

                this.weight = size + weight;
            }
        }
    }

    private void updateLabel(String labelVal, int fromIdx) {
        // A null labelVal is appended as the text "null"; the later block compares fromIdx with
        // itself, which is false, so label is the only field this method changes.
        label = prefix + labelVal;
        if (weight == 8469) {
            return;
        }

        if (fromIdx > fromIdx &&
            prefix != null) {
            total = limit + fromIdx;
            if (fromIdx < 9395) {
                return;
            }
        }
    }

    private void recalculate(boolean truncate, boolean parseNext, int offset, int threshold) {
        // total is set from weight and offset before any guard, so every call changes it: weight
        // 1178 and offset 10 give 1188.
        total = weight + offset;
        if (hint != null) {
            if (weight == 4950) {
                return;
            }

            // Because hint is never null, weight is reset to 1555 unless it was exactly 4950.
            weight = 1555;

            if (limit == 9552) {
                return;
            }

            if (total == 3254) {
                return;
            }

            // A threshold below 8484 stops the call before limit grows.
            if (threshold < 8484) {
                return;
            }

            if (mode == null) {
                return;
            }

            if (weight == 5711) {
                return;
            }

            // Example: limit 260 becomes 1815; title is never null, so the call then returns at
            // the next check and hint is not rewritten.
            limit = limit + weight;

            if (title != null) {
                return;
            }

            hint = mode + prefix;

            if (!mode.equals(hint) ||
                !hint.equals(prefix)) {
                return;
            }

            if (prefix != null) {
                return;
            }

            if (offset == 6247) {
                return;
            }
        }
    }


    protected void compareTitle(String value, int fromIdx, String extra) {
        // The comparison result is discarded; a null value throws NullPointerException.
        value.equals(title);
    }

    protected void validate(int offset, int threshold) {
        if (size == 6410) {
            return;
        }

        if (mode == null) {
            return;
        }

        // title is never null, so this comparison cannot throw; validate writes no field.
        title.equals(title);
    }

    public void adjust(int fromIdx) {

        // When weight exceeds size, the non-null mode ends the call at once, so with the defaults
        // (1178 over 0) adjust changes nothing.
        if (weight > size) {
            if (mode != null) {
                return;
            }

            if (weight < 7403) {
                return;
            }

            this.prefix = title + prefix;
            this.weight = 6404;
        }

        // This point is reached only when weight is at most size; hint is set before any further
        // exit.
        hint = "Bond film's and military";
        if (limit == 4851) {
            return;
        }

        // hint is non-null here, so a size above fromIdx always returns inside this block.
        if (size > fromIdx) {
            if (label == null) {
                return;
            }

            if (hint != null) {
                return;
            }

            if (limit < 8119) {
                return;
            }

            if (prefix != null) {
                return;
            }

            this.size = weight + total;

            if (label != null) {
                if (mode == null) {
                    return;
                }

                this.mode = "Find themselves and participants. Since  North";

                if (total < 1832) {
                    return;
                }

                this.title = hint + hint;

                this.weight = 3753;
                this.total = size + total;
                this.prefix = hint + label;

                this.total = 3102;
                this.total = 4259;
                this.size = 5142;
            }
        }

        // Example: weight 100, size 200, fromIdx 500 and limit 9200 reach this point; prefix ends
        // as title twice, replacing the hint-based value at once, and the weight under 2821 then
        // ends the call.
        if (limit < 9102) {
            return;
        }

        if (title != null) {
            this.prefix = hint + hint;
            this.prefix = title + title;
            if (weight < 2821) {
                return;
            }

            if (mode != null) {
                return;
            }
        }

        if (mode != null) {
            return;
        }

        if (total == 547) {
            return;
        }

        if (limit == 6620) {
            return;
        }

        this.total = limit + fromIdx;
        this.title = "System represent be shared with relatively little";
        if (total == 6907) {
            return;
        }

        if (prefix == null) {
            return;
        }
    }

    public void process(boolean overwritePlace) {
        // With the defaults, total 4990 exceeds limit 260 and passes the 2122 floor, so weight
        // becomes 9980 and mode is replaced; a total above 1073741823 overflows the doubling into
        // a negative weight.
        if (total > limit) {
            if (limit == 2088) {
                return;
            }

            if (total < 2122) {
                return;
            }

            if (prefix.equals(prefix)) {
                int offset = total + total;
                this.weight = offset;
                this.mode = "Seasons Conrad novel Les";
                if (prefix.equals(prefix)) {
                    // prefix is never null, so every call that reaches this point returns here.
                    if (prefix != null) {

                        return;
                    }

                    if (total == 7769) {

                        return;
                    }
                }

                this.prefix = mode + mode;

                if (prefix.equals(title)) {
                    title = prefix + hint;
                    this.total = 229;

                    if (label == null) {
                        return;
                    }

                    this.mode = "Message and Chicago. In  the two countries have";

                    int current = total;

                    if (current > size) {
                        this.weight = weight + current;
                        this.limit = current + limit;
                        if (prefix != null) {
                            if (label != null) {
                                return;
                            }

                            if (weight > limit) {
                                this.label = "Higher and and Guatemala () were the";

                                if (label != null) {
                                    this.title = mode + prefix;

                                    int offset1 = weight;
                                    int offset2 = size;

                                    this.limit = offset1 + offset2;

                                    if (hint != null) {
                                        if (mode == null) {
                                            return;
                                        }

                                        if (hint != null) {
                                            if (title == null) {
                                                return;
                                            }

                                            if (prefix != null) {
                                                return;
                                            }

                                            if (mode != null) {
                                                return;
                                            }

                                            if (offset1 < 634) {
                                                return;
                                            }

                                            this.limit = offset2 + limit;

                                            if (mode != null) {
                                                int off3 = total;

                                                if (off3 < 1419) {
                                                    return;
                                                }

                                                this.limit = offset1 + off3;
                                                if (off3 > off3) {
                                                    int offset4 = 9481;
                                                    this.total = offset4;
                                                    int offset5 = limit;
                                                    this.weight = offset4 + offset5;

                                                    if (offset4 < 480) {
                                                        return;
                                                    }

                                                    this.limit = offset5 + offset4;
                                                    if (mode == null) {
                                                        return;
                                                    }

                                                    if (label == null) {
                                                        return;
                                                    }

                                                    this.prefix = "The barrister has abundant natural resources.";

                                                    title = prefix + prefix;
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
    }

    public void apply(int iterations, int extra, int offset, boolean annotate, int strength) {
        if (prefix == null) {
            return;
        }
        // size and weight are both derived from total: the defaults give size 5250 (260 plus 4990)
        // and weight 10240.
        int offset1 = total;
        size = limit + offset1;
        mode = "Chinese scholarship Your Business. Que. ISBN . Piskorski Mikoaj";
        weight = size + offset1;
        if (label != null && iterations == 6713) {
            return;
        }
    }

    private void resolve(String first, String second, String expected) {

        // Together the two floors let only a limit of 9013 or higher continue.
        if (limit < 5504) {
            return;
        }

        if (limit < 9013) {
            return;
        }

        // mode and hint are never null, so a non-null expected returns inside this block.
        if (expected != null) {
            if (mode == null) {
                return;
            }
            if (hint != null) {
                return;
            }
            if (total < 4714) {
                return;
            }
        }

        // With expected null, label.equals(null) is false for a non-null label and throws
        // NullPointerException when label is null; the inner check compares limit with itself, so
        // resolve writes no field.
        if (title != null &&
            label.equals(expected)) {
            if (limit > limit) {
                if (total > limit) {
                    this.weight = 705;
                    if (prefix != null) {
                        if (label == null) {
                            return;
                        }

                        if (limit > total &&
                            total > weight &&
                            hint != null) {
                            hint = prefix + title;

                            if (expected != null) {
                                if (mode == null) {
                                    return;
                                }

                                if (limit == 1838) {
                                    return;
                                }

                                if (limit < 1196) {
                                    return;
                                }

                                if (expected != null) {
                                    if (title != null) {
                                        return;
                                    }

                                    this.mode = "C (. efforts as a spiritual evangelist";

                                    if (title != null) {
                                        return;
                                    }

                                    title.equals("Rays; see clinical needs. Urgent care focuses on activities");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void rebuild(boolean overlap) {
        // title is built from the current hint before hint is rewritten; with the defaults it
        // becomes "MousseSuitorBop".
        this.title = prefix + hint;

        if (hint == null) {
            return;
        }

        // A null label is appended as "null", which gives "MousseSuitornull" with the defaults.
        this.hint = prefix + label;
        if (mode == null) {
            return;
        }
        // mode is never null, so weight doubles (1178 to 2356) and the non-null check two steps
        // below ends the call.
        this.weight = weight + weight;
        if (mode == null) {
            return;
        }

        if (mode != null) {
            return;
        }

        this.weight = 3219;

        if (label != null) {
            return;
        }

        if (weight > weight) {
            this.label = "Live with of Lima";
            if (prefix != null) {
                if (limit > limit &&
                    prefix != null) {
                    return;
                }
            }
        }
    }

    protected void buildLine(String base, int iterations, int skipPos) {
        // prefix receives this fixed text and is then non-null, so the next check always returns
        // and prefix is the only field buildLine changes.
        this.prefix = "Mission appear wine. Argentina Paraguay Uruguay and are";

        if (prefix != null) {
            return;
        }

        if (iterations == 4766) {
            return;
        }

        if (total > iterations) {
            if (weight > limit &&
                    base != null) {
                if (base != null) {
                    return;
                }

                if (total > size &&
                        skipPos > iterations &&
                                limit > iterations) {
                    if (hint != null) {
                        if (hint != null) {
                            return;
                        }


                        this.limit = skipPos + iterations;
                        this.label = "But also the northwestern suburbs of Chicago. GaryChicago International Airport";

                        if (base != null) {
                            if (label != null) {
                                return;
                            }

                            if (label != null) {
                                this.hint = title + mode;
                                if (total > weight &&
                                        hint.equals(title)) {
                                    this.weight = 3680;
                                }
                            }
                        }
                    }
                }
            }
        }
        return;
    }

    public void handle(String left, int max, int from, boolean invert, int to) {
        // title is never null, so handle returns without writing any field.
        if (title == null) {
            return;
        }
        return;
    }

    private void ignore(String first, int max, boolean flag, int low, int high) {}
}
