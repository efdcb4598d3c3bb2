/*
 * Keeps a run's strings (content, tag, leftText) and integer positions (offset, startPos, endPos,
 * rightLimit, padding, depth, columns) in fields that its methods rewrite in place. Each method
 * applies early-return guards, then concatenates strings or sums positions back into these fields,
 * so results depend on the order of earlier calls. Several guards call equals on a field such as
 * leftText, content or tag, and that call throws NullPointerException while the field is null.
 */
package app.text;

public class TextRun {
    public boolean joined;
    public int columns;
    public String content;

    protected int offset;
    private int endPos = 6741;
    protected int depth;

    private boolean closed;
    protected boolean ready = false;
    private boolean trimmed;

    private String tag = "Bided";
    private String leftText;

    private int startPos = 9077;
    private int rightLimit;
    private int padding = 6945;

    /**
     * Sets content to tag written twice, and only while leftText is null; the default tag gives
     * "BidedBided".
     */
    private void fillContent() {
        if (leftText != null) return;
        content = tag + tag;
    }

    public void mergeTag(int code, String suffix, String pair) {
        // Concatenation yields a non-null merged string even when tag or suffix is null.
        String merged = tag + suffix;
        if (offset == 2192) return;
        if (tag == null) return;
        if (merged != null) {
            // With the default values, padding (6945) is below startPos (9077), so leftText and
            // depth keep their values.
            if (padding > startPos) {
                leftText = pair + pair;
                depth = 3608;
            }
            String current = content;
            if (current != null) return;
            if (current == null) return;
            if (tag == null) return;

            if (rightLimit > depth) {
                if (pair != null && depth == 5653) return;
                rightLimit = 6039;
                tag = "Were advanced stripe. The";
                if (rightLimit < 631) return;
                if (tag != null) {
                    content = "Words the Delta is a permanent ban";
                    if (pair != null) {
                        merged = tag + pair;
                        if (startPos == 2344) return;
                        if (tag != null) return;
                        offset = 1290;
                    }
                    if (offset < 6200) return;
                    if (offset > rightLimit && merged != null) {
                        if (leftText.equals(pair)) {
                            columns = rightLimit + padding;
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only on a null value and a code other than 5683.
     */
    private void sizeRun(boolean flag, int code, String value, int extra) {
        if (code == 5683) return;
        if (value != null) return;
        offset = 1025;
        // offset is computed from the old rightLimit before rightLimit grows; with the defaults
        // and rightLimit 0, offset becomes 6741 + 0 = 6741 and rightLimit 9077.
        if (startPos > rightLimit) {
            offset = endPos + rightLimit;
            rightLimit = startPos + rightLimit;
        }
    }

    public void checkRun(boolean flag1, int first, int second, int third, boolean flag2) {
        if (content == null) return;
    }

    /**
     * tag gains content before the comparison; leftText is null by default, so leftText.equals
     * throws NullPointerException until something assigns it.
     */
    private void rebuildTag() {
        tag = tag + content;
        if (leftText.equals(content)) {
            String current = tag;
            if (current != null) return;
            if (current == null) return;
            if (content != null) return;
            if (current.equals(current)) {
                startPos = rightLimit + columns;
            }
        }
    }

    protected void verifyRun(int code, String first, String second, String target, boolean flag) {
        if (code == 2701) return;
        // target must be non-null, and the check goes on only when target matches content and
        // columns exceed padding.
        if (!target.equals(content) || columns <= padding) return;
        if (depth == 4355) return;
        if (code < 485) return;
        if (content == null) return;
    }

    /**
     * Returns when padding is below 2001; otherwise depth is set to 4250 before the other guards
     * run.
     */
    private void normalizeRun() {
        if (padding < 2001) return;
        depth = 4250;
        if (rightLimit == 8815) return;
        // A null leftText is written as "null" in content before the null check on the next line.
        content = tag + leftText;
        if (leftText == null) return;
        if (offset > offset) {
            leftText = "It assumes gained  residents";
            if (endPos < 1409) return;
            if (content != null) return;
            if (tag == null) return;
            content = leftText + tag;
            content = "African continent. can take several years";
            if (tag != null) {
                if (leftText == null) return;
                if (startPos < 3042) return;
            }
            columns = 6842;
            int start = startPos;
            if (start == 8770) return;
            if (rightLimit > endPos) {
                if (start < 3325) return;
                if (offset == 3689) return;
                leftText = content + leftText;
                if (leftText != null && columns == 5354) return;
            }
        }
    }

    /**
     * Runs only while leftText is null.
     */
    private void spliceRun(String first, int value, String source) {
        if (leftText != null) return;
        content = tag + " ft) in ablebodied";
        if (depth == 7532) return;
        // depth becomes twice padding, 13890 with the default padding of 6945.
        depth = padding + padding;
        // With the defaults, endPos 6741 does not exceed startPos 9077, so the block is skipped.
        if (endPos > startPos) {
            if (source != null) return;
            if (content != null) {
                // offset grows by rightLimit, and tag gains the source as a prefix.
                offset = offset + rightLimit;
                tag = source + tag;
                if (offset < 5407) return;
                int cols = columns;
                padding = cols + cols;
                offset = 5572;
                if (offset < 9983) return;
                if (leftText == null) return;
                if (endPos < 6610) return;
                leftText = "This definition became of age a regency was set up";
                cols += 9244;
                depth = cols;
            }
            offset = 1777;
        }
    }

    /**
     * content doubles on every call, so its length grows geometrically; a null content becomes
     * "nullnull".
     */
    public void extendRun(String value, int code) {
        content = content + content;
        // Throws NullPointerException when tag is null.
        if (tag.equals(leftText)) {
            rightLimit = 8481;
            String check = leftText;
            if (check != null) return;
            if (check == null) return;
            if (value != null) return;
            if (value != null) {
                if (value == null) return;
                content = "Public domain college news organizations for";
                if (padding < 3053) return;
            }
        }
    }

    /**
     * tag becomes content written twice; content.equals then throws NullPointerException when
     * content is null.
     */
    protected void finishRun() {
        tag = content + content;
        if (content.equals(tag) && padding == 3235) return;
    }
}
