/*
 * Delegates wholly to applyExtraColors with both flags false, passing the composer cast to O.p_2
 * and the changed bits unchanged.
 */
package appupdate;

import androidx.compose.runtime.Composer;

import app.theme.ExtraColorsDefaults;

/**
 * The app's content root: the theme, in the scheme the configuration asks for, around the main
 * screen.
 */
public final class UpdateContentKt {
    public static void UpdateContent(int changed, Composer composer) {
        ExtraColorsDefaults.applyExtraColors(false, false, (O.p_2) composer, changed);
    }
}
