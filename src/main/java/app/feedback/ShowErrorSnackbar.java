/*
 * Coroutine body that passes its stored message to showSnackbar on the stored host state and
 * returns that call's result as is, suspension marker included.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that shows the error message in the snackbar host.
 */
public final class ShowErrorSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L.Q0_2 hostState;
    public final String message;

    public ShowErrorSnackbar(L.Q0_2 hostState, String message, Continuation continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies the host state and message, so each launch runs on its own instance and
        // continuation.
        return new ShowErrorSnackbar(this.hostState, this.message, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ShowErrorSnackbar) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // this is passed as the continuation, so a showSnackbar call that suspends resumes this
        // block.
        return this.hostState.showSnackbar(this.message, this);
    }
}
