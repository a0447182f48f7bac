// Stand-in for Play review's internal logger under its shrunk name: y is the tag, b logs, d formats.
package G1;

import android.util.Log;

import java.util.Locale;

public final class p_2 {
    public final String y;

    public p_2(String tag) {
        this.y = tag;
    }

    public final void b(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", d(y, format, args));
        }
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
