// Stand-in for Jetpack Compose's ComposeUiNode.Companion: b makes a node; c sets its modifier, d its
// locals, e its measure policy, f its key hash.
package y0;

public final class i {
    public static final n_2 b = new n_2();
    public static final Q5.e_2 c = new h_2(1);
    public static final Q5.e_2 d = new h_2(2);
    public static final Q5.e_2 e = new h_2(3);
    public static final h_2 f = new h_2(4);
}
