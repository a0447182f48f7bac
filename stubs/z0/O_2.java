// Stand-in for Jetpack Compose's AndroidCompositionLocals: a is LocalConfiguration (the composer
// provides the view's configuration).
package z0;

public final class O_2 {
    public static final O.S0_2 a = new O.S0_2(null);
}
