// Stand-in for Play app-update's component module under its shrunk name: holds the context it builds from.
package C3;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }
}
