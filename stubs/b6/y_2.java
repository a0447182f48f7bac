// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name: s(scope, context, block, mask) is launch.
package b6;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job s(x_2 scope, kotlin.coroutines.CoroutineContext context, Q5.e_2 block, int mask) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}
