/*
 * Each get call builds a new AppComponent around a new ApplicationContextModule for the stored
 * application, so a second call yields a separate component.
 */
package di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import net.melreto.mydiary.MainApplication;

/**
 * Supplies the application component. It is asked once, by the application's component manager.
 */
public final class AppComponentSupplier {
    public final MainApplication application;

    public AppComponentSupplier(MainApplication application) {
        this.application = application;
    }

    public final Object get() {
        return new AppComponent(new ApplicationContextModule(application));
    }
}
