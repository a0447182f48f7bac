// Stand-in for Jetpack Compose's ComposeUiNode property setters (kind tells which property).
package y0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Nothing is set on the node here; Compose's setter stores the value on it.
        return kotlin.Unit.INSTANCE;
    }
}
