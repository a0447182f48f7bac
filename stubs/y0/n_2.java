// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (the composer makes the node's view).
package y0;

public final class n_2 implements Q5.a_2 {
    @Override
    public Object b() {
        return null;
    }
}
