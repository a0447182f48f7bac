package di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

import app.di.SingletonProvider;

import managers.RetainedBuilderEntryPoint;

public final class AppComponent implements RetainedBuilderEntryPoint, GeneratedComponent, IoBlock {
    public final ApplicationContextModule contextModule;
    public final AppComponent self;

    public final SingletonProvider provider;

    public AppComponent(final ApplicationContextModule contextModule) {
        this.self = this;
        this.contextModule = contextModule;

        // The database is built once and then reused
        DatabaseProvider databaseProvider = new DatabaseProvider(this);
        // The first provider.get() builds the database. Later calls return the same instance.
        this.provider = new SingletonProvider(databaseProvider);
    }

}
