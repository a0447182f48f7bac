// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (the composer makes the node's view).
package y0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        // Returns null here; Compose's constructor returns a new layout node.
        return null;
    }
}
