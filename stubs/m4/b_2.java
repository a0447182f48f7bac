// Stand-in for statics a shrinker merged into one class: a_3 is Play's cached app-update component,
// o is Hilt's EntryPoints.get, f reads an int state, and a is the project's banner composable (it lives
// here, having no readable twin): the ads stand-in's banner, loaded by SendFeedbackCoroutine.
package m4;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import app.feedback.SendFeedbackCoroutine;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 {
    public static f_2 a_3;

    /**
     * The entry point class is ignored here, unlike Hilt's EntryPoints.get, which casts the
     * component to it.
     */
    public static Object o(Object component, Class entryPoint) {
        return ((GeneratedComponentManager) component).generatedComponent();
    }

    public static int f(O.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void a(Object modifier, O.p_2 composer, int changed) {
        W2.e_2 adView = (W2.e_2) AndroidViewKt.AndroidView(context -> new W2.e_2((android.content.Context) context), a0.l_2.a, composer);
        EffectsKt.LaunchedEffect(adView, new SendFeedbackCoroutine(adView, null), composer);
    }
}
