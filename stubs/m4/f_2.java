// Stand-in for Play app-update's component under its shrunk name: y provides the one update manager it builds.
package m4;

import android.content.Context;

public final class f_2 {
    public final ManagerProvider y;

    public f_2(C3.b_2 module) {
        this.y = new ManagerProvider(module.a);
    }

    public static final class ManagerProvider {
        private final Context context;
        private e_2 manager;

        ManagerProvider(Context context) {
            this.context = context;
        }

        public synchronized Object a() {
            if (manager == null) {
                manager = new e_2(new i(context), context);
            }
            return manager;
        }
    }
}
