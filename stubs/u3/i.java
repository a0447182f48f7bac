// Stand-in for androidx.activity's ContextAwareHelper: y = listeners, z = the context once available.
package u3;

import activity.ActivityContext;
import contextaware.ContextListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i {
    public final CopyOnWriteArraySet<ContextListener> y = new CopyOnWriteArraySet<>();
    public volatile Object z;

    /** dispatchOnContextAvailable: stores the context and hands it to every listener. */
    public void a(ActivityContext context) {
        z = context;
        for (ContextListener listener : y) {
            listener.onContextAvailable(context);
        }
    }
}
