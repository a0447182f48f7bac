/*
 * Supplies the top bar content on every composition: the app name always, and three actions for an
 * entry only when selectedId holds an id and the selectedTab check gives 0. The showDialog state
 * here is the one MainScreen remembers and also passes to its other content blocks, so raising it
 * here is seen by those blocks too.
 */
package app.feedback;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import net.melreto.mydiary.R;

/**
 * Top bar title. While an entry is being edited on the diary tab it also offers to move that entry a
 * day back or forward, and to remove it: the entry is marked, hidden, and the delete dialog opens.
 */
public final class PreviousDayCont implements Function2 {
    public final app.diary.EntryViewModel viewModel;
    public final O.Z_2 selectedTab;
    public final O.Z_2 showDialog;

    public PreviousDayCont(app.diary.EntryViewModel viewModel, O.Z_2 selectedTab, O.Z_2 showDialog) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        app.diary.EntryViewModel entryViewModel = this.viewModel;
        L.n1_2.b(composer.context.getString(R.string.app_name), a0.l_2.a, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String id = (String) SnapshotStateKt.collectAsState(entryViewModel.selectedId, composer).getValue();
        if (id == null || m4.b_2.f(this.selectedTab) != 0) {
            return Unit.INSTANCE;
        }
        composer.Q(-1375021745);
        // Kind 1 pairs with the previous-day content and kind 0 with the next-day content, and
        // both capture the id read in this composition.
        L.x0_2.g(new LaunchAction(entryViewModel, id, 1), null, false, null, null, null, ComposableLambdas.previousDayContent, composer, 0, 510);
        L.x0_2.g(new LaunchAction(entryViewModel, id, 0), null, false, null, null, null, ComposableLambdas.nextDayContent, composer, 0, 510);
        O.Z_2 dialogState = this.showDialog;
        // The order matters: the id is put into the pending state before selectedId is cleared, so
        // the entry to delete is held before the row stops being edited, and the dialog flag is
        // raised last.
        Function0 onRemove = () -> {
            entryViewModel.getPendingFile().setValue(id);
            entryViewModel.selectedId.setValue(null);
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        L.x0_2.g(onRemove, null, false, null, null, null, ComposableLambdas.removeContent, composer, 0, 510);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
