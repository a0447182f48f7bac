// Stand-in for Jetpack Compose's items(list, contentType = { null }) lambda.
package types;

import java.util.List;

public final class ContentTypeFunction implements Q5.c_2 {
    public final int id;
    public final List items;

    public ContentTypeFunction(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
