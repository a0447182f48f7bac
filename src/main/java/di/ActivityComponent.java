/*
 * Holds the activity-level component's links to the app and view-model components. It implements
 * the activity entry points and MainActivityInjector but adds no methods of its own.
 */
package di;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ActivityCreatorEntryPoint;
import lifecycle.ActivityFactoryEntryPoint;

public final class ActivityComponent implements ActivityFactoryEntryPoint, ActivityCreatorEntryPoint, GeneratedComponent, MainActivityInjector {
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ActivityComponent(AppComponent appComponent, ViewModelComponent viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
        this.appComponent = appComponent;
    }
}
