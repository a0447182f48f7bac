// Stand-in for Compose material3's FloatingActionButtonElevation (dp values).
package L;

/**
 * Keeps no hovered elevation, unlike material3's.
 */
public final class V_2 {
    public final float defaultElevation, pressedElevation, focusedElevation;

    public V_2(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
