/*
 * Click handler that starts a coroutine for an entry view model; which branch runs is fixed by the
 * constructor used. Kind 0 launches ReadBlock in the caller's ContextScope. Kind 1 launches
 * AppConfig in the view model's own scope and then writes false into the dialog state. The scope
 * field holds either the ContextScope or that state, so each cast in invoke relies on kind
 * matching the constructor.
 */
package app.feedback;

import O.Z_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ClickAction implements Function0 {
    public final Object scope;
    public final int kind;
    public final app.diary.EntryViewModel viewModel;

    public ClickAction(ContextScope scope, app.diary.EntryViewModel entryViewModel) {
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
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ReadBlock block = new ReadBlock(viewModel, null);
                BuildersKt.launch((ContextScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Unit.INSTANCE;
            }
            default: {
                app.diary.EntryViewModel entryViewModel = viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppConfig(entryViewModel, null));
                ((Z_2) scope).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
