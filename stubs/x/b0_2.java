// Stand-in for Jetpack Compose's WindowInsetsPaddingKt: a is the consumed-insets modifier local.
package x;

public final class b0_2 {
    public static final x0.i a = new x0.i();
}
