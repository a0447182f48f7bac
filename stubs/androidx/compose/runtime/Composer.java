// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer: the two members the files call.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
