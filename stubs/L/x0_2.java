// Stand-in for Material 3 statics: a is AlertDialog (shown inline while open: icon, title, dismiss and
// confirm buttons), d is HorizontalDivider, f is SnackbarHost (its current message), g is TextButton.
package L;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    public static void a(Function0 onDismissRequest, W.a_2 confirmButton, Object modifier, W.a_2 dismissButton, W.a_2 icon, W.a_2 title, Object text, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, O.p_2 composer, int changed) {
        composer.open(LinearLayout.VERTICAL);
        // The parts show inline rather than in material3's dialog window; text is dropped, and
        // every part is invoked, so none may be null.
        W.a_2[] parts = {icon, title, dismissButton, confirmButton};
        for (int i = 0; i < parts.length; i++) {
            composer.Q(i);
            parts[i].invoke(composer, 0);
            composer.p(false);
        }
        composer.close();
    }

    public static void d(a0.o_2 modifier, float thickness, long color, O.p_2 composer, int changed) {
        View divider = composer.emit(new View(composer.context));
        // Thickness and colour are ignored.
        divider.setMinimumHeight(1);
    }

    public static void f(Q0_2 hostState, Object modifier, Object snackbar, O.p_2 composer, int changed) {
        Object message = hostState.message.getValue();
        if (message != null) {
            composer.text((String) message, 16L);
        }
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, W.a_2 content, O.p_2 composer, int changed, int mask) {
        composer.button(onClick, content);
    }
}
