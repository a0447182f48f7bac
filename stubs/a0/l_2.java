// Stand-in for Jetpack Compose's Modifier.Companion (a is the empty modifier) and the chain its
// elements make: an outer and inner modifier plus this element's click, long click and background.
package a0;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, null, null, null, 16L);
    public final o_2 outer;
    public final o_2 inner;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final long background;

    public l_2(o_2 outer, o_2 inner, Function0 onClick, Function0 onLongClick, long background) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.background = background;
    }

    @Override
    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (inner != null) {
            inner.applyTo(view);
        }
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
        if (background != 16L) {
            // Reads the upper 32 bits as ARGB, which only holds for sRGB colours; Compose packs
            // colours in other colour spaces differently.
            view.setBackgroundColor((int) (background >>> 32));
        }
    }
}
