// Stand-in for Jetpack Compose's ComposeUiNode.Companion: b makes a node; c sets its modifier, d its
// locals, e its measure policy, f its key hash.
package y0;

import kotlin.jvm.functions.Function2;

public final class i {
    public static final n_2 b = new n_2();
    public static final Function2 c = new h_2(1);
    public static final Function2 d = new h_2(2);
    public static final Function2 e = new h_2(3);
    public static final h_2 f = new h_2(4);
}
