// Stand-in for androidx.activity's edge-to-edge set-up for API 30 and later: the window stops fitting the
// system bars, and content goes into every cutout.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void b(y_2 statusBarStyle, y_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx, bar contrast enforcement and icon lightness are left untouched.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
