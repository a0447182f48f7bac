// Stand-in for androidx.activity's EdgeToEdge implementation for API 29: the system keeps the navigation bar
// readable, so that bar is transparent and only the status bar gets a scrim.
package c;

import android.view.View;
import android.view.Window;

public class p_2 extends o_2 {
    @Override
    public void b(y_2 statusBarStyle, y_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    @Override
    int navigationBarColor(y_2 style, boolean isDark) {
        return android.graphics.Color.TRANSPARENT;
    }
}
