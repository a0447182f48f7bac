/*
 * Packs three main-screen callbacks into one Function1, chosen by index, and its untyped fields
 * mean different things in each case. Index 0 takes an UpdateInfo and may start an immediate or
 * flexible update. Index 1 takes edited text, stores it in a MutableState and launches a
 * TextUpdateTask in the EntryViewModel's scope. Any other index fills a LazyColumn with a sticky
 * header per date, followed by that date's entries. The flexible branch reads the decline time
 * that ActivityResultHandler saves.
 */
package di;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import net.melreto.mydiary.MainActivity;

import app.diary.EntryViewModel;

import app.feedback.FeedbackItemContent;
import app.feedback.NavigationBarContent;
import app.feedback.TextUpdateTask;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;

import kotlinx.coroutines.BuildersKt;

import editing.EditorValue;

import functions.IndexFunction;

import intervals.IntervalList;

import keys.KeyFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazyitems.ListInterval;

import lazylist.HeaderTypeFunction;
import lazylist.LazyListContent;

import navigation.Navigator;

import results.ResultLauncher;

import types.ContentTypeFunction;

import wrappers.ItemContentWrapper;

public final class MainScreenLambda implements Function1 {
    public final int index;
    /**
     * Index 0: the immediate-update launcher. Index 1: the EntryViewModel. Otherwise: a
     * MutableState holding the map from date string to entries.
     */
    public final Object state;
    /**
     * Index 0: the flexible-update launcher. Index 1: the MutableState that receives the edited
     * value. Otherwise: the EntryViewModel handed to each item.
     */
    public final Object listState;
    /**
     * Index 0: the MainActivity. Index 1: the String passed to TextUpdateTask. Otherwise: the
     * Navigator used by the items.
     */
    public final Object context;
    /**
     * Set only by the four-argument constructor. Case 0 calls it, so that case must be built with
     * that constructor.
     */
    public final UpdateManager updateManager;

    public MainScreenLambda(Object state, Object listState, Object context, int index) {
        this.index = index;
        this.state = state;
        this.listState = listState;
        this.context = context;
        this.updateManager = null;
    }

    /**
     * Always builds the update-check variant (index 0). state holds the immediate launcher,
     * listState the flexible launcher, context the activity, and updateManager starts the flows.
     */
    public MainScreenLambda(UpdateManager updateManager, ResultLauncher immediateLauncher, MainActivity activity, ResultLauncher flexibleLauncher) {
        this.index = 0;
        this.updateManager = updateManager;
        this.state = immediateLauncher;
        this.context = activity;
        this.listState = flexibleLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object listState = this.listState;
        Object state = this.state;

        switch (index) {
            case 0: {
                UpdateInfo stat = (UpdateInfo) obj;
                // Makes sure MainActivity is initialized
                int stableFlag = MainActivity.STABILITY;
                // Only availability 2 can start a flow. Immediate (type 1) wins at priority 4 or
                // more when an intent exists for it. Otherwise flexible (type 0) needs 7 or more
                // stale days and priority 3 or more. Priority 4 with no immediate intent still
                // falls through to the flexible check.
                if (stat.availability == 2) {
                    Integer num = stat.stalenessDays;
                    // Missing staleness becomes -1, which never reaches 7, so the flexible branch
                    // cannot fire.
                    int NumberText = (num != null) ? num : -1;
                    int count = stat.priority;
                    if (count >= 4 && stat.updateIntentFor(UpdateOptions.newBuilder(1).build()) != null) {
                        UpdateOptions option = UpdateOptions.newBuilder(1).build();
                        updateManager.startUpdateFlow(stat, (ResultLauncher) state, option);
                    }

                    else if (NumberText >= 7 && count >= 3 && stat.updateIntentFor(UpdateOptions.newBuilder(0).build()) != null) {
                        MainActivity actTemp = (MainActivity) context;
                        SharedPreferences prefs = actTemp.getSharedPreferences("update_prefs", 0);
                        long lastCancel = prefs.getLong("last_flexible_cancel_time", -1L);
                        // Ask again at the earliest three days after a decline
                        boolean noRecentCancel = (lastCancel <= 0 || System.currentTimeMillis() >= lastCancel + (72 * 60 * 60 * 1000));
                        // The wait is 72*60*60*1000 = 259,200,000 ms, so a decline stored at T
                        // blocks prompts until T + 259,200,000. A stored 0 or less, including the
                        // default -1, counts as no decline.
                        if (noRecentCancel) {
                            UpdateOptions option = UpdateOptions.newBuilder(0).build();
                            updateManager.startUpdateFlow(stat, (ResultLauncher) listState, option);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                EditorValue analysis = (EditorValue) obj;
                // The state is set before the coroutine is launched, so the shown value does not
                // wait for the save. The save runs in viewModelScope and ends with the view model.
                Intrinsics.checkNotNullParameter(analysis, "it");
                ((MutableState) listState).setValue(analysis);

                EntryViewModel viewModel = (EntryViewModel) state;
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new TextUpdateTask(
                                (EntryViewModel) state,
                                (String) context,
                                analysis,
                                null
                        )
                );
                return unit;
            }

            default:
                LazyListContent exampleList = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter(exampleList, "$this$LazyColumn");
                // Headers and items are added in the map's iteration order, which decides the
                // order in which dates appear.
                Map groupedEntries = (Map) ((MutableState) state).getValue();

                Set<Map.Entry> entries = groupedEntries.entrySet();
                for (Map.Entry entry : entries) {
                    String currentDateStr = (String) entry.getKey();
                    List EntriesModel = (List) entry.getValue();

                    // Sticky header for the date
                    ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-640638555, new NavigationBarContent(1, currentDateStr), true);
                    // headerIndexes is created on first use. Each header records intervals.size,
                    // read before the header's interval is added, as its position.
                    ArrayList headerIndexes = exampleList.headerIndexes;
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        exampleList.headerIndexes = headerIndexes;
                    }
                    IntervalList intervals = exampleList.intervals;
                    headerIndexes.add(Integer.valueOf(intervals.size));
                    HeaderTypeFunction headerType = new HeaderTypeFunction(1, 2);
                    ItemContentWrapper headerContent = new ItemContentWrapper(1, headerLambda);
                    ComposableLambdaImpl headerComposable = new ComposableLambdaImpl(-1010194746, headerContent, true);
                    // The header is a single item with a null key.
                    intervals.addInterval(1, new ListInterval(null, headerType, headerComposable));

                    // Items of that date
                    IndexFunction contextualType = new IndexFunction(3, (byte) 0);
                    // An empty entry list adds an interval of zero items, but its header is still
                    // added above it.
                    int sizeFor = EntriesModel.size();

                    KeyFunction WriteA = new KeyFunction(22, contextualType, EntriesModel);
                    ContentTypeFunction FactualFeature = new ContentTypeFunction(4, EntriesModel);
                    FeedbackItemContent feedbackItem = new FeedbackItemContent(EntriesModel, (EntryViewModel) listState, (Navigator) context);
                    ComposableLambdaImpl ContextualEntriesComposable = new ComposableLambdaImpl(-1091073711, feedbackItem, true);

                    intervals.addInterval(
                            sizeFor,
                            new ListInterval(WriteA, FactualFeature, ContextualEntriesComposable)
                    );
                }
                return unit;
        }
    }
}
