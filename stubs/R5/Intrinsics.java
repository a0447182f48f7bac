// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (areEqual).
package R5;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
