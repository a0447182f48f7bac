/*
 * Forwards each success result unchanged to the stored callback; failures never reach onSuccess,
 * so the callback sees only successful update info.
 */
package appupdate;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listener of the update-info task. It hands the update info to the update callback.
 */
public final class UpdateInfoListener implements OnSuccessListener {
    public final int id;
    public final di.MainScreenLambda callback;

    public UpdateInfoListener(int id, di.MainScreenLambda callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.invoke(result);
    }
}
