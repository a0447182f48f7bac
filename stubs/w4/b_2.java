// Stand-in for statics a shrinker merged into one class: A is Kotlin's Result.throwOnFailure, B is
// Kotlin's `until` range, and b is the project's diary list composable, whose code stands in
// app.common.CommonKt.FeedbackContent.
package w4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List<Integer> B(int from, int until) {
        List<Integer> range = new ArrayList<>();
        for (int i = from; i < until; i++) {
            range.add(i);
        }
        return range;
    }

    public static void b(y.v_2 listState, A.c_2 requester, O.p_2 composer, int changed) {
        app.common.CommonKt.FeedbackContent(listState, requester, composer, changed);
    }
}
