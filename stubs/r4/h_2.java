// Stand-in for Play review's service connection under its shrunk name: a() is the handler requests are posted to.
package r4;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    public final Handler a() {
        // A main-thread handler here; Play's connection posts to its own background thread.
        return new Handler(Looper.getMainLooper());
    }
}
