/*
 * Coroutine body that calls nextDay on the view model for the stored id exactly once per instance,
 * returning the suspension marker when that call suspends.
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
 * Coroutine block that moves the entry with this id to the start of the following day.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    public int label;

    public LaunchBlock(app.diary.EntryViewModel entryViewModel, String id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchBlock(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument is cast to CoroutineScope and a new instance is made, so the running
        // instance always starts at label 0.
        return ((LaunchBlock) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first run makes the call; a run after the call suspended only finishes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label moves past 0 on the first run, so resuming after a suspension skips the call and
        // returns Unit.
        if (this.label++ != 0) {
            return Unit.INSTANCE;
        }
        Object outcome = this.viewModel.nextDay(this.id, this);
        // A result other than the marker is dropped, so callers learn only that nextDay completed.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
