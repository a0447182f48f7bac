package di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import managers.RetainedBuilderEntryPoint;

public final class AppComponent implements RetainedBuilderEntryPoint, GeneratedComponent, IoBlock {
    public final ApplicationContextModule contextModule;
    public final AppComponent self;

    public final Provider provider;

    public AppComponent(final ApplicationContextModule contextModule) {
        this.self = this;
        this.contextModule = contextModule;

        // The database is built once and then reused
        DatabaseProvider databaseProvider = new DatabaseProvider(this);
        DoubleCheck builder = new DoubleCheck();
        // Starting as UNINITIALIZED makes the first provider.get() build the database. Later calls
        // return the same instance.
        builder.instance = DoubleCheck.UNINITIALIZED;
        builder.provider = databaseProvider;
        this.provider = builder;
    }

}
