// Stand-in for Material 3's TopAppBar: a bar in its container colour whose title uses the title colour.
package L;

import android.widget.LinearLayout;

public final class r_2 {
    public static void b(Object modifier, Object navigationIcon, W.a_2 title, float expandedHeight, Object windowInsets, o1 colors, O.p_2 composer, int changed) {
        LinearLayout bar = composer.open(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor((int) (colors.a >>> 32));
        long outerColor = composer.contentColor;
        composer.contentColor = colors.d;
        // Only the title is drawn; the navigation icon, height and insets are ignored.
        title.invoke(composer, 0);
        composer.contentColor = outerColor;
        composer.close();
    }
}
