// Stand-in for Play review's service under its shrunk name: a = the Play Store connection or null, b = package name,
// c = logger. It completes a review request unless a test calls setConnected(false).
package q4;

import android.content.Context;
import android.content.Intent;

public final class g {
    public static final G1.p_2 c = new G1.p_2("ReviewService");
    /** Action of the intent that shows the review flow (the review info). */
    public static final String ACTION_REVIEW = "review.action.REVIEW_FLOW";
    private static boolean connected = true;
    public final r4.h_2 a;
    public final String b;

    public g(Context context) {
        this.b = context.getPackageName();
        // No service is bound here; Play's review service reaches the Play Store through a bound
        // service connection.
        this.a = connected ? new r4.h_2() : null;
    }

    /** Test only: with false the Play Store is missing (no connection) until set true again. */
    public static void setConnected(boolean on) {
        connected = on;
    }

    /** The review info: the intent that shows the review flow for this package. */
    public final Intent reviewInfo() {
        return new Intent(ACTION_REVIEW).setPackage("com.android.vending").putExtra("package", b);
    }
}
