// Stand-in name for Kotlin's kotlin.LazyThreadSafetyMode; kotlin() gives the real mode.
package D5;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode kotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
