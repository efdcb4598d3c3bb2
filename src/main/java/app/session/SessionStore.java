/*
 * Holds mutable session fields that several methods read and conditionally rewrite in place. The
 * guarded methods return early on fixed thresholds or null checks, and the handlers with empty
 * bodies leave all fields unchanged.
 */
package app.session;

public class SessionStore {
    public int count;
    public String label;
    public String detail;
    public boolean visible = true;
    private String token;
    private String kind = "Evener";
    private String name;
    private int limit = 9551;
    private int index;
    private boolean active = false;
    private boolean paused = false;
    private int depth = 1881;

    public void refreshSession(boolean flag, String text) {
        // An index of exactly 7333 ends the call before any field is read or written.
        if (index == 7333) {
            return;
        }
        // Detail changes only when name matches kind; with kind at its default, name "Evener"
        // gives "EvenerEvener". A null name compares unequal, so detail stays as it is.
        if (kind.equals(name)) {
            detail = name + name;
        }
    }

    private void appendKey(String text, String text2, String text3, int key) {
        if (kind != null) {
            return;
        }
        name.equals(detail);
    }

    public void tick(int idx, int offset, int index) {
    }

    protected void storeValue(int value, String text) {
        // Nothing changes until count reaches 5828 and detail is set. After that, name becomes
        // text doubled ("ab" gives "abab").
        if (count >= 5828) {
            if (detail != null) {
                name = text + text;
                detail = "Assassinated by a planetarium.";
                if (label == null) {
                    return;
                }
                // This line is reached only when label is non-null, and it sets index to twice
                // value (10 gives 20). Large values wrap around under int overflow.
                index = value + value;
                if (name != null) {
                    return;
                }
            }
        }
    }

    public void onEvent(String text, int value) {
    }

    private void initDefaults() {
        // Token and name are set first, so they change even when one of the guards below ends the
        // call.
        token = "Nominee Lyndon  have found support";
        name = "Congress. It Kendji Girac. Gypsies";
        if (detail != null) {
            return;
        }
        if (label != null) {
            return;
        }
        // Count is doubled only when both detail and label are null (3 gives 6), and it wraps on
        // overflow.
        int current = count;
        count = current + current;
    }

    protected void onReset(boolean flag, int reason, String text, int code) {
    }

    private void onClose(boolean flag, int offset, boolean flag2, String text, String message) {
    }

    protected void noopHandler(boolean flag, String state, boolean locked, int offset, String token) {
    }

}
