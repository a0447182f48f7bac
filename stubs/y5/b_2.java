// Stand-in for Hilt's ActivityComponentManager merged (R8) with ActivityRetainedComponentManager.
// The activity's manager: A = activity, B = its retained manager; generatedComponent() = di.ActivityComponent.
// The retained manager: A = the view-model store owner, B = the context; generatedComponent() = di.ViewModelComponent.
package y5;

import dagger.hilt.internal.GeneratedComponentManager;
import di.ActivityComponent;
import di.AppComponent;
import di.ViewModelComponent;

public final class b_2 implements GeneratedComponentManager {
    public final c.l_2 A;
    public final Object B;
    private final boolean retained;
    private Object component;

    public b_2(c.l_2 activity) {
        this.A = activity;
        this.B = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(c.l_2 owner, c.l_2 context) {
        this.A = owner;
        this.B = context;
        this.retained = true;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            Object application = A.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("The application holds no component: " + application);
            }
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) application).generatedComponent();
            // The retained component lives only in this manager here; Hilt keeps it in a view
            // model so it survives configuration changes.
            component = retained
                    ? new ViewModelComponent(appComponent)
                    : new ActivityComponent(appComponent, (ViewModelComponent) ((b_2) B).generatedComponent());
        }
        return component;
    }
}
