package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that stores a new empty entry dated now, so it is listed under today.
 */
public final class ReadBlock extends J5.i implements Function2 {
    public final app.diary.EntryViewModel viewModel;
    public int label;

    public ReadBlock(app.diary.EntryViewModel entryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ReadBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReadBlock) a((Continuation) continuationArg, (CoroutineScope) scopeArg)).n(Unit.INSTANCE);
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
        Object outcome = this.viewModel.createEntry(this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
