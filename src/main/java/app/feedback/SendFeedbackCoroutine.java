/*
 * Coroutine body that builds a W2.f_2 request around an E2.g(15) value and passes it to the
 * captured $sender through its a method.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendFeedbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W2.e_2 $sender;

    public SendFeedbackCoroutine(W2.e_2 sender, Continuation continuation) {
        super(2, continuation);
        this.$sender = sender;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same $sender, with completion as its
        // continuation.
        return new SendFeedbackCoroutine(this.$sender, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SendFeedbackCoroutine coroutine = (SendFeedbackCoroutine) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its return value is ignored; the body has no
        // suspension point, so Unit is the final result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result wraps a failure, so a failed resume does not reach the
        // request code.
        ResultKt.throwOnFailure(result);
        E2.g callback = new E2.g(15);
        W2.f_2 request = new W2.f_2(callback);
        this.$sender.a(request);
        return Unit.INSTANCE;
    }
}
