// Stand-in for lifecycle statics: e/i = ViewTreeLifecycleOwner get/set, f/j = ViewTreeViewModelStoreOwner
// get/set (view tags).
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private static final int LIFECYCLE_OWNER_TAG = 0x7effff01;
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7effff02;

    public static Object e(View view) {
        return find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void i(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** Looks at the view and then up its parents, as the ViewTree owners do. */
    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
