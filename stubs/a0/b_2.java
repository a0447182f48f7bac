// Stand-in for Jetpack Compose's Alignment constants: y is TopStart, J is Start.
package a0;

public final class b_2 {
    /**
     * A plain string, not a Compose Alignment, so it positions nothing.
     */
    public static final Object y = "TopStart";
    public static final Object J = "Start";
}
