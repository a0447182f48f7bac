package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes q0.c_2.c with the stored arguments, always passing O.d_2.Q(1) as its flags.
 */
public final class ContentWrapper implements Function2 {
    public final A.c_2 style;
    public final String title;
    public final String subtitle;
    public final String description;
    public final app.diary.DayType kind;
    public final String icon;
    public final boolean enabled;

    public ContentWrapper(String title, String subtitle, String description, app.diary.DayType dayType, String icon, boolean enabled, A.c_2 style, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.kind = dayType;
        this.icon = icon;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        String titleText = this.title;
        app.components.DiaryEntryRowKt.DiaryEntryRow(titleText, this.subtitle, this.description, this.kind, this.icon, this.enabled, this.style, composer, O.d_2.Q(1));
        return Unit.INSTANCE;
    }
}
