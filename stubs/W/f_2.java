// Stand-in for Jetpack Compose's ComposableLambdaKt: b(key, block, composer) is rememberComposableLambda.
package W;

public final class f_2 {
    public static a_2 b(int key, Object block, O.p_2 composer) {
        // A new lambda on every call, with the composer ignored. Compose remembers one lambda
        // across recompositions and updates its block.
        return new a_2(key, block, true);
    }
}
