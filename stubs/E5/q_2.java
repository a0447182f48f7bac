// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt: J is collectionSizeOrDefault.
package E5;

import java.util.Collection;

public final class q_2 {
    public static int J(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
