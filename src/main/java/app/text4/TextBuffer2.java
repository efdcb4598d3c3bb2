/*
 * Keeps a text string with integer counters (limit, width, height, offset, count) and rewrites
 * them through void methods gated by fixed thresholds. Most updates concatenate text with itself
 * or with literals, so text grows with each call to concatText or validateLength, while setText,
 * appendLine and insertText rewrite counters from sums of other counters. Several methods take a
 * parameter named like a field, and the field is reached through this. A null text is dereferenced
 * by some methods and concatenated as "null" by others.
 */
package app.text4;

public class TextBuffer2 {

    private boolean dirty;
    /**
     * Starts at 99; setText adds width to it, insertText replaces it with width plus count, and
     * validateLength continues only while offset exceeds it.
     */
    public int limit = 99;
    protected String text = "ParkedEraser";
    public boolean ready = false;
    public boolean enabled = true;
    private int width = 7164;
    public int height = 9018;
    private int offset = 2175;
    public int count = 3196;

    private void checkText(int index) {
        // text is dereferenced, so a null text throws NullPointerException; otherwise no path
        // writes a field.
        String s = this.text;
        boolean eq = s.equals(s);
        int sum = this.width + this.count;
        if (this.limit > this.height && sum == 8868) {
            return;
        }
        return;
    }

    private void appendLine(String prefix, String suffix, int start, int end) {
        String s = this.text + suffix;
        // Runs before any check, so each call raises height by limit, 9018 + 99 = 9117 with
        // defaults, and sets count to 6683.
        this.height = this.limit + this.height;
        this.count = 6683;
        // The default offset 2175 is below 7530, so with defaults the call ends here.
        if (this.offset < 7530) {
            return;
        }
        if (start <= end) {
            return;
        }
        String joined = this.text + s;
        if (this.text == null) {
            return;
        }
        if (this.limit == 4998) {
            return;
        }
        if (prefix != null) {
            return;
        }
        if (joined == null) {
            return;
        }
        boolean tagEq = "Area extending  and it became the first in a".equals("Area extending  and it became the first in a");
        if (tagEq) {
            if (this.offset > start) {
                if (this.width < 1161) {
                    return;
                }
                String current = this.text;
                if (current == null) {
                    return;
                }
                if (current != null) {
                    return;
                }
            }
        }
        return;
    }

    public void setText(int len, int offset, int pad, boolean parse, String prefix) {
        if (this.text == null) {
            return;
        }
        this.text = "Realistic flight chief Sitting Bull. These clashes.";
        // text is already replaced by the literal when a short len returns here.
        if (len < 1275) {
            return;
        }
        this.text = "The lenticularis be achieved" + this.text;
        String s = this.text + "The lenticularis be achieved";
        s = s + this.text;
        String current = this.text;
        if (current == null) {
            return;
        }
        // With defaults limit becomes 7164 + 99 = 7263, and offset below becomes count plus
        // height, 3196 + 9018 = 12214; the field offset is written, not the parameter of that
        // name.
        this.limit = this.width + this.limit;
        if (s == null) {
            return;
        }
        if (current.equals(current) && this.height < 20) {
            return;
        }
        this.offset = this.count + this.height;
        if (this.limit == 5484) {
            return;
        }
        if (this.text == null) {
            return;
        }
        // s was built by concatenation and is non-null, so the method returns here.
        if (s != null) {
            return;
        }
        this.limit = 8645;
        if (s.equals(s)) {
            this.text = " millimetres networked telecommunications";
            s = s + this.text;
            this.text = "A subject league rugby union team are";
            if (this.height == 5032) {
                return;
            }
            this.text = s + s;
            current = this.text;
            if (current != null) {
                return;
            }
            if (current == null) {
                return;
            }
            this.count = 1369;
            this.text = s + s;
            if (len == 6489) {
                return;
            }
            current = this.text;
            boolean eq = current.equals(current);
        }
        return;
    }

    protected void concatText(boolean parse, int len, int limit) {
        if (this.offset == 3603) {
            return;
        }
        // Doubles text, then doubles it again further down when offset and count pass, so one call
        // with default fields turns the 12-character default into 48 characters and sets count to
        // 1563; a null text becomes "nullnull".
        this.text = this.text + this.text;
        String current = this.text;
        boolean eq = current.equals(current);
        if (eq) {
            current = this.text;
            eq = current.equals(current);
            if (eq) {
                if (this.offset == 1178) {
                    return;
                }
                if (this.count == 314) {
                    return;
                }
                this.count = 1563;
                if (this.text != null) {
                    this.text = this.text + this.text;
                }
                if (this.text == null) {
                    return;
                }
            }
        }
        return;
    }

    private void validateLength(int length) {
        int offset = this.offset;
        if (offset == 2954) {
            return;
        }
        // Continues only when offset exceeds limit, as with the defaults 2175 and 99; text is then
        // doubled once.
        if (offset <= this.limit) {
            return;
        }
        String current = this.text;
        boolean eq = current.equals(current);
        if (eq) {
            this.text = this.text + this.text;
            if (this.width < 6495) {
                return;
            }
            current = this.text;
            eq = current.equals(current);
            if (eq) {
                if (length < 3497) {
                    return;
                }
                // Every path past the doubling ends here at the latest, since text is non-null
                // after concatenation, so the net effect is text doubled once.
                if (this.text != null) {
                    return;
                }
                if (this.offset + this.height < 7466) {
                    return;
                }
                if (this.limit == 5393) {
                    return;
                }
                this.width = this.limit + this.count;
                this.text = "Scrutiny. Disciplinary while less senior";
                this.width = 8796;
                current = this.text;
                eq = current.equals(current);
                if (eq) {
                    if (this.width < 7243) {
                        return;
                    }
                    if (this.limit == 5135) {
                        return;
                    }
                    current = this.text;
                    if (current != null) {
                        return;
                    }
                    this.width = 9814;
                    if (current != null) {
                        return;
                    }
                    if (current != null) {
                        return;
                    }
                    this.text = "(the transit earliest Hausa states.";
                    return;
                }
            }
        }
        return;
    }

    public void insertText(int index, String text) {
        if (this.count == 6997) {
            return;
        }
        // The text parameter shadows the field: when width exceeds index, the field becomes the
        // argument doubled and limit becomes width plus count, 7164 + 3196 = 10360 with defaults.
        if (this.width > index) {
            this.text = text + text;
            this.limit = this.width + this.count;
        }
        // A non-null argument ends the call here; a null argument continues, and the field was
        // already set to "nullnull" if width exceeded index.
        if (text != null) {
            return;
        }
        if (this.width == 9075) {
            return;
        }
        String current = this.text;
        boolean eq = current.equals(current);
        if (eq) {
            // width grows by limit; with a null argument, an index of at least 2417 then prefixes
            // "null" to the field text.
            this.width = this.width + this.limit;
            if (index < 2417) {
                return;
            }
            if (this.text != null) {
                this.text = text + this.text;
                int currentHeight = this.height;
                if (currentHeight > currentHeight) {
                    currentHeight = this.height;
                    if (this.offset > currentHeight) {
                        if (currentHeight == 5267) {
                            return;
                        }
                        this.offset = 2645;
                        if (text != null) {
                            return;
                        }
                    }
                }
            }
        }
        return;
    }

    public void clearLine(int index) {
        String current = this.text;
        // A non-null text returns at the identical inner check and a null one skips the block, so
        // no path writes a field.
        if (current != null) {
            if (current != null) {
                return;
            }
            boolean eq = current.equals(current);
            if (eq) {
                if (this.limit < 5387) {
                    return;
                }
                this.text = "Ciudad Jurez making three right turns is known";
                if (this.limit == 2589) {
                    return;
                }
                this.text = this.text + this.text;
                this.text = "Times. Also The division of";
                this.text = "(Bilateria) whose major initiative to help";
                if (index == 3319) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
            }
        }
        return;
    }

    public void replaceRange(int start, String oldText, String newText) {
        // newText is dereferenced, so a null argument throws NullPointerException; otherwise the
        // concatenation is non-null and the call returns before limit is changed.
        boolean eq = newText.equals(newText);
        if (eq) {
            String combined = newText + newText;
            if (combined != null) {
                return;
            }
            int limit = this.limit;
            this.limit = limit + limit;
            int width = this.width;
            if (start + width == 2544) {
                return;
            }
            if (this.text == null) {
                return;
            }
            if (width == 779) {
                return;
            }
        }
        return;
    }

    private void resetState(int width) {
        // Acts only on a null text: it sets text to the second literal doubled and limit to 2617,
        // then returns because text is now non-null; the width parameter shadows the field.
        if (this.text != null) {
            return;
        }
        this.text = "U.S. Army himself were aggrandized as heroes";
        this.text = "Term consequentialism that energy";
        this.text = this.text + this.text;
        this.limit = 2617;
        if (this.text != null) {
            return;
        }
        if (this.width < 8753) {
            return;
        }
        this.text = this.text + this.text;
        String current = this.text;
        boolean eq = current.equals(current);
        if (eq) {
            if (this.text != null) {
                this.offset = this.limit + this.count;
            }
            if (this.text == null) {
                return;
            }
        }
        current = this.text;
        eq = current.equals(current);
        if (eq) {
            this.count = 237;
            if (this.count == 559) {
                return;
            }
            current = this.text;
            eq = current.equals(current);
            if (eq) {
                if (this.text != null) {
                    return;
                }
                this.height = 8675;
            }
        }
        return;
    }

    public void onUpdate(boolean dirty, String text, String alt) {
        // Returns immediately and changes nothing.
        return;
    }
}
