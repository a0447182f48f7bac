/*
 * Builds the diary list from the view model's summary and editing id: the summary's lists are
 * flattened, mapped by DiaryUiModelMapper with the editing id, and grouped under a month-and-year
 * header. The grouped map then goes, with the view model and requester, into the LazyColumn
 * content.
 */
package app.common;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.diary.DiaryUiModel;
import app.diary.DiaryUiModelMapper;
import app.diary.EntryViewModel;

import di.MainScreenLambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import screens.MainScreenKt;

public final class CommonKt {
    /**
     * The diary list: the shown entries, mapped with the editing id, under one header a month. The
     * header names the month and year that the rows' day and weekday leave out.
     */
    public static void DiaryList(y.v_2 listState, A.c_2 requester, O.p_2 composer, int changed) {
        EntryViewModel viewModel = MainScreenKt.entryViewModel(composer);
        Map summary = (Map) SnapshotStateKt.collectAsState(viewModel.getSummary(), composer).getValue();
        String editingId = (String) SnapshotStateKt.collectAsState(viewModel.selectedId, composer).getValue();
        List diaries = new ArrayList();
        for (Object day : summary.values()) {
            diaries.addAll((Collection) day);
        }
        List<DiaryUiModel> rows = (List<DiaryUiModel>) new DiaryUiModelMapper(3, null).invoke(diaries, editingId, null);
        // LLLL gives the stand-alone full month name, followed by a four-digit year, both in the
        // device's default locale.
        SimpleDateFormat headerFormat = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
        // LinkedHashMap keeps headers in first-seen row order, and a month whose rows are not
        // adjacent still gathers them all under its first header.
        Map<String, List<DiaryUiModel>> grouped = new LinkedHashMap<>();
        for (DiaryUiModel row : rows) {
            grouped.computeIfAbsent(headerFormat.format(row.date), header -> new ArrayList<>()).add(row);
        }
        LazyDslKt.LazyColumn(a0.l_2.a, listState, new MainScreenLambda(new O.Z_2(grouped), viewModel, requester, 2), composer, 0);
    }
}
