/*
 * Reads six resource strings on each composition. Title and message are passed on for display, and
 * they also go into EmailFeedbackAction together with the subject, the chooser title, the error
 * text, the context, the composer's coroutine scope and the snackbar host.
 */
package screens;

import android.content.Context;

import app.feedback.ComposableLambdas;
import app.feedback.EmailFeedbackAction;

import net.melreto.mydiary.R;

/**
 * The feedback tab: its title and message, and a button that writes the feedback email.
 */
public final class FeedbackScreenKt {
    public static void FeedbackScreen(L.Q0_2 snackbarHostState, O.p_2 composer, int changed) {
        Context context = composer.context;
        String title = context.getString(R.string.feedback_title);
        String message = context.getString(R.string.feedback_message);
        L.n1_2.b(title, a0.l_2.a, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        L.n1_2.b(message, a0.l_2.a, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        EmailFeedbackAction onClick = new EmailFeedbackAction(context, title, message, context.getString(R.string.feedback_subject),
                context.getString(R.string.feedback_chooser_title), composer.view.scope, snackbarHostState, context.getString(R.string.feedback_error));
        // The send label is wrapped at run time from a resource string, unlike the fixed labels
        // held statically in ComposableLambdas.
        W.a_2 label = W.f_2.b(-1402127530, new ComposableLambdas(context.getString(R.string.feedback_send)), composer);
        L.x0_2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
