// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner statics under a shrunk name:
// m/z are its get/set.
package q0;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static Object m(View view) {
        // Only the view itself is looked up; androidx's lookup also searches its parent views.
        return OWNERS.get(view);
    }

    public static void z(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
