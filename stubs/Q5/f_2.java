// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its shrunk name: invoke(x, y, z) calls g(x, y, z).
package Q5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
