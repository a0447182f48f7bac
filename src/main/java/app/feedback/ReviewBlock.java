/*
 * Coroutine body that stores the text held in fieldState for the stored id through writeFile, once
 * per instance, passing the suspension marker back when the write suspends.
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
 * Coroutine block that stores the text field's current text as the entry's content.
 */
public final class ReviewBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    public final O.Z_2 fieldState;
    public int label;

    public ReviewBlock(app.diary.EntryViewModel entryViewModel, String id, O.Z_2 fieldState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
        this.fieldState = fieldState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create hands the new instance the same fieldState object, not its current value.
        return new ReviewBlock(this.viewModel, this.id, this.fieldState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReviewBlock) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first run makes the call; a run after the call suspended only finishes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label++ != 0) {
            // A resumed run returns Unit at once, so writeFile runs only once per instance.
            return Unit.INSTANCE;
        }
        // The text is read when the block runs, not when it is built, so edits made between launch
        // and run are included; TextUpdateTask instead stores the value it was given.
        Object outcome = this.viewModel.writeFile(this.id, ((editing.EditorValue) this.fieldState.getValue()).a, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
