/*
 * Application entry point that owns the application component, which is supplied through
 * AppComponentSupplier and exposed to the component manager.
 */
package net.melreto.mydiary;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import app.ApplicationComponent;

import di.AppComponentSupplier;

import y5.f_2;

public final class MainApplication extends Application implements GeneratedComponentManager {
    /**
     * Makes onCreate force the component only once, even if it runs again.
     */
    public boolean initialized = false;
    public final f_2 component = new f_2(new AppComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // Creates the application component once before startup
            ((ApplicationComponent) this.component.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
