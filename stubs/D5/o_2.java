// Stand-in for Kotlin's kotlin.Unit under its shrunk name: the one value a is returned where nothing is.
package D5;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
