// Stand-in for Play app-update's AppUpdateManager implementation under its shrunk name: a = service, b = context.
package m4;

import android.content.Context;

public final class e_2 extends appupdate.UpdateManager {
    public final i a;
    public final Context b;

    public e_2(i service, Context context) {
        this.a = service;
        this.b = context;
    }
}
