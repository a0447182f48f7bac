// Stand-in for Jetpack Compose's MutableState under its shrunk name, with its snapshot state
// implementation: writing a different value recomposes every shown ComposeView.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public class Z_2 implements MutableState {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.invalidateAll();
        }
    }
}
