// Stand-in for Jetpack Compose's LazyColumn: the content lambda fills the scope, then every item of
// every interval composes in order, each in a group keyed by its item key.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private static final y.c_2 ITEM_SCOPE = new y.c_2() {
    };

    /**
     * state is never read here, whereas Compose's LazyColumn keeps and reports its scroll position
     * in it.
     */
    public static void LazyColumn(a0.o_2 modifier, y.v_2 state, Function1 content, O.p_2 composer, int changed) {
        lazylist.LazyListContent scope = new lazylist.LazyListContent();
        content.invoke(scope);
        modifier.applyTo(composer.open(LinearLayout.VERTICAL));
        intervals.IntervalList list = scope.intervals;
        int index = 0;
        for (int n = 0; n < list.values.size(); n++) {
            lazyitems.ListInterval interval = list.values.get(n);
            for (int i = 0; i < list.counts.get(n); i++, index++) {
                composer.startKeyed(interval.key != null ? interval.key.invoke(i) : "#" + index);
                interval.item.invoke(ITEM_SCOPE, i, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
    }
}
