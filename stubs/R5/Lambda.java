// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda.
package R5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
