/*
 * Wraps fixed words as composable content: each static field pairs a key number with one instance,
 * and invoke passes that instance's word to L.n1_2.b with the composer it is given. The static
 * fields are built once when the class loads and are shared by every composition that uses them.
 * FeedbackScreen makes a further instance at run time from a resource string.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The words that buttons, tabs and the dialog show; an icon is a word too.
 */
public final class ComposableLambdas implements Function2 {
    public static final W.a_2 baseContent = new ComposableLambdaImpl(-1186426213, new ComposableLambdas("Add"), false);
    public static final W.a_2 dialogIcon = new ComposableLambdaImpl(1510346907, new ComposableLambdas("Warning"), false);
    public static final W.a_2 dialogTitle = new ComposableLambdaImpl(-1417004290, new ComposableLambdas("Delete this entry?"), false);
    public static final W.a_2 dismissButtonContent = new ComposableLambdaImpl(-49392245, new ComposableLambdas("Cancel"), false);
    public static final W.a_2 confirmButtonContent = new ComposableLambdaImpl(1983452140, new ComposableLambdas("Delete"), false);
    public static final W.a_2 firstTabIcon = new ComposableLambdaImpl(-1960395126, new ComposableLambdas("Book"), false);
    public static final W.a_2 firstTabLabel = new ComposableLambdaImpl(1032404103, new ComposableLambdas("Diary"), false);
    public static final W.a_2 secondTabIcon = new ComposableLambdaImpl(-2061113305, new ComposableLambdas("Mail"), false);
    public static final W.a_2 secondTabLabel = new ComposableLambdaImpl(-1003596632, new ComposableLambdas("Feedback"), false);
    public static final W.a_2 previousDayContent = new ComposableLambdaImpl(717245421, new ComposableLambdas("Previous day"), false);
    public static final W.a_2 nextDayContent = new ComposableLambdaImpl(-1744016438, new ComposableLambdas("Next day"), false);
    public static final W.a_2 removeContent = new ComposableLambdaImpl(-1129736291, new ComposableLambdas("Remove"), false);
    /**
     * The field is final, so a given instance passes the same word on every invoke.
     */
    public final String word;

    public ComposableLambdas(String word) {
        this.word = word;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to O.p_2, so passing any other type throws
        // ClassCastException.
        L.n1_2.b(this.word, a0.l_2.a, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (O.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
