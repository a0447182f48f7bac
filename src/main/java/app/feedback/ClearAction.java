package app.feedback;

import app.diary.EntryViewModel;

import e6.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler that sets selectedId to f6.c_2.b instead of a row id.
 */
public final class ClearAction implements Function0 {
    public final EntryViewModel $state;

    public ClearAction(EntryViewModel entryViewModel) {
        this.$state = entryViewModel;
    }

    @Override
    public final Object invoke() {
        T_2 selectedId = $state.selectedId;
        selectedId.h(null, f6.c_2.b);
        return Unit.INSTANCE;
    }
}
