// Stand-in name for kotlinx.coroutines.BuildersKt.launch in its shrunk four-argument form. It hands the
// block to the real launch; the block sees its scope as b6.x_2 and its continuation as H5.d_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Q5.e_2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.h(
                        coroutineScope instanceof b6.x_2 ? coroutineScope : new g6.e_2(coroutineScope.getCoroutineContext()),
                        new J5.c_2((Continuation) continuation) {
                            @Override
                            public Object n(Object result) {
                                return result;
                            }
                        }));
    }
}
