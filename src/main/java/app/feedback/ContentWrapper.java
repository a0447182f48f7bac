/*
 * Holds one diary row's data so the composer can call DiaryEntryRow again with the same values.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DiaryEntryRow with the stored arguments, always passing O.d_2.Q(1) as its flags.
 */
public final class ContentWrapper implements Function2 {
    public final A.c_2 requester;
    public final String id;
    public final String displayDate;
    public final String dayNameShort;
    public final app.diary.DayType dayType;
    public final String preview;
    public final boolean selected;

    /**
     * The changed argument is accepted but not stored, so it never reaches the rerun call.
     */
    public ContentWrapper(String id, String displayDate, String dayNameShort, app.diary.DayType dayType, String preview, boolean selected, A.c_2 requester, int changed) {
        this.id = id;
        this.displayDate = displayDate;
        this.dayNameShort = dayNameShort;
        this.dayType = dayType;
        this.preview = preview;
        this.selected = selected;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        app.components.DiaryEntryRowKt.DiaryEntryRow(this.id, this.displayDate, this.dayNameShort, this.dayType, this.preview, this.selected, this.requester, composer, O.d_2.Q(1));
        return Unit.INSTANCE;
    }
}
