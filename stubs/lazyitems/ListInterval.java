// Stand-in for Jetpack Compose's LazyListInterval(key, type, item).
package lazyitems;

import kotlin.jvm.functions.Function1;

public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final W.a_2 item;

    public ListInterval(Function1 key, Function1 type, W.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
