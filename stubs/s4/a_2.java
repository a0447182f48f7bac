// Stand-in for Play review's error-code tables under their shrunk name: a = messages, b = anchors in the reference page.
package s4;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap<Integer, String> a = new HashMap<>();
    public static final HashMap<Integer, String> b = new HashMap<>();

    static {
        // Only code -1 is listed; Play review's tables also hold its other error codes.
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
