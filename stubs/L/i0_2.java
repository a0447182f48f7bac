// Stand-in for Material 3's MaterialTheme: provides the colour scheme while its content composes.
package L;

public final class i0_2 {
    public static void a(y_2 colorScheme, Object shapes, q1_2 typography, W.a_2 content, O.p_2 composer, int changed) {
        // Shapes and typography are not provided, unlike material3's MaterialTheme.
        O.d_2.a(A_2.a.a(colorScheme), content, composer, changed);
    }
}
