/*
 * Builds one diary row. A colour is picked from the theme's extra colours by day type and used for
 * the date and the weekday, and the selected flag chooses between passing the preview text and an
 * editing path. The editing path keeps a field state seeded from preview and a focus object across
 * compositions, sends edits through MainScreenLambda and ReviewRequester to the view model, and
 * launches SuspendAction with the focus object.
 */
package app.components;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.EffectsKt;

import app.diary.DayType;
import app.diary.EntryViewModel;
import app.feedback.ReviewRequester;
import app.feedback.SuspendAction;
import app.theme.ExtraColors;
import app.theme.ExtraColorsDefaults;

import di.MainScreenLambda;

import screens.MainScreenKt;

public final class DiaryEntryRowKt {
    /**
     * One diary row: the day and weekday in the colour of its day type, then the text. The row being
     * edited shows a focused text field instead; each edit is saved, and the keyboard's Done ends the
     * editing.
     */
    public static void DiaryEntryRow(String id, String displayDate, String dayNameShort, DayType dayType, String preview, boolean selected, A.c_2 requester, O.p_2 composer, int changed) {
        ExtraColors colors = (ExtraColors) composer.k(ExtraColorsDefaults.LocalExtraColors);
        // A day type other than SATURDAY, SUNDAY or HOLIDAY, null included, falls through to
        // weekDayText.
        long dayColor = dayType == DayType.SATURDAY ? colors.saturdayText
                : dayType == DayType.SUNDAY ? colors.sundayText
                : dayType == DayType.HOLIDAY ? colors.holidayText : colors.weekDayText;
        L.n1_2.b(displayDate, a0.l_2.a, dayColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        L.n1_2.b(dayNameShort, a0.l_2.a, dayColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (!selected) {
            composer.Q(-1921488117);
            L.n1_2.b(preview, a0.l_2.a, 16L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
            return;
        }
        composer.Q(-1921492302);
        EntryViewModel viewModel = MainScreenKt.entryViewModel(composer);
        Object field = composer.G();
        // This follows the same keep-once pattern as MainScreenKt.remember, so preview seeds the
        // field only the first time and a later change to preview does not reset the text.
        if (field == O.l_2.a) {
            field = new O.Z_2(new editing.EditorValue(preview));
            composer.a0(field);
        }
        O.Z_2 fieldState = (O.Z_2) field;
        Object focus = composer.G();
        if (focus == O.l_2.a) {
            focus = new f0.o_2();
            composer.a0(focus);
        }
        TextFieldKt.TextField((editing.EditorValue) fieldState.getValue(), new MainScreenLambda(viewModel, fieldState, id, 1), a0.l_2.a,
                new ReviewRequester(viewModel, composer.context, id, fieldState), (f0.o_2) focus, composer);
        // Because the effect is keyed on id, it restarts only when the row's id changes, not on
        // each edit.
        EffectsKt.LaunchedEffect(id, new SuspendAction((f0.o_2) focus, null), composer);
        composer.p(false);
    }
}
