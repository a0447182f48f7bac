// Stand-in for Jetpack Compose's stickyHeader item wrapper: (scope, index, composer, changed) runs the
// header content with (scope, composer, changed).
package wrappers;

import kotlin.jvm.functions.Function4;

public final class ItemContentWrapper implements Function4 {
    public final int id;
    public final W.a_2 content;

    public ItemContentWrapper(int id, W.a_2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
