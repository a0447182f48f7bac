// Stand-in for androidx.activity's EdgeToEdge implementation below API 28: b = setUp, a = adjust cutout mode.
package c;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class n_2 {
    /** Draws behind the system bars with the styles' scrims; light bars get dark icons. */
    @SuppressWarnings("deprecation")
    public void b(y_2 statusBarStyle, y_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarColor(navigationBarStyle, navigationBarIsDark));
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark && Build.VERSION.SDK_INT >= 26) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    int navigationBarColor(y_2 style, boolean isDark) {
        return style.a(isDark);
    }

    /** No display cutouts before API 28. */
    public void a(Window window) {
    }
}
