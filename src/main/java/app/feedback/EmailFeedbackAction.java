/*
 * Click handler that opens an email chooser with a prefilled feedback message. On invoke it
 * collects the device, Android version and app version, appends them under a divider to the
 * captured title and message, and builds a mailto SENDTO intent with the captured subject. If
 * starting the chooser throws, it launches ShowErrorSnackbar on the captured scope instead of
 * letting the exception escape.
 */
package app.feedback;

import L.Q0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;


import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class EmailFeedbackAction implements Function0 {
    public final String $chooserTitle;
    public final Context $context;
    public final String $errorMessage;
    public final String $message;
    public final ContextScope $scope;
    public final Q0_2 $snackbarHostState;
    public final String $subject;
    public final String $title;

    public EmailFeedbackAction(Context context, String title, String message, String subject, String chooserTitle, ContextScope scope, Q0_2 snackbarHostState, String errorMessage) {
        this.$context = context;
        this.$title = title;
        this.$message = message;
        this.$subject = subject;
        this.$chooserTitle = chooserTitle;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        String chooserTitle = $chooserTitle;
        Context context = $context;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // Stays "Unknown" when the package lookup throws, so a failed lookup does not stop the
        // email from being built.
        String versionName = "Unknown";
        try {
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            // the version stays "Unknown"
        }
        List metadata = CollectionsKt.listOf(new String[]{"Device: " + Build.MANUFACTURER + " " + Build.MODEL,
                "Android Version: " + Build.VERSION.RELEASE, "App Version: " + versionName});
        String separator = "\n";
        // The body is the title, the message, an empty line, a dashed divider and another empty
        // line, then the three metadata lines, all joined by newlines; the limit of -1 means
        // nothing is truncated.
        String body = CollectionsKt.joinToString(CollectionsKt.plus(CollectionsKt.listOf(new String[]{$title, $message, "", "-----------", ""}), metadata), separator, "", "",
                -1, "...", null);
        Intent emailIntent = new Intent("android.intent.action.SENDTO");
        // Uri.encode percent-encodes the subject and body, so newlines, spaces or an ampersand in
        // them stay inside their own query parameter.
        emailIntent.setData(Uri.parse("mailto:feedback@mail.example?subject=" + Uri.encode($subject) + "&body=" + Uri.encode(body)));
        try {
            context.startActivity(Intent.createChooser(emailIntent, chooserTitle));
        } catch (Exception e) {
            ShowErrorSnackbar showErrorSnackbar = new ShowErrorSnackbar($snackbarHostState, $errorMessage, null);
            BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showErrorSnackbar);
        }
        return Unit.INSTANCE;
    }
}
