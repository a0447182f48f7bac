// Stand-in for the Mobile Ads Runnables (ids 0 and 1) under their shrunk name: initialize the manager on an executor.
package c3;

import android.content.Context;

public final class E0_2 implements Runnable {
    public final G0_2 manager;
    public final Context context;
    public final int id;

    public E0_2(G0_2 manager, Context context, int id) {
        this.manager = manager;
        this.context = context;
        this.id = id;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
