/*
 * Puts the main screen together from shared state: it gets the activity's EntryViewModel, keeps
 * five state objects across compositions through remember, and collects the repository's entries.
 * It passes all of these to the five content blocks given to Scaffold. Several blocks receive the
 * same selectedTab and showDialog objects, so a change made by one block is read by the others.
 */
package screens;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.diary.EntryViewModel;
import app.feedback.MainScreenContent;
import app.feedback.OverlayContent;
import app.feedback.ScaffoldContent;
import app.feedback.ScreenContent;

import kotlin.jvm.internal.Reflection;
import net.melreto.mydiary.MainActivity;

/**
 * The main screen: top bar, the selected tab's body, snackbar host, add button and tab bar. Its
 * states are remembered in this order: selected tab, dialog shown, snackbar host, list state and
 * bring-into-view requester.
 */
public final class MainScreenKt {
    public static void MainScreen(boolean unusedFirst, boolean unusedSecond, Composer composerArg, int changed) {
        O.p_2 composer = (O.p_2) composerArg;
        EntryViewModel viewModel = entryViewModel(composer);
        // Java builds each initial object before remember runs, so on later compositions a fresh
        // one is made and dropped while the kept one is returned.
        O.Z_2 selectedTab = (O.Z_2) remember(composer, new O.Z_2(0));
        O.Z_2 showDialog = (O.Z_2) remember(composer, new O.Z_2(Boolean.FALSE));
        L.Q0_2 snackbarHostState = (L.Q0_2) remember(composer, new L.Q0_2());
        y.v_2 listState = (y.v_2) remember(composer, new y.v_2());
        A.c_2 requester = (A.c_2) remember(composer, new navigation.Navigator());
        // The tab bar counts every stored entry to decide on the banner.
        O.Z_2 items = SnapshotStateKt.collectAsState(viewModel.repository.entries, composer);
        // ScreenContent is used twice with different arguments: once with the dialog state and
        // once with the composer's coroutine scope.
        ScaffoldKt.Scaffold(a0.l_2.a,
                W.f_2.b(-1331270452, new ScreenContent(viewModel, selectedTab, showDialog), composer),
                W.f_2.b(-1112546419, new ScaffoldContent(items, selectedTab), composer),
                W.f_2.b(-893822386, new OverlayContent(0, snackbarHostState), composer),
                W.f_2.b(-675098353, new ScreenContent(composer.view.scope, viewModel, selectedTab), composer),
                W.f_2.b(1432624908, new MainScreenContent(listState, requester, snackbarHostState, selectedTab, showDialog, viewModel), composer),
                composer);
    }

    /** The value remembered at this call site, or the given initial value on the first composition. */
    private static Object remember(O.p_2 composer, Object initial) {
        Object value = composer.G();
        // While the stored value is O.l_2.a nothing has been kept yet, so initial is stored and
        // returned; later calls return the stored object.
        if (value == O.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        return value;
    }

    /** The activity's EntryViewModel, built by its own view-model factory. */
    public static EntryViewModel entryViewModel(O.p_2 composer) {
        // The cast throws ClassCastException unless the composer's context is a MainActivity.
        MainActivity activity = (MainActivity) composer.context;
        G3.e_2 provider = new G3.e_2(activity.e(), activity.c(), activity.d());
        // The key is fixed, so every caller, such as DiaryList and DiaryEntryRow, asks for
        // EntryViewModel under the same key.
        return (EntryViewModel) provider.q(Reflection.getOrCreateKotlinClass(EntryViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:app.diary.EntryViewModel");
    }
}
