/*
 * Coroutine body that calls consumePending on the view model once per launch and passes the
 * suspension marker back if that call suspends.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that deletes the entry marked for deletion, if any.
 */
public final class AppConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.diary.EntryViewModel viewModel;
    public int label;

    public AppConfig(app.diary.EntryViewModel entryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppConfig(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke builds a fresh instance through create, so label starts at 0 for every
        // launch.
        return ((AppConfig) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first run makes the call; a run after the call suspended only finishes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Because of the post-increment, only a run that finds label at 0 makes the call; a
        // resumed run sees 1 and just ends with Unit.
        if (this.label++ != 0) {
            return Unit.INSTANCE;
        }
        Object outcome = this.viewModel.consumePending(this);
        // Any outcome other than the marker means the call finished, so Unit is returned in its
        // place.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
