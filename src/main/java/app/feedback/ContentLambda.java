package app.feedback;

import app.common.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that renders FeedbackContent with the captured view model and action handler.
 */
public final class ContentLambda implements Function2 {
    public final y.v_2 $viewModel;
    public final A.c_2 $actionHandler;

    public ContentLambda(y.v_2 viewModel, A.c_2 actionHandler, int flags) {
        this.$viewModel = viewModel;
        this.$actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's change bits are unboxed but not used; the flags passed down come from
        // O.d_2.Q(1).
        int changed = O.d_2.Q(1);
        CommonKt.FeedbackContent($viewModel, $actionHandler, composer, changed);
        return Unit.INSTANCE;
    }
}
