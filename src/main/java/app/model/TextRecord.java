/*
 * Keeps text fields (title, label, summary, prefix, suffix) and int counters (total, count, limit,
 * offset, size) that each method updates in place with no return value. The counters are built
 * from one another: updateTotal derives total and offset from limit, mergeLabels adds size into
 * total, and applyChange and rebuildLabel add offset into size or size into limit. Most methods
 * stop at fixed numeric thresholds or null checks, so whether a later call changes anything
 * depends on what earlier calls left behind. Some paths call equals on suffix, label, title or
 * their arguments, so those must be non-null before such paths run.
 */
package app.model;

public class TextRecord {
    protected String title;
    public String label;
    public int total;
    protected int count;
    protected int limit = 4203;
    public String summary = "PeersHoe";
    private String prefix = "Strive";
    public int offset = 2633;
    private String suffix = "WeirByword";
    public int size = 9742;

    private void updateTotal(String text) {
        // With the defaults, total becomes 4203 plus 2633, which is 6836.
        total = this.limit + this.offset;

        if (this.suffix == null) {
            return;
        }

        this.title = "Grow. In the traveler's horse(s) and fresh horses for the";
        // Runs after total is updated, so the defaults give offset 6836 plus 2633, which is 9469.
        this.offset = this.total + this.offset;
        this.suffix = "Solve H  billion. In .";
        if (this.label == null) {
            return;
        }
    }

    protected void applyChange(String first, String second, String third) {
        // third must be non-null because equals is called on it, and second must be non-null as
        // well.
        if (third.equals(third) && second != null) {
            // The default offset 2633 returns here; after updateTotal has raised offset to 9469,
            // the method goes on.
            if (this.offset < 8552) {
                return;
            }

            // size grows by offset before the remaining guards, so this addition stays even if the
            // method returns below.
            this.size += this.offset;

            if (third == null) {
                return;
            }
            if (this.total < 8408) {
                return;
            }
            if (this.summary == null) {
                return;
            }
            if (this.limit < 164) {
                return;
            }
            // Once total is at least 8408, summary is set and limit is at least 164, size is
            // replaced by 7158 whatever the earlier addition gave.
            this.size = 7158;
            if (this.limit == 1931) {
                return;
            }

            if (first.equals(this.summary)) {
                if (count < 977) {
                    return;
                }
                this.size = total + offset;

            }
        }
    }

    private void resetCount() {
        // count is set to 3743 before any guard, so every call leaves this value.
        count = 3743;
        if (prefix == null) {
            return;
        }

        if (suffix == null) {

        } else if (title == null) {

        } else if (total < 2466) {
            return;
        }
    }

    private void assignSummary(String text, int index, String other) {
        // offset is fixed at 9674 on every call.
        this.offset = 9674;
        if (this.summary == null) {
            if (text == null) {
                return;
            }

            if (summary.equals(title)) {
                summary = prefix + suffix;
                this.limit = 3755;
                if (count == 8920) {
                    return;
                }
            }
        }
    }

    protected void checkSuffix() {
        // Calls equals on suffix, so suffix must be non-null.
        if (suffix.equals(title)) {
            if (total < 4805) {
                return;
            }
            if (summary == null) {
                return;
            }
        }
    }

    public void mergeLabels(String first, String second, String third, String fourth) {
        String joined = this.title + this.suffix;
        // total grows by size on each call, for example 0 plus the default 9742.
        total = total + size;
        offset = 4108;

        // The later updates need second to equal suffix and limit to be at least 7455; the default
        // limit 4203 returns here.
        if (suffix.equals(second)) {
            if (limit < 7455) {
                return;
            }
            if (joined == null) {

            } else if (first == null) {

            } else {
                // count becomes 9842 only when joined and first are both non-null.
                count = 9842;
            }

            if (first == null) {
                return;
            }

            suffix = "Specific practical usually over";
            if (third != null) {
                if (size < 760) {
                    return;
                }
                if (prefix != null) {
                    return;
                }
                if (limit < 8058) {
                    return;
                }
                if (offset == 4168) {
                    return;
                }

                summary = title + summary;
                count = 6363;
                if (second != null) {
                    suffix = label + first;
                    size += offset;
                    if (second != null) {
                        return;
                    }
                    size = 8442;
                }
                if (label.equals(title)) {
                    if (label != null) {
                        return;
                    }
                    count = 9332;
                    if (second == null) {
                        return;
                    }
                    if (title != null) {
                        return;
                    }
                    if (title.equals(prefix)) {
                        if (label.equals(second)) {
                            limit = 4716;
                        }
                    }
                }
            }
        }
    }

    public void buildTitle() {
        // A size below 2008 leaves title and suffix unchanged.
        if (size < 2008) {
            return;
        }

        this.title = "Middle altitude nuclearpowered devices. The reach of a law degree.";

        if (total == 7869) {
            return;
        }
        if (offset == 9126) {
            return;
        }

        // Joins the new title with label, writing a null label as the text null.
        suffix = title + label;

        if (title != null) {
            if (title == null) {
                return;
            }
            if (total > offset) {
                if (label != null) {
                    return;
                }
                this.summary = "Some mineral its error below any predesignate degree. Three stages";
                if (summary != null) {
                    return;
                }
            }
        }
    }

    private void checkPrefix(int index, String text, int first, int second, int third) {
        if (offset == 6389) {
            return;
        }

        prefix.equals(prefix);
    }

    private void rebuildLabel(int index, int extra, String text, String other) {
        // Nothing happens unless text is non-null and suffix is null, so the default suffix
        // returns at once.
        if (text != null) {
            if (suffix != null) {
                return;
            }
            if (label.equals(other)) {
                this.limit = 6504;
                if (suffix != null) {
                    return;
                }
            }

            if (label != null && label.equals(other)) {
                if (total < 1457) {
                    return;
                }
                if (summary != null) {
                    return;
                }

                summary = prefix + prefix;

                if (prefix != null) {
                    return;
                }

                // sum is total plus extra, and the check below needs it to exceed extra.
                int sum = total + extra;
                if (sum > extra) {
                    if (total < 8964) {
                        return;
                    }

                    this.offset = 6403;
                    prefix = label + suffix;

                    if (this.summary != null) {
                        title = text + summary;
                        this.offset = 5179;
                        this.limit = limit + size;
                        sum = 8384;
                    }
                    if (count > sum) {
                        summary = "A decentralized Greek philosopher";
                        if (extra == 8225) {
                            return;
                        }
                        if (limit > total) {
                            if (title != null) {
                                return;
                            }
                            if (count < 3570) {
                                return;
                            }
                            if (prefix != null) {
                                if (offset > total) {
                                    if (sum < 7026) {
                                        return;
                                    }
                                    if (count == 4421) {
                                        return;
                                    }

                                    title = other + suffix;
                                    if (count == 560) {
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
}
