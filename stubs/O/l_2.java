// Stand-in for Jetpack Compose's Composer.Companion: a is Composer.Empty, what an unset remembered slot reads.
package O;

public final class l_2 {
    public static final T_2 a = new T_2();
}
