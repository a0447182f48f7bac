package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that stores one edit of the text field as the entry's content.
 */
public final class TextUpdateTask extends J5.i implements Function2 {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    public final editing.EditorValue value;
    public int label;

    public TextUpdateTask(app.diary.EntryViewModel entryViewModel, String id, editing.EditorValue value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new TextUpdateTask(this.viewModel, this.id, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((TextUpdateTask) a((Continuation) continuationArg, (CoroutineScope) scopeArg)).n(Unit.INSTANCE);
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
        Object outcome = this.viewModel.writeFile(this.id, this.value.a, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
