// Stand-in for Compose material3's FloatingActionButtonDefaults.elevation(default, pressed, focused) in dp.
package L;

public final class P_2 {
    private P_2() {
    }

    public static V_2 a(int defaultElevation, int pressedElevation, int focusedElevation) {
        return new V_2(defaultElevation, pressedElevation, focusedElevation);
    }
}
