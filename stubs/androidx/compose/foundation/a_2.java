// Stand-in for Jetpack Compose foundation statics: a is background(color, shape); d is
// combinedClickable with its long click and click given (the other parameters defaulted).
package androidx.compose.foundation;

import a0.l_2;
import a0.o_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 a(o_2 modifier, long color, Object shape) {
        // The shape is ignored, so the colour fills a plain rectangle, unlike Compose's
        // background.
        return modifier.f(new l_2(null, null, null, null, color));
    }

    public static o_2 d(o_2 modifier, Function0 onLongClick, Function0 onClick, int mask) {
        return modifier.f(new l_2(null, null, onClick, onLongClick, 16L));
    }
}
