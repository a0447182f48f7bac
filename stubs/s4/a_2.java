// Stand-in for Play review's error-code tables under their shrunk name: a = messages, b = anchors in the reference page.
package s4;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap<Integer, String> a = new HashMap<>();
    public static final HashMap<Integer, String> b = new HashMap<>();

    static {
        add(-1, "The Play Store app is either not installed or not the official version.", "PLAY_STORE_NOT_FOUND");
        add(-2, "Invalid request.", "INVALID_REQUEST");
        add(-100, "Unknown error.", "INTERNAL_ERROR");
    }

    private static void add(int code, String message, String anchor) {
        a.put(code, message);
        b.put(code, anchor);
    }
}
