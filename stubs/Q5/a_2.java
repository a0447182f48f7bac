// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its shrunk name: invoke() calls b().
package Q5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
