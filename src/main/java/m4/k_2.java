package m4;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.AppComponent;

import net.melreto.mydiary.MainApplication;

/**
 * Supplies the application component. It is asked once, by the application's component manager.
 */
public final class k_2 {
    public final MainApplication application;

    public k_2(MainApplication application) {
        this.application = application;
    }

    public final Object get() {
        return new AppComponent(new ApplicationContextModule(application));
    }
}
