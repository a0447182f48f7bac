// Stand-in for Jetpack Compose's items(list, contentType = { null }) lambda.
package types;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeFunction implements Function1 {
    public final int id;
    public final List items;

    public ContentTypeFunction(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
