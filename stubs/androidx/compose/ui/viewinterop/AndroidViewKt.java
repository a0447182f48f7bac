// Stand-in for Jetpack Compose's AndroidView: the factory's view is made once and shown in place.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    public static View AndroidView(Function1 factory, a0.o_2 modifier, O.p_2 composer) {
        Object slot = composer.G();
        View view;
        if (slot instanceof View) {
            view = (View) slot;
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else {
            view = (View) factory.invoke(composer.context);
            composer.a0(view);
        }
        modifier.applyTo(composer.emit(view));
        return view;
    }
}
