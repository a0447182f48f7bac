// Stand-in for Jetpack Compose's ColumnKt: a gives the column measure policy.
package x;

public final class s_2 {
    public static u_2 a(Object horizontalAlignment, O.p_2 composer, int changed) {
        return new u_2();
    }
}
