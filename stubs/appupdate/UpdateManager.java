// Stand-in for Play app-update's AppUpdateManager under its readable name; m4.e_2 is the same manager.
package appupdate;

import android.app.PendingIntent;

public abstract class UpdateManager {
    /** startUpdateFlowForResult: starts the update's intent through the launcher; false when the type is not allowed. */
    public final boolean startUpdateFlow(UpdateInfo info, results.ResultLauncher launcher, UpdateOptions options) {
        // Unlike Play, a used UpdateInfo can start another flow.
        PendingIntent intent = info.updateIntentFor(options);
        if (intent == null) {
            return false;
        }
        launcher.launch(intent.getIntentSender());
        return true;
    }
}
