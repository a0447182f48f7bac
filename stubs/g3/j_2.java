// Stand-in for the Mobile Ads logger under its shrunk name: d logs information, j logs an error.
package g3;

import android.util.Log;

public final class j_2 {
    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
