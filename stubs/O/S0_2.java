// Stand-in for Jetpack Compose's ProvidableCompositionLocal: the default comes from its factory once;
// a(value) makes the provided value that O.d_2.a installs.
package O;

import java.util.AbstractMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class S0_2 {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    public S0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Map.Entry a(Object value) {
        return new AbstractMap.SimpleImmutableEntry(this, value);
    }

    synchronized Object defaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            resolved = true;
        }
        return defaultValue;
    }
}
