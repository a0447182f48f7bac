/*
 * Returns a new RetainedLifecycleHolder from each get(), and ViewModelComponent caches the first
 * one.
 */
package di;

import dagger.internal.Provider;

import lifecycle.RetainedLifecycleHolder;

public final class StoreProvider implements Provider {
    public StoreProvider() {
    }

    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
