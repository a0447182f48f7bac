package app.feedback;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine block that stores one edit of the text field as the entry's content.
 */
public final class TextUpdateTask extends J5.i implements Q5.e_2 {
    public final app.diary.EntryViewModel viewModel;
    public final String id;
    public final editing.EditorValue value;
    public int label;

    public TextUpdateTask(app.diary.EntryViewModel entryViewModel, String id, editing.EditorValue value, H5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = entryViewModel;
        this.id = id;
        this.value = value;
    }

    @Override
    public final H5.d_2 a(H5.d_2 continuation, Object value) {
        return new TextUpdateTask(this.viewModel, this.id, this.value, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        return ((TextUpdateTask) a((H5.d_2) continuationArg, (b6.x_2) scopeArg)).n(D5.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.viewModel.writeFile(this.id, this.value.a, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // Resumed after the view model's call suspended.
                ResultKt.throwOnFailure(result);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D5.o_2.a;
    }
}
