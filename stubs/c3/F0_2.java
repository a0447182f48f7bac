// Stand-in for the Mobile Ads initialization listener under its shrunk name: marks its manager initialized.
package c3;

public final class F0_2 {
    public final int id;
    public final G0_2 manager;

    public F0_2(int id, G0_2 manager) {
        this.id = id;
        this.manager = manager;
    }

    /** Initialization is complete. */
    public final void a() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
        }
        g3.j_2.d("Initialization complete");
    }
}
