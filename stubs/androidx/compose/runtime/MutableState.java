// Stand-in for Jetpack Compose's androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
