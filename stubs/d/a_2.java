// Stand-in for activity-compose's DefaultActivityContentLayoutParams (here MATCH_PARENT both ways).
package d;

import android.view.ViewGroup;

public final class a_2 {
    /**
     * activity-compose uses WRAP_CONTENT both ways.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
