package app.feedback;

import app.diary.EntryViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler that sets selectedId to null instead of a row id.
 */
public final class ClearAction implements Function0 {
    public final EntryViewModel $state;

    public ClearAction(EntryViewModel entryViewModel) {
        this.$state = entryViewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow selectedId = $state.selectedId;
        selectedId.setValue(null);
        return Unit.INSTANCE;
    }
}
