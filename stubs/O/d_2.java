// Stand-in for Jetpack Compose runtime statics: Q updates change flags, N sets a node's property
// (its modifier here), a provides a composition local's value while its content composes.
package O;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int Q(int flags) {
        // The flags come back unchanged; Compose's updateChangedFlags rewrites their bits.
        return flags;
    }

    public static void N(p_2 composer, Function2 setter, Object value) {
        if (setter == y0.i.c && value instanceof a0.o_2) {
            composer.modify((a0.o_2) value);
        }
    }

    public static void a(Object provided, W.a_2 content, p_2 composer, int changed) {
        Map.Entry entry = (Map.Entry) provided;
        composer.provide((S0_2) entry.getKey(), entry.getValue(), content, changed);
    }
}
