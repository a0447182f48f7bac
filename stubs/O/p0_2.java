// Stand-in for Jetpack Compose's RecomposeScopeImpl: d is the restart block. This stand-in recomposes
// from the root, so the block is kept and not needed.
package O;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;
}
