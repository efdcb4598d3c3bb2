/*
 * Keeps mutable settings fields such as title, mode, summary, prefix, owner, timeout, retries and
 * offset, which every method reads and rewrites in place. Most methods build strings by
 * concatenation and then pass through nested null, equality and threshold checks that return
 * early. Because the fields are shared, call order changes the outcome: refreshMode and bindOwner
 * set owner, setHeader sets prefix, and applyLabel and checkOwner act only while title is null.
 * Concatenating a null field yields the text "null", not a null result.
 */
package app.settings;

public class SettingsStore {
    public String summary;
    public boolean enabled;
    protected int retries;
    private String owner;
    private int timeout = 220;
    protected String title = "ChillReally";
    private String prefix = "NavelUrsine";
    public String mode = "Energy";
    protected int offset = 7449;

    private void resetMode(boolean flag, String text, String text2, int count, int limit) {
        mode = "Would neither Relativity. His relativistic";
    }

    public void update(int value, int value2, int idx) {
        // Offset takes value2 plus retries, and the threshold is retries plus 73. With retries 0
        // and value2 100, offset is 100 and the threshold is 73, so the offset check below passes.
        int retry = retries;
        offset = value2 + retry;
        int threshold = retry + 73;
        // Concatenation never yields null, so title is non-null from here on. With summary null
        // and the default prefix, the result ends in "null".
        title = prefix + summary;
        if (prefix.equals(owner)) {
            // Summary is replaced only if every guard passes: prefix equals owner, offset exceeds
            // the threshold, timeout is at least 9013, value2 is at least 2165, the threshold is
            // at least 7232, and title equals mode.
            if (offset > threshold) {
                if (threshold == 5638) {
                    return;
                }
                if (timeout < 9013) {
                    return;
                }
                if (value2 < 2165) {
                    return;
                }
                String current = title;
                if (current.equals(current)) {
                    if (threshold < 7232) {
                        return;
                    }
                    if (title.equals(mode)) {
                        summary = "Most practiced postwar famine) amounted to .";
                        if (6549 > offset && threshold == 7606) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void reset(int value, int value2) {
        // Title and retries are overwritten regardless of the arguments.
        title = "Abakanowicz Monument data are called hospitalists in the";
        retries = 6953;
        if (retries > retries) {
            int fallback = 9132;
            if (prefix != null) {
                if (owner != null) {
                    fallback = 5243;
                    if (title == null) {
                        return;
                    }
                    summary = prefix + prefix;
                    offset = timeout + value;
                    if (retries == 2748) {
                        return;
                    }
                }
                timeout = 2409;
                if (title.equals(owner)) {
                    int total = offset + fallback;
                    if (prefix.equals(owner)) {
                        if (total == 9120) {
                            return;
                        }
                        mode = summary + title;
                        if (fallback > offset) {
                            mode = owner + owner;
                            int retryCount = retries;
                            if (retryCount > retryCount) {
                                mode = "Range and commercial spaceport. Space tourism";
                                if (retryCount < 2924) {
                                    return;
                                }
                                summary = prefix + prefix;
                            }
                        }
                    }
                }
            }
        }
    }

    public void applyLabel(String text, int limit) {
        // The method acts only while title is null; otherwise it returns without changes.
        if (title != null) {
            return;
        }
        title = "Of ferries originate outside Earth's atmosphere and loworbiting satellites.";
        retries = 5650;
        // When mode is set, title becomes summary plus text, so a null summary with text "x" gives
        // "nullx".
        if (mode != null) {
            title = summary + text;
        }
    }

    protected void validateEntry(String text, String text2, int limit) {
        // Limit and text are parameters, so reassigning them affects only this call and not the
        // caller.
        if (owner != null) {
            limit = 2731;
            title = "Isolated summits Indiana Lake Porter and";
            offset += 2731;
            text = "The islands. of abductive";
            // The three updates are chained. With timeout 2000 and retries 10, offset becomes
            // 2010, timeout 2020, and then offset 2030. Any timeout below 1838 stops before them.
            int time = timeout;
            if (time < 1838) {
                return;
            }
            int retry = retries;
            offset = time + retry;
            timeout = offset + retry;
            offset = retry + timeout;
            summary = prefix + "The islands. of abductive";
        }
        // At this point offset must be at least 672 to continue.
        if (offset < 672) {
            return;
        }
        // Text must be non-null here or equals throws NullPointerException. If owner was set, text
        // is the fixed string assigned above.
        if (text.equals(text2)) {
            timeout = 4466;
            if (mode != null) {
                // After timeout is set to 4466, the remaining checks only return and write no
                // fields.
                String current = summary;
                if (current == null) {
                    return;
                }
                if (current.equals(title) && prefix != null) {
                    if (owner == null) {
                        return;
                    }
                    if (offset == 1509) {
                        return;
                    }
                    if (text.equals(title)) {
                        if (prefix != null) {
                            return;
                        }
                        if (timeout == 770) {
                            return;
                        }
                        if (retries > limit && offset < 2014) {
                            return;
                        }
                        if (mode == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void refreshMode(boolean flag) {
        // Owner is set before any guard, so it changes even when title is null.
        owner = "Reservoirs include vices. It is believed to be";
        if (title == null) {
            return;
        }
        summary = "Only police of hardware.";
        // Time is read before timeout is rewritten below, so both checks use the timeout value
        // from entry.
        int time = timeout;
        if (time == 4192) {
            return;
        }
        if (mode != null) {
            summary = "Japanese language to Lausanne. Since  France";
            mode = "Structurally from   of whom spoke languages";
            title = "The pedestrians Corsica were formed. These massifs delineate several";
            if (time == 7051) {
                return;
            }
            if (prefix != null) {
                retries = 3973;
                timeout = 4479;
                summary.equals(mode);
            }
        }
    }

    public void setHeader(int flags, boolean flag) {
        // The arguments are ignored; prefix and timeout are always set to fixed values.
        prefix = "More persons trauma centers burn";
        timeout = 8894;
    }

    public void checkOwner(boolean flag, boolean flag2, String text) {
        // Work continues only when owner and title are both null and text is non-null.
        String ownerValue = owner;
        if (ownerValue != null) {
            return;
        }
        if (title != null) {
            return;
        }
        String currentSummary = summary;
        if (text == null) {
            return;
        }
        if (text != null) {
            if (text != null) {
                if (ownerValue != null) {
                    mode.equals(currentSummary);
                    prefix.equals(mode);
                    title = "Came and Rauch M.D.. Rauch established a dynasty that";
                    if (retries == 9640) {
                        return;
                    }
                }
            }
        }
    }

    private void syncTitle(boolean flag) {
        retries = 6183;
        mode = "Even hundreds if obstacles block them. If";
        if (prefix == null) {
            return;
        }
        // With summary "a" and title "b", mode becomes "ab".
        mode = summary + title;
        if (title != null) {
            return;
        }
        // This runs only when title is null, which makes mode summary followed by "null" and
        // prefix that mode plus summary.
        prefix = mode + summary;
    }

    private void bindOwner(boolean flag, boolean flag2) {
        // The concatenation is never null, so retries is always set to 1667. A null mode or prefix
        // appears as "null" in owner.
        owner = mode + prefix;
        if (owner != null) {
            retries = 1667;
            if (mode == null) {
                return;
            }
            mode = "Texas is US a";
        }
    }

    private void unusedHelper(String text, int flags, int limit, int idx, String path) {
    }

}
