/*
 * Click handler that launches one coroutine in the entry view model's scope, carrying the given
 * message. Kind 0 runs LaunchBlock. Every other kind runs ErrorBlock, so 1, 2 or -5 all take the
 * ErrorBlock path.
 */
package app.feedback;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final String message;
    public final int kind;
    public final app.diary.EntryViewModel viewModel;

    /**
     * Unlike the other handlers here, kind comes from the caller and is not fixed by the
     * constructor.
     */
    public LaunchAction(app.diary.EntryViewModel entryViewModel, String message, int kind) {
        this.kind = kind;
        this.viewModel = entryViewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                // Returns as soon as the coroutine is scheduled; the launched job is not kept.
                BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(entryViewModel, message, null));
                return Unit.INSTANCE;
            }
            default: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorBlock(entryViewModel, message, null));
                return Unit.INSTANCE;
            }
        }
    }
}
