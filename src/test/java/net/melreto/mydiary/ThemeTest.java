/*
 * Checks the colours the app draws in day and night mode. The title, every row's texts and the
 * feedback tab text are compared with fields of the given scheme and palette. Saturday and Sunday
 * rows use their own palette colours, and the Monday row uses the same scheme colour as every
 * row's content. The night test only adds the night qualifier, so both modes go through one check.
 */
package net.melreto.mydiary;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.theme.ColorPalette;
import app.theme.ExtraColorsDefaults;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public final class ThemeTest {
    @Test
    public void dayModeDrawsTheLightSchemeAndItsDayColours() {
        check(ExtraColorsDefaults.lightColors, ColorPalette.saturdayTextLight, ColorPalette.sundayTextLight);
    }

    @Test
    @Config(qualifiers = "+night")
    public void nightModeDrawsTheDarkSchemeAndItsDayColours() {
        check(ExtraColorsDefaults.darkColors, ColorPalette.saturdayTextDark, ColorPalette.sundayTextDark);
    }

    /** Dec 5, 6 and 7 2026 are a Saturday, a Sunday and a Monday. */
    private static void check(L.y_2 scheme, long saturday, long sunday) {
        Screen screen = new Screen();
        String[] texts = {"sa", "su", "mo"};
        for (int i = 0; i < 3; i++) {
            MainScreenTest.seed(screen, texts[i], 5 + i);
        }
        assertEquals(argb(scheme.d), text(screen.activity.findViewById(android.R.id.content), "My Diary").getCurrentTextColor());
        // The first two texts of each row, the day number and name, take these colours in turn;
        // the third, the content, always takes scheme.q.
        long[] days = {saturday, sunday, scheme.q};
        for (int i = 0; i < 3; i++) {
            List<TextView> row = new ArrayList<>();
            collect(screen.find(texts[i]), row);
            assertEquals(texts[i], argb(days[i]), row.get(0).getCurrentTextColor());
            assertEquals(texts[i], argb(days[i]), row.get(1).getCurrentTextColor());
            assertEquals(texts[i], argb(scheme.q), row.get(2).getCurrentTextColor());
        }
        screen.press("Mail Feedback");
        assertEquals(argb(scheme.q), text(screen.activity.findViewById(android.R.id.content), "Send us your feedback").getCurrentTextColor());
    }

    private static int argb(long color) {
        // The colour longs carry the int colour in their top 32 bits, so an unsigned shift gives
        // what TextView reports: 0xFF112233_00000000L becomes 0xFF112233.
        return (int) (color >>> 32);
    }

    static TextView text(View root, String text) {
        List<TextView> all = new ArrayList<>();
        collect(root, all);
        for (TextView view : all) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    private static void collect(View view, List<TextView> texts) {
        // A visible TextView is collected without looking inside it, so buttons and fields count
        // as texts too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
