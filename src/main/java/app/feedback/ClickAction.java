package app.feedback;

import O.Z_2;

import androidx.lifecycle.L_2;
import kotlin.Unit;

/**
 * Kind 0 launches ReadBlock in the given scope. Kind 1 launches AppConfig in the view model's
 * scope and then closes the dialog.
 */
public final class ClickAction implements Q5.a_2 {
    public final Object scope;
    public final int kind;
    public final app.diary.EntryViewModel viewModel;

    public ClickAction(g6.e_2 scope, app.diary.EntryViewModel entryViewModel) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = entryViewModel;
    }

    public ClickAction(app.diary.EntryViewModel entryViewModel, Z_2 dialogState) {
        this.kind = 1;
        this.viewModel = entryViewModel;
        this.scope = dialogState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                ReadBlock block = new ReadBlock(viewModel, null);
                b6.y_2.s((g6.e_2) scope, null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                b6.y_2.s(L_2.h(entryViewModel), null, new AppConfig(entryViewModel, null), 3);
                ((Z_2) scope).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
