// Stand-in for Jetpack Compose's ComposeUiNode: x is its Companion.
package y0;

public final class j_2 {
    public static final Object x = new Object();
}
