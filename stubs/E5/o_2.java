// Stand-in for Kotlin's kotlin.collections.CollectionsKt: S is joinToString, W is plus, Y is sortedWith.
package E5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static String S(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List W(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List Y(Iterable iterable, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object element : iterable) {
            sorted.add(element);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
