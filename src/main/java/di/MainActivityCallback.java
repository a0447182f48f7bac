/*
 * Injects MainActivity once, when its context becomes available. The ready flag is set before the
 * component is fetched, so later callbacks skip the lookup.
 */
package di;

import activity.ActivityContext;

import contextaware.ContextListener;

import net.melreto.mydiary.MainActivity;

public final class MainActivityCallback implements ContextListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ActivityContext context) {

        if (!activity.ready) {
            activity.ready = true;
            // Injection step; only checks the component for null
            ((MainActivityInjector) activity.getComponent().generatedComponent()).getClass();
        }
    }
}
