// Stand-in for Play app-update's service under its shrunk name: e = logger, a = the Play Store connection or null.
// It answers "no update available" unless a test calls setConnected or setNextAnswer.
package m4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class i {
    public static final R4.a_2 e = new R4.a_2("AppUpdateService");
    /** Action of the intent an allowed update type starts; its extra "type" is 1 immediate, 0 flexible. */
    public static final String ACTION_UPDATE = "appupdate.action.UPDATE_FLOW";
    private static boolean connected = true;
    private static i last;
    private static int availability = 1;
    private static Integer stalenessDays;
    private static int priority;
    private static boolean immediateAllowed;
    private static boolean flexibleAllowed;
    public n4.m_2 a;
    private final Context context;

    public i(Context context) {
        this.context = context;
        this.a = connected ? new n4.m_2() : null;
        last = this;
    }

    /** Test only: with false the Play Store is missing (no connection) until set true again. */
    public static synchronized void setConnected(boolean on) {
        connected = on;
        if (last != null) {
            last.a = on ? new n4.m_2() : null;
        }
    }

    /** Test only: how the next update-info request is answered; later ones get "no update" again. */
    public static synchronized void setNextAnswer(int availability, Integer stalenessDays, int priority, boolean immediateAllowed, boolean flexibleAllowed) {
        i.availability = availability;
        i.stalenessDays = stalenessDays;
        i.priority = priority;
        i.immediateAllowed = immediateAllowed;
        i.flexibleAllowed = flexibleAllowed;
    }

    /** Answers an update-info request for the package. */
    public final appupdate.UpdateInfo c(String packageName) {
        synchronized (i.class) {
            e.d("updateInfo(%s): availability %d", packageName, availability);
            // Answered locally from the static test values; Play's app-update service asks the
            // Play Store over a bound service connection.
            appupdate.UpdateInfo info = new appupdate.UpdateInfo(availability, stalenessDays, priority,
                    immediateAllowed ? intentFor(1) : null, flexibleAllowed ? intentFor(0) : null);
            setNextAnswer(1, null, 0, false, false);
            return info;
        }
    }

    private PendingIntent intentFor(int type) {
        Intent intent = new Intent(ACTION_UPDATE).setPackage("com.android.vending").putExtra("type", type);
        return PendingIntent.getActivity(context, type, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
