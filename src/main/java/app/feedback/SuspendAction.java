/*
 * Coroutine body whose only work is one call to flow.b(), with no suspension point of its own.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f0.o_2 flow;

    public SuspendAction(f0.o_2 flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendAction(this.flow, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Creates a copy and runs invokeSuspend on it directly with Unit, discarding its return
        // value.
        SuspendAction action = (SuspendAction) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before flow.b() runs.
        ResultKt.throwOnFailure(result);
        this.flow.b();
        return Unit.INSTANCE;
    }
}
