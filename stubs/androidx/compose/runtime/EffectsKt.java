// Stand-in for Jetpack Compose's LaunchedEffect: the block runs in the composition's scope when its
// call site first composes and again when its key changes.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(Object key, Function2 block, O.p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof Object[] && Objects.equals(((Object[]) slot)[0], key)) {
            return;
        }
        // The old job is cancelled only on a key change; Compose also cancels it when the effect
        // leaves the composition.
        if (slot instanceof Object[]) {
            ((Job) ((Object[]) slot)[1]).cancel(null);
        }
        Job job = BuildersKt.launch(composer.view.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.a0(new Object[]{key, job});
    }
}
