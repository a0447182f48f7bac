/*
 * Dispatches on its id. Only id 3 has a body, which builds a fresh ExtraColors on every invoke;
 * any other id throws with that id in the message.
 */
package lambdas;

import app.theme.ColorPalette;
import app.theme.ExtraColors;
import app.theme.ExtraColorsDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Lambda bodies merged into one class and picked by id. Id 3 is the default of LocalExtraColors:
 * the light ExtraColors, built the way applyExtraColors builds them.
 */
public final class LambdaGroup implements Function0 {
    public final int id;

    public LambdaGroup(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // A new ExtraColors is built on each call, so two calls never return the same object.
            case 3:
                // Holiday text takes the Sunday colour, as in applyExtraColors.
                return new ExtraColors(ExtraColorsDefaults.lightColors.q, ColorPalette.saturdayTextLight,
                        ColorPalette.sundayTextLight, ColorPalette.sundayTextLight);
            default:
                throw new IllegalStateException("No lambda with id " + this.id);
        }
    }
}
