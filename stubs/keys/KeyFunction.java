// Stand-in for Jetpack Compose's items(list, key) lambda: index -> key(list[index]).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyFunction implements Function1 {
    public final int id;
    public final Function1 key;
    public final List items;

    public KeyFunction(int id, Function1 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
