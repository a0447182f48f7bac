// Stand-in for statics a shrinker merged into one class: m/z are androidx.savedstate's
// ViewTreeSavedStateRegistryOwner get/set, and c is the
// project's diary row composable, whose code stands in app.components.DiaryEntryRowKt.
package q0;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object m(View view) {
        return OWNERS.get(view);
    }

    public static void z(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static void c(String id, String displayDate, String dayNameShort, app.diary.DayType dayType, String preview, boolean selected, A.c_2 requester, O.p_2 composer, int changed) {
        app.components.DiaryEntryRowKt.DiaryEntryRow(id, displayDate, dayNameShort, dayType, preview, selected, requester, composer, changed);
    }
}
