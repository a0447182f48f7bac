// Stand-in for Jetpack Compose's PaddingKt: padding draws nothing here, so each gives its modifier back.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class a_2 {
    public static o_2 c(o_2 modifier, x.K_2 padding) {
        return modifier;
    }

    public static o_2 d(o_2 modifier, int all) {
        return modifier;
    }

    public static o_2 f(o_2 modifier, int horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float start, float top, float end, int bottom, int mask) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, int mask) {
        return modifier;
    }
}
