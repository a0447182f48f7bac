// Stand-in for androidx.activity's SystemBarStyle.auto(light scrim, dark scrim, detectDarkMode).
package c;

public final class y_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public y_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the current mode. */
    public int a(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
