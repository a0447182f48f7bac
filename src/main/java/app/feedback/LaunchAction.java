package app.feedback;

import androidx.lifecycle.L_2;
import kotlin.Unit;

/**
 * Kind 0 launches LaunchBlock and any other kind launches ErrorBlock. Both run in the view model's
 * scope with the same message, and b() returns without waiting.
 */
public final class LaunchAction implements Q5.a_2 {
    public final String message;
    public final int kind;
    public final app.diary.EntryViewModel viewModel;

    public LaunchAction(app.diary.EntryViewModel entryViewModel, String message, int kind) {
        this.kind = kind;
        this.viewModel = entryViewModel;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                b6.y_2.s(L_2.h(entryViewModel), null, new LaunchBlock(entryViewModel, message, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                b6.y_2.s(L_2.h(entryViewModel), null, new ErrorBlock(entryViewModel, message, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
