package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that moves the entry with this id to the start of the following day.
 */
public final class LaunchBlock extends J5.i implements Function2 {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    public int label;

    public LaunchBlock(app.diary.EntryViewModel entryViewModel, String id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new LaunchBlock(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LaunchBlock) a((Continuation) continuationArg, (CoroutineScope) scopeArg)).n(Unit.INSTANCE);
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
        Object outcome = this.viewModel.nextDay(this.id, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
