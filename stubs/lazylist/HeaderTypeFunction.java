// Stand-in for Jetpack Compose's LazyListScope.stickyHeader content-type lambda: the captured type.
package lazylist;

public final class HeaderTypeFunction implements Q5.c_2 {
    public final int id;
    public final int contentType;

    public HeaderTypeFunction(int id, int contentType) {
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public Object i(Object index) {
        return contentType;
    }
}
