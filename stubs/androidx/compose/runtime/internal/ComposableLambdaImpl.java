// Stand-in for Jetpack Compose's ComposableLambdaImpl under its real name, in the argument order the
// files use (key, block, tracked); the shrunk name W.a_2 holds the code.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends W.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
