// Stand-in for Play app-update's AppUpdateInfo under its readable name; availability 2 means an update is available.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int availability;
    public final Integer stalenessDays;
    public final int priority;
    private final PendingIntent immediateIntent;
    private final PendingIntent flexibleIntent;

    public UpdateInfo(int availability, Integer stalenessDays, int priority, PendingIntent immediateIntent, PendingIntent flexibleIntent) {
        this.availability = availability;
        this.stalenessDays = stalenessDays;
        this.priority = priority;
        this.immediateIntent = immediateIntent;
        this.flexibleIntent = flexibleIntent;
    }

    /** The intent that starts an update of the given type, or null when that type is not allowed. */
    public PendingIntent updateIntentFor(UpdateOptions options) {
        // Play also keeps asset-pack-deleting intents, chosen by the options.
        return options.type == 1 ? immediateIntent : options.type == 0 ? flexibleIntent : null;
    }
}
