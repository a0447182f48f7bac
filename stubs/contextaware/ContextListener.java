// Stand-in for androidx.activity's OnContextAvailableListener.
package contextaware;

import activity.ActivityContext;

public interface ContextListener {
    void onContextAvailable(ActivityContext context);
}
