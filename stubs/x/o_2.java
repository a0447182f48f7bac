// Stand-in for Jetpack Compose's BoxKt: d gives the box measure policy.
package x;

public final class o_2 {
    public static w0.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u_2();
    }
}
