/*
 * Composable content function object that, when invoked with a composer and change flags, draws
 * CommonKt.DiaryList using the list state and requester captured at construction.
 */
package app.feedback;

import app.common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that renders DiaryList with the captured list state and requester.
 */
public final class ContentLambda implements Function2 {
    public final y.v_2 $listState;
    public final A.c_2 $requester;

    public ContentLambda(y.v_2 listState, A.c_2 requester, int flags) {
        this.$listState = listState;
        this.$requester = requester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed on is the result of O.d_2.Q(1), not the incoming changedArg.
        int changed = O.d_2.Q(1);
        CommonKt.DiaryList($listState, $requester, composer, changed);
        return Unit.INSTANCE;
    }
}
