// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda; a(completion, value) is its create().
package J5;

import kotlin.coroutines.Continuation;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation a(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
