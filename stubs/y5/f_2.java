// Stand-in for Hilt's ApplicationComponentManager: generatedComponent() builds the application component once from the supplier.
package y5;

import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager {
    private final di.AppComponentSupplier supplier;
    private volatile Object component;

    public f_2(di.AppComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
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
