/*
 * Keyboard action handler for an entry editor. It starts a ReviewBlock coroutine with the entry id
 * and field state, clears selectedId, and may then start the in-app review flow. The review starts
 * only when the app_prefs preferences hold a first launch time at least a week old, the repository
 * has seven or more entries, and review_shown is not true. If the manager has no connection, the
 * request becomes an already-failed task; otherwise it is posted through that connection. Either
 * way, ReviewFlowListener receives the outcome.
 */
package app.feedback;

import D.f0_2;

import O.Z_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.common.api.Status;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReviewRequester implements Function1 {
    public final String id;
    public final Z_2 fieldState;
    public final app.diary.EntryViewModel viewModel;
    public final Context context;

    public ReviewRequester(app.diary.EntryViewModel entryViewModel, Context context, String id, Z_2 fieldState) {
        this.viewModel = entryViewModel;
        this.context = context;
        this.id = id;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((f0_2) scopeArg, "$this$KeyboardActions");
        app.diary.EntryViewModel entryViewModel = this.viewModel;
        // ReviewBlock is launched, and selectedId is reset to null right away without
        // awaiting it, which closes the editor.
        BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewBlock(entryViewModel, this.id, this.fieldState, null));
        MutableStateFlow pending = entryViewModel.selectedId;
        pending.getClass();
        pending.setValue(null);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing first_launch_date reads as -1, which the check below treats as not yet
        // eligible.
        long firstLaunch = context.getSharedPreferences("app_prefs", 0).getLong("first_launch_date", -1L);
        // Ask for an in-app review once a week has passed since the first launch and at least seven entries exist.
        if (firstLaunch != -1L && System.currentTimeMillis() - firstLaunch >= 604800000L
                && ((List) entryViewModel.repository.entries.getValue()).size() >= 7
                && !context.getSharedPreferences("app_prefs", 0).getBoolean("review_shown", false)) {
            // Reached, for example, with a first launch 8 days ago and 7 entries; 6 days or 6
            // entries would stop before here.
            Context applicationContext = context.getApplicationContext();
            // Falls back to the passed context when the application context is null.
            Context reviewContext = applicationContext == null ? context : applicationContext;
            Object[] logArgs = new Object[1];
            q4.g service = new q4.g(reviewContext);
            Z5.c_2 reviewManager = new Z5.c_2(service);
            q4.g managerService = (q4.g) reviewManager.z;
            logArgs[0] = managerService.b;
            G1.p_2 logger = q4.g.c;
            logger.b("requestInAppReview (%s)", logArgs);
            r4.h_2 connection = managerService.a;
            P3.o_2 task;
            // With no connection the request is not posted, and a task already failed with status
            // -1 is built instead.
            if (connection == null) {
                Object[] emptyArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            G1.p_2.d(logger.y, "Play Store app is either not installed or not the official version", emptyArgs));
                }
                Locale locale = Locale.getDefault();
                Integer errorCode = -1;
                HashMap errorMessages = s4.a_2.a;
                Integer errorKey = -1;
                // For example, if s4.a_2.a has no entry for -1, the message is just "Review
                // Error(-1): " with nothing after it; otherwise the mapped text plus a reference
                // suffix taken from s4.a_2.b is appended.
                String message = String.format(locale, "Review Error(%d): %s", errorCode,
                        !errorMessages.containsKey(errorKey) ? ""
                        : (String) errorMessages.get(errorKey)
                        + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                        + (String) s4.a_2.b.get(errorKey) + ")");
                Status status = new Status(-1, message, null, null);
                task = C3.a_2.u(new q4.a_2(status));
            } else {
                // One completion source is handed to both the request and the runnable, and its
                // task is what the listener below waits on.
                P3.i completionSource = new P3.i();
                q4.e_2 request = new q4.e_2(managerService, completionSource, completionSource);
                r4.f_2 runnable = new r4.f_2(connection, completionSource, completionSource, request);
                connection.a().post(runnable);
                task = completionSource.a;
            }
            // Throws if the task is null, before the listener is attached.
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            task.b(new ReviewFlowListener(9, reviewManager, context));
        }
        return Unit.INSTANCE;
    }
}
