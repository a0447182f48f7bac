// Stand-in for Material 3's NavigationBar (a row of its items) and NavigationBarItem (a button with
// its icon word and label, selected when its tab shows).
package L;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v0 {
    private static final x.S_2 ROW_SCOPE = new x.S_2() {
    };

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, W.a_2 content, O.p_2 composer, int changed) {
        composer.open(LinearLayout.HORIZONTAL);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.close();
    }

    public static void b(x.S_2 scope, boolean selected, Function0 onClick, W.a_2 icon, Object modifier, boolean enabled, W.a_2 label, boolean alwaysShowLabel, Object colors, O.p_2 composer, int changed) {
        // enabled, alwaysShowLabel and colors are ignored, so the item always clicks and always
        // shows its label.
        composer.button(onClick, (c, flags) -> {
            icon.invoke(c, 0);
            label.invoke(c, 0);
            return Unit.INSTANCE;
        }).setSelected(selected);
    }
}
