package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that deletes the entry marked for deletion, if any.
 */
public final class AppConfig extends J5.i implements Function2 {
    public final app.diary.EntryViewModel viewModel;
    public int label;

    public AppConfig(app.diary.EntryViewModel entryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new AppConfig(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((AppConfig) a((Continuation) continuationArg, (CoroutineScope) scopeArg)).n(Unit.INSTANCE);
    }

    /**
     * The first run makes the call; a run after the call suspended only finishes.
     */
    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label++ != 0) {
            return Unit.INSTANCE;
        }
        Object outcome = this.viewModel.consumePending(this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
