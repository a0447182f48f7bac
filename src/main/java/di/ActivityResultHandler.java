/*
 * Handles an activity result by requestCode. Code 0 closes the activity unless the result is OK.
 * Any other code stores the time a declined result came back in update_prefs, where the update
 * check in MainScreenLambda reads it to hold off the flexible prompt.
 */
package di;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

import net.melreto.mydiary.MainActivity;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final MainActivity activity;
    public final int requestCode;

    public ActivityResultHandler(MainActivity activity, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
    }

    public final void onActivityResult(Object result) {
        MainActivity act = activity;
        // Makes sure MainActivity is initialized
        int stableFlag = MainActivity.STABILITY;
        ActivityResult res = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(res, "result");
        switch (requestCode) {
            case 0: {
                // -1 is Activity.RESULT_OK, so any other code, cancel included, counts as refused.
                if (res.resultCode != -1) {
                    act.finish();
                }
                break;
            }
            default: {
                // Remember when the flexible update was declined
                if (res.resultCode != -1) {
                    // Mode 0 is MODE_PRIVATE, and apply below saves in the background.
                    SharedPreferences prefs = activity.getSharedPreferences("update_prefs", 0);
                    Intrinsics.checkNotNull(prefs);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putLong("last_flexible_cancel_time", System.currentTimeMillis());
                    editor.apply();
                }
                break;
            }
        }
    }
}
