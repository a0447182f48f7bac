// Stand-in for Material 3's FloatingActionButton: a button carrying its content's label.
package L;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static void a(Function0 onClick, a0.o_2 modifier, C.d_2 shape, long containerColor, long contentColor, V_2 elevation, W.a_2 content, O.p_2 composer, int changed) {
        // Shape, colours and elevation are ignored in this stub.
        modifier.applyTo(composer.button(onClick, content));
    }
}
