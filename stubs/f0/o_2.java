// Stand-in for Jetpack Compose's FocusRequester: b() requests focus for the field it is attached to,
// also for the field a later composition shows in its place.
package f0;

import android.view.View;

public final class o_2 {
    public View view;
    public boolean requested;

    public void b() {
        // Compose throws when no field is attached.
        requested = true;
        if (view != null) {
            view.requestFocus();
        }
    }

    public void attach(View field) {
        view = field;
        if (requested) {
            field.requestFocus();
        }
    }
}
