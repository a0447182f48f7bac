// Stand-in for two shrunk classes merged under one name: Hilt's view-model component builder (x = singleton
// component, y = retained component) and Play review's ReviewManager (z = the review service).
package Z5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class c_2 {
    public final Object x;
    public final Object y;
    public final Object z;

    public c_2(int id, Object singletonComponent, Object retainedComponent, boolean unused) {
        this.x = singletonComponent;
        this.y = retainedComponent;
        this.z = null;
    }

    public c_2(q4.g service) {
        this.x = null;
        this.y = null;
        this.z = service;
    }

    /** launchReviewFlow: starts the review flow that the review info describes. */
    public final void launchReviewFlow(Context context, Object reviewInfo) {
        // The review info is used as an Intent and nothing is returned, whereas Play review's
        // launchReviewFlow returns a Task that completes when the flow ends.
        Intent intent = new Intent((Intent) reviewInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            q4.g.c.b("launchReviewFlow: %s", error.getMessage());
        }
    }
}
