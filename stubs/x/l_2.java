// Stand-in for Jetpack Compose's Arrangement: a is Arrangement.Top.
package x;

public final class l_2 {
    public static final c_2 a = new c_2() {
    };
}
