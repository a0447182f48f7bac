// Stand-in for Play app-update's internal logger under its shrunk name: y is the tag, d logs, f formats.
package R4;

import android.util.Log;

import java.util.Locale;

public final class a_2 {
    public final String y;

    public a_2(String tag) {
        this.y = tag;
    }

    public final void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", f(y, format, args));
        }
    }

    public static String f(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
