// Stand-in for androidx.activity's SystemBarStyle auto detectDarkMode lambda: Resources -> night mode on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    public static final x_2 z = new x_2();

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
