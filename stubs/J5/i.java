// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda; a(completion, value) is its create().
package J5;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, H5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public H5.d_2 a(H5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
