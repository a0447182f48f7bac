/*
 * Coroutine body that writes one captured text value for the stored id through writeFile, once per
 * instance, and returns the suspension marker if the write suspends.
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
 * Coroutine block that stores one edit of the text field as the entry's content.
 */
public final class TextUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    /**
     * This is fixed at construction, so the stored text is the edit passed in, even if the field
     * changes before the block runs.
     */
    public final editing.EditorValue value;
    public int label;

    public TextUpdateTask(app.diary.EntryViewModel entryViewModel, String id, editing.EditorValue value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextUpdateTask(this.viewModel, this.id, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((TextUpdateTask) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first run makes the call; a run after the call suspended only finishes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label++ != 0) {
            // A resumed run ends with Unit, so one instance does not write the same edit twice.
            return Unit.INSTANCE;
        }
        Object outcome = this.viewModel.writeFile(this.id, this.value.a, this);
        // A write that finishes without suspending is reported as Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
