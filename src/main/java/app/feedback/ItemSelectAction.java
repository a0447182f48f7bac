/*
 * Click handler that marks one diary item as selected by writing its id into the view model's
 * selectedId state flow.
 */
package app.feedback;

import app.diary.DiaryUiModel;
import app.diary.EntryViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements Function0 {
    public final EntryViewModel $state;
    public final DiaryUiModel $item;

    public ItemSelectAction(EntryViewModel entryViewModel, DiaryUiModel diaryUiModel) {
        this.$state = entryViewModel;
        this.$item = diaryUiModel;
    }

    @Override
    public final Object invoke() {
        // Reads the id from the item captured at creation, so a handler reused by
        // FeedbackItemContent keeps that item's id.
        String id = $item.id;
        EntryViewModel state = this.$state;
        MutableStateFlow selectedId = state.selectedId;
        selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
