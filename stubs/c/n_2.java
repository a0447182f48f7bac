// Stand-in for androidx.activity's edge-to-edge set-up below API 28: b colours the system bars with the
// styles' scrims and lays the content out behind them; a (the display cutout mode) has nothing to do here.
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    @SuppressWarnings("deprecation")
    public void b(y_2 statusBarStyle, y_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx, bar icon lightness is never matched to the bar colour.
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void a(Window window) {
    }
}
