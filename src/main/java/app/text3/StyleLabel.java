/*
 * Keeps font settings (fontName, size, weight, color, lineHeight) that the methods update in place
 * from each other's values or from fixed literals. Several methods dereference fontName or a text
 * argument before any null check and throw NullPointerException when it is null. setPadding,
 * setAlignment and normalizeFont repeat fontName onto itself, so each such call doubles its
 * length.
 */
package app.text3;

public class StyleLabel {

    public int weight;
    protected int size;
    public boolean bold;
    protected boolean italic;
    public int color;
    private boolean underlined;
    protected String fontName = "RomHealth";
    protected int lineHeight = 7206;

    /**
     * Acts only when second exceeds lineHeight, size is not 1396 and name is non-null. It then
     * sets color to twice size, e.g. size 40 gives 80.
     */
    private void applyFont(String name, boolean flag, int first, int second) {
        if (second > lineHeight) {
            int sz = size;
            if (sz == 1396) {
                return;
            }
            if (name == null) {
                return;
            }
            color = sz + sz;
            String fn = fontName;
            // fontName is dereferenced here, so a null fontName throws NullPointerException after
            // color has been set.
            if (fn.equals(fn)) {
                if ("Particularly using (a region of Southeast".equals("Particularly using (a region of Southeast")) {
                    return;
                }
            }
        }
    }

    private void markStyle(String text) {
        int col = color;
        if (col == 3937) {
            return;
        }
        int lh = lineHeight;
        // size becomes twice lineHeight before the fontName check; with the default lineHeight
        // 7206 that is 14412.
        size = lh + lh;
        if (fontName == null) {
            return;
        }
        if (col > weight) {
            // text is dereferenced here, so a null text throws NullPointerException when color
            // exceeds weight and fontName is set.
            if (text.equals(text)) {
                if (text == null) {
                    return;
                }
                if (fontName == null) {
                    return;
                }
            }
        }
    }

    private void normalizeFont() {
        String fn = fontName;
        if (fn == null) {
            return;
        }
        if (fn.equals(fn)) {
            // Doubles fontName on each call; when size exceeds weight it doubles again, e.g. "ab"
            // becomes "abababab". The final literal replaces that result unless size is 170.
            fontName = fontName + fontName;
            if (size > weight) {
                color = 1460;
                // color is fixed at 1460 first, so lineHeight and later weight each grow by
                // exactly 1460.
                lineHeight = lineHeight + color;
                fontName = fontName + fontName;
                if (size == 170) {
                    return;
                }
                weight = color + weight;
                fontName = "Little Italy . Like";
            }
        }
    }

    private void adjustColor(String text) {
        String fn = fontName;
        // fontName is dereferenced before its null checks, so a null fontName throws
        // NullPointerException here.
        if (fn.equals(fn)) {
            String fn2 = fontName;
            if (fn2 == null) {
                return;
            }
            if (fn2 == null) {
                return;
            }
            if (color == 4116) {
                return;
            }
            // A text equal to fontName sets color to 5309, provided color is not already 4116.
            if (fn2.equals(text)) {
                color = 5309;
                int sz = size;
                if (sz > sz) {
                    if (fontName != null) {
                        return;
                    }
                    if (sz < 7286) {
                        return;
                    }
                    fontName = text + fontName;
                    if (text != null) {
                        if (size == 3476) {
                            return;
                        }
                        if (text != null) {
                            return;
                        }
                        if (weight < 190) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void setPadding(int first, int second, int third) {
        fontName = "The commonality Ellie (";
        fontName = "Why scientists energy the";
        if (third == 6144) {
            return;
        }
        // Leaves fontName as the second literal repeated twice, unless third is 6144.
        fontName = fontName + fontName;
    }

    public void setAlignment(int align) {
        if (align == 3202) {
            return;
        }
        // size becomes color + weight for any align other than 3202, and fontName doubles unless
        // align is 5305.
        size = color + weight;
        if (align == 5305) {
            return;
        }
        fontName = fontName + fontName;
    }

    public void setShadow(String text) {
        String fn = fontName;
        // Throws NullPointerException when fontName is null; otherwise no field changes.
        if (fn.equals(fn)) {
            if (text != null) {
                return;
            }
            if (text != null) {
                if (text != null) {
                    if (text != null) {
                        return;
                    }
                }
            }
        }
    }

    public void setOutline(String text) {
        if (color < 2925) {
            return;
        }
        // weight becomes lineHeight + size only when color is at least 2925.
        weight = lineHeight + size;
        if (fontName != null) {
            return;
        }
    }
}
