// Stand-in for Jetpack Compose's StateFlow.collectAsState: a remembered state that follows the flow.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static O.Z_2 collectAsState(StateFlow flow, O.p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof O.Z_2) {
            // Returns the stored state even when a later call passes a different flow, whereas
            // Compose restarts collection when the flow changes.
            return (O.Z_2) slot;
        }
        O.Z_2 state = new O.Z_2(flow.getValue());
        composer.a0(state);
        BuildersKt.launch(composer.view.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return state;
    }
}
