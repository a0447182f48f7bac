// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its shrunk name: invoke(x, y) calls h(x, y).
package Q5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
