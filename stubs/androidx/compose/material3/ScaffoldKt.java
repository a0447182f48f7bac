// Stand-in for Material 3's Scaffold: top bar, content, snackbar host, floating button and bottom bar,
// one under the other on the scheme's background, texts in the scheme's content colour.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class ScaffoldKt {
    private static final x.K_2 PADDING = new x.K_2() {
    };

    public static void Scaffold(a0.o_2 modifier, W.a_2 topBar, W.a_2 bottomBar, W.a_2 snackbarHost, W.a_2 floatingActionButton, W.a_2 content, O.p_2 composer) {
        L.y_2 scheme = (L.y_2) composer.k(L.A_2.a);
        LinearLayout layout = composer.open(LinearLayout.VERTICAL);
        layout.setBackgroundColor((int) (scheme.I >>> 32));
        modifier.applyTo(layout);
        long outerColor = composer.contentColor;
        composer.contentColor = scheme.q;
        // Slots stack one below the other in this order, whereas Material 3's Scaffold lays the
        // snackbar and floating button over the content.
        W.a_2[] slots = {topBar, content, snackbarHost, floatingActionButton, bottomBar};
        for (int i = 0; i < slots.length; i++) {
            composer.Q(i);
            if (slots[i] == content) {
                content.invoke(PADDING, composer, 0);
            } else {
                slots[i].invoke(composer, 0);
            }
            composer.p(false);
        }
        composer.contentColor = outerColor;
        composer.close();
    }
}
