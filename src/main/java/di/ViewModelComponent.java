package di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import managers.ActivityBuilderEntryPoint;
import managers.LifecycleEntryPoint;

public final class ViewModelComponent implements ActivityBuilderEntryPoint, LifecycleEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ViewModelComponent self;
    public final Provider provider;

    public ViewModelComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;

        // Caches the first instance the store provider creates
        StoreProvider storeProvider = new StoreProvider();
        DoubleCheck builder = new DoubleCheck();
        // The instance must start as UNINITIALIZED. Otherwise DoubleCheck would treat its cache as
        // filled and never call storeProvider.
        builder.instance = DoubleCheck.UNINITIALIZED;
        builder.provider = storeProvider;
        this.provider = builder;
    }
}
