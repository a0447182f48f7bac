/*
 * Links to the app component and wraps StoreProvider in a SingletonProvider. The
 * RetainedLifecycleHolder is therefore created on the first get(), and the same one is returned
 * after that for this component's lifetime.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

import app.di.SingletonProvider;

import managers.ActivityBuilderEntryPoint;
import managers.LifecycleEntryPoint;

public final class ViewModelComponent implements ActivityBuilderEntryPoint, LifecycleEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ViewModelComponent self;
    public final SingletonProvider provider;

    public ViewModelComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;

        // Caches the first instance the store provider creates
        StoreProvider storeProvider = new StoreProvider();
        this.provider = new SingletonProvider(storeProvider);
    }
}
