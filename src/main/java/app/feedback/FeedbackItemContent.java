/*
 * Item content function that takes the DiaryUiModel at the given index from $items and emits one
 * row for it. Two click handlers are stored through $composer and rebuilt only on change:
 * ItemSelectAction writes the item id into the EntryViewModel's selectedId, and ClearAction writes
 * null there. Both handlers are combined with $requester into the row modifier.
 * DiaryEntryRowKt.DiaryEntryRow is then drawn, followed by a call to x0_2.d.
 */
package app.feedback;

import L.x0_2;

import O.T_2;
import O.k0_2;

import app.components.DiaryEntryRowKt;
import app.diary.DayType;
import app.diary.DiaryUiModel;
import app.diary.EntryViewModel;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackItemContent extends Lambda implements Function4 {
    public final List<DiaryUiModel> $items;
    public final EntryViewModel $state;
    public final A.c_2 $requester;

    public FeedbackItemContent(List<DiaryUiModel> list, EntryViewModel entryViewModel, A.c_2 requester) {
        super(4);
        this.$items = list;
        this.$state = entryViewModel;
        this.$requester = requester;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 $this$items = (y.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 $composer = (O.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty;
        // When none of the bits under mask 6 are set in $changed, $composer.f decides whether 4 or
        // 2 is added to dirty.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The mask 0x93 keeps bits 128, 16, 2 and 1, and the body is skipped only if the result is
        // 146 and $composer.x() is true. For example, $changed 0x80 with f and d false gives dirty
        // 0x82 | 16 = 0x92 = 146, so x() decides. With $changed 0 the result lacks bit 128, so the
        // row is always drawn.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            DiaryUiModel item = this.$items.get(index);
            $composer.Q(93306879);
            a0.l_2 modifier = a0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            $composer.Q(834303512);
            EntryViewModel state = $state;
            boolean selectChanged = $composer.h(state) | $composer.h(item);
            Object selectAction = $composer.G();
            T_2 empty = O.l_2.a;
            // A new ItemSelectAction is made when h reports that state or item changed, or when
            // the stored slot equals O.l_2.a. Otherwise the earlier handler object is reused.
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemSelectAction(state, item);
                $composer.a0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            $composer.p(false);
            $composer.Q(834298710);
            boolean clearChanged = $composer.h(state);
            Object clearAction = $composer.G();
            // ClearAction depends only on state, so it is rebuilt only when h reports that state
            // changed or the slot equals O.l_2.a.
            if (clearChanged || clearAction == empty) {
                clearAction = new ClearAction(state);
                $composer.a0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            $composer.p(false);
            a0.o_2 itemModifier = androidx.compose.foundation.relocation.a_2.a(
                    androidx.compose.foundation.a_2.d(fillModifier, onSelect, onClear, 47), $requester);
            w0.F_2 measurePolicy = x.o_2.d(a0.b_2.y, false);
            int compoundKeyHash = $composer.P_3;
            k0_2 localMap = $composer.m();
            a0.o_2 materializedModifier = a0.a_2.c($composer, itemModifier);
            y0.n_2 nodeFactory = y0.i.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            O.d_2.N($composer, y0.i.e, measurePolicy);
            O.d_2.N($composer, y0.i.d, localMap);
            y0.h_2 setCompoundKeyHash = y0.i.f;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                t.t_2.g(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            O.d_2.N($composer, y0.i.c, materializedModifier);
            String id = item.id;
            // The selection shown by the row comes from item.isEditing, not from comparing id with
            // selectedId here.
            boolean isSelected = item.isEditing;
            String displayDate = item.dateString;
            String dayNameShort = item.dayOfWeek;
            DayType dayType = item.dayType;
            DiaryEntryRowKt.DiaryEntryRow(id, displayDate, dayNameShort, dayType, item.content, isSelected, $requester, $composer, 0);
            x0_2.d(androidx.compose.foundation.layout.a_2.f(modifier, 16, 0.0F, 2), 0.0F, 0L, $composer, 6);
            $composer.p(true);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
