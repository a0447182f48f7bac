// Stand-in for Play app-update's service connection under its shrunk name: a() is the handler requests are posted to.
package n4;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public final Handler a() {
        // A main-thread handler here; Play's connection posts to its own background thread.
        return new Handler(Looper.getMainLooper());
    }
}
