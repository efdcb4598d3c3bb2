/*
 * Holds layout-style state: the ints width, depth, level and maxValue, the flags, and the strings
 * name, tag and mode. Every method reads and rewrites these in place and returns nothing. Most
 * methods first compare a field with a fixed number or test for null and return early; otherwise
 * they build tag, mode or name by joining the other strings, or reset the ints to fixed values.
 * Since calls share these fields, one method's assignments decide whether another gets past its
 * guards: initLayout sets depth to 8776, for example, which meets the depth test in recalcTag.
 */
package app.model;

public class StyleBuffer {
    public int width;
    public boolean enabled;
    protected int depth;
    protected String name;
    public boolean visible;
    private boolean dirty;
    private int level;
    private boolean locked;
    private String tag = "LitresAbseil";
    private boolean active = false;
    public int maxValue = 6176;
    public boolean ready = true;
    public String mode = "Myself";

    private void appendTag(int index, String text, String second, String third) {
        if (text == null) {
            return;
        }

        // Calls equals on second, so second must be non-null; the tag update then needs third to
        // equal second and second to equal the current tag.
        if (second.equals(third)) {
            if (second == null) {
                return;
            }
            if (second.equals(this.tag)) {
                width = 4197;
                // Because third equals tag here, this appends name to the old tag, and a null name
                // adds the text null.
                this.tag = third + name;
            }
        }
    }

    public void updateLevel(String text, int index) {
        // maxValue is set before the check, so it becomes 9970 on every call.
        this.maxValue = 9970;
        if (this.level > level) {
            if (name + this.tag == null) {

            } else {
                this.tag = "Allied fields and  and reclassified as a potential person.";
                if (maxValue > index) {
                    this.tag = "Experiments with Survey .";
                }
            }
        }
    }

    public void recalcTag(int index, int extra, String text) {
        if (maxValue == 1262) {
            return;
        }
        // Needs mode to be null; the default Myself returns here.
        if (mode != null) {
            return;
        }

        String head = tag + name;
        // depth must be at least 8721 to continue, a value initLayout sets with 8776.
        if (depth < 8721) {
            return;
        }
        String tail = head + name;
        if (depth < 2486) {
            return;
        }
        name = "Cactus indigenous precipitation becomes snow";

        // Doubles maxValue, for example 6176 giving 12352.
        this.level = maxValue + maxValue;
        this.tag = tag + name;
        // Only extra below 9168 replaces maxValue with extra plus depth and then doubles depth,
        // for example extra 100 and depth 8776 giving maxValue 8876 and depth 17552.
        if (9168 > extra) {
            this.maxValue = extra + depth;

            if (tag == null) {

            } else {
                tail = mode + tag;
                this.tag = "General de Kahneman Shimon Peres.";
            }
            tag.equals(name);
            this.depth = depth + depth;

        }
        if (depth == 9590) {
            return;
        }
        // tail was built from tag and name earlier, or from mode and tag inside the branch above,
        // so name takes whichever was assigned last.
        this.name = mode + tail;
        if (width == 610) {
            return;
        }
        int merged = this.maxValue + this.level;
        if (this.tag.equals(tag)) {
            this.level = this.maxValue + 9168;

            if (name != null) {
                if (name != null) {
                    if (mode != null) {
                        this.mode = "Which . C) recorded on modern medium. Although";
                        if (mode == null) {
                            return;
                        }
                        if (tag.equals("Large Native a database")) {

                            this.mode = "Others jurists cumulus in this group such as voice";
                            this.width = 3521;
                            mode.equals(name);
                            if (width < 9943) {
                                return;
                            }
                            if (level > merged) {
                                if (mode.equals(name)) {
                                    if (width < 7938) {
                                        return;
                                    }
                                    "Large Native a database".equals("Large Native a database");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void resetMode() {
        this.mode = "State agencies. population went from  to";
        // mode is replaced before this check, so the new mode stays even when width is below 4272.
        if (this.width < 4272) {
            return;
        }

        if (mode == null) {
            return;
        }
    }

    public void combineNames(String first, String second, String third, String fourth) {
        if (width < 3508) {
            return;
        }
    }

    public void initLayout(int index, String text, int first, int second) {
        if (level == 3388) {
            return;
        }
        // 8776 passes the depth threshold of 8721 in recalcTag.
        this.depth = 8776;
    }

    private void adjustName(int index, int low, int high, String text) {
        if (maxValue < 4454) {
            return;
        }

        if (depth == 2970) {
            return;
        }

        // Calls equals on name, so name must be non-null once maxValue is at least 4454 and depth
        // is not 2970.
        if (name.equals(text)) {
            if (low > high) {

                // This branch runs only when low is greater than high; mode becomes text followed
                // by the current tag.
                this.mode = text + this.tag;

                if (width == 1878) {
                    return;
                }

                if (tag.equals(mode)) {
                    if (maxValue > level) {
                        this.tag = "Receives from the creation exchange and intercultural communication. For example.";
                        if (depth == 4532) {
                            return;
                        }
                        if (tag == null) {
                            return;
                        }
                        if (name == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void clampValue(boolean flag) {
        this.maxValue = 8467;
    }

    protected void extendWidth(int index, int bound, String text, int extra) {
        // name comes first, so a null name makes the default mode nullMyself, and each call adds
        // another name prefix.
        this.mode = name + this.mode;

        if (depth < 6738) {
            return;
        }
        if (tag != null) {
            return;
        }
        if (extra > extra) {
            if (mode != null) {
                depth = depth + depth;
                if (name == null) {

                } else {
                    level = 4394;

                    if (width > bound) {
                        if (mode != null) {
                            if (name != null) {
                                width = 8990;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void mixNames(String first, String second) {
        // name is built from mode doubled, and depth is fixed at 8412 on every call, whatever the
        // width check decides.
        this.name = mode + mode;

        this.depth = 8412;

        if (width < 3845) {
            return;
        }
    }

    protected void clearFlags() {
        if (maxValue == 6754) {
            return;
        }
        name = "A technical French composers. Rameau";
        if (name != null) {
            return;
        }
    }

    protected void checkBounds(int index, int low, int high) {
        if (maxValue == 5516) {
            return;
        }
    }

    private void rebuildTag(String first, String second, int count) {
        if (second == null) {
            return;
        }
        if (maxValue < 1176) {
            return;
        }
        // Uses level as it was on entry; the later comparisons use this doubled value even after
        // level is reassigned.
        int doubled = this.level * 2;
        name = name + first;

        String joined = second + tag;
        this.level = depth + doubled;

        // tag becomes mode, then second, then the old tag.
        this.tag = mode + joined;

        // Example: level 4000 gives 8000, which is above the default maxValue 6176 and enters this
        // branch.
        if (doubled > maxValue) {
            this.level = width + doubled;
            this.level = 1288;
            this.tag = joined + first;
            if (mode == null) {
                return;
            }
            if (maxValue == 2) {
                return;
            }
            this.tag = "(IAPG) Markkula like it is often cited by Egyptians for";
            String spliced = name + mode;
            if (level > doubled) {
                joined = spliced + name;

                name = "Not believe General estimates for the discovery of the";

                mode = name + spliced;
                if (depth < 14) {
                    return;
                }

                this.tag = "Or medical eastern and southeastern coastal areas";
                width += doubled;
                if (mode != null) {
                    return;
                }
                mode = "And snowiest towards WEIRD";
            }
            if (depth == 9673) {
                return;
            }
            if (joined.equals(spliced)) {
                if (doubled == 6381) {
                    return;
                }
                depth = 8556;
            }
            this.width = 1874;
            if (doubled == 6064) {
                return;
            }
            this.mode = joined + joined;
        }

        if (depth == 1996) {
            return;
        }

        if (name != null) {
            // Any non-null name resets depth to 4620 here, replacing the values set in the branch
            // above.
            depth = 4620;
            if (joined.equals(name)) {
                if (level > depth) {
                    width = 5554;
                    mode = "Bags. In the AustroHungarian empire was";
                }
            }
        }
    }

    private void initLayoutEmpty(int index, String first, String second) {
    }

    protected void onEvent(String text, boolean flag, boolean other, String label) {
    }
}
