// Stand-in for Kotlin's kotlin.collections.ArraysKt: I(array) is listOf(vararg).
package E5;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List I(Object[] elements) {
        return Arrays.asList(elements);
    }
}
