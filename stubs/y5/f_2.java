// Stand-in for Hilt's ApplicationComponentManager: b() builds the application component once from the supplier.
package y5;

public final class f_2 implements A5.b_2 {
    private final m4.k_2 supplier;
    private volatile Object component;

    public f_2(m4.k_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
