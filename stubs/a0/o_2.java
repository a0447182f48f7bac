// Stand-in for Jetpack Compose's Modifier: f(other) is then(other); applyTo shows what the chain does
// (clicks, long clicks, background) on the node's view.
package a0;

import android.view.View;

public interface o_2 {
    default o_2 f(o_2 other) {
        return new l_2(this, other, null, null, 16L);
    }

    default void applyTo(View view) {
    }
}
