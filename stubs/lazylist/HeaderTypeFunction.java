// Stand-in for Jetpack Compose's LazyListScope.stickyHeader content-type lambda: the captured type.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class HeaderTypeFunction implements Function1 {
    public final int id;
    public final int contentType;

    public HeaderTypeFunction(int id, int contentType) {
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
