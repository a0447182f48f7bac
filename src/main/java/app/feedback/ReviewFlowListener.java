/*
 * On a successful task it first calls launchReviewFlow with the task's result and then writes the
 * flag; apply saves that flag in the background.
 */
package app.feedback;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Complete listener of the review-flow request. A successful request launches the review flow and
 * records review_shown, so the review is asked for only once. A failed one shows nothing.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final int id;
    public final Z5.c_2 reviewManager;
    public final Context context;

    public ReviewFlowListener(int id, Z5.c_2 reviewManager, Context context) {
        this.id = id;
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public final void onComplete(P3.o_2 task) {
        if (!task.isSuccessful()) {
            return;
        }
        // The flag is set right after the launch call, whatever the flow itself goes on to do.
        reviewManager.launchReviewFlow(context, task.getResult());
        // Mode 0 is MODE_PRIVATE. ReviewRequester reads the same file and key.
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("review_shown", true).apply();
    }
}
