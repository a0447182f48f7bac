/*
 * Holds a light and a dark color scheme plus the LocalExtraColors holder, all built once in the
 * static initializer from ColorPalette values. applyExtraColors takes darkTheme either from the
 * caller or from the Android configuration's night-mode bits. It picks the matching scheme,
 * derives an ExtraColors for the day-text colors, and hands both to O.d_2.a. It then registers an
 * ExtraColorsContent in the current scope so the same call can be repeated with the resolved
 * flags. Class initialization finishes the static block before applyExtraColors can run.
 */
package app.theme;

import L.A_2;
import L.y_2;

import O.S0_2;
import O.p0_2;
import O.p_2;

import W.f_2;

import android.content.res.Configuration;

import app.feedback.OverlayContent;

import di.ComposableSingletons;

import h0.t_2;

import lambdas.LambdaGroup;

/**
 * Abstract and holding only static state; the three final fields are each assigned once in the
 * static block.
 */
public abstract class ExtraColorsDefaults {
    /**
     * Created first in the static block; applyExtraColors passes every new ExtraColors through its
     * a method.
     */
    public static final S0_2 LocalExtraColors;
    /**
     * Built with A_2.e and chosen whenever darkTheme resolves to false; its q value becomes the
     * light weekday text color.
     */
    public static final y_2 lightColors;
    /**
     * Built with the y_2 constructor directly rather than A_2.e. It is chosen when darkTheme
     * resolves to true, and its q value becomes the dark weekday text color.
     */
    public static final y_2 darkColors;

    static {
        // The LambdaGroup with argument 3 is the factory handed to the S0_2 constructor for
        // LocalExtraColors.
        LambdaGroup defaultFactory = new LambdaGroup(3);
        LocalExtraColors = new S0_2(defaultFactory);
        // Every color role is copied into a local named after it. The same locals are reassigned
        // for each later variant, so each scheme must be built before its locals are overwritten.
        long primary = ColorPalette.primaryLight;
        long onPrimary = ColorPalette.onPrimaryLight;
        long primaryContainer = ColorPalette.primaryContainerLight;
        long onPrimaryContainer = ColorPalette.onPrimaryContainerLight;
        long secondary = ColorPalette.secondaryLight;
        long onSecondary = ColorPalette.onSecondaryLight;
        long secondaryContainer = ColorPalette.secondaryContainerLight;
        long onSecondaryContainer = ColorPalette.onSecondaryContainerLight;
        long tertiary = ColorPalette.tertiaryLight;
        long onTertiary = ColorPalette.onTertiaryLight;
        long tertiaryContainer = ColorPalette.tertiaryContainerLight;
        long onTertiaryContainer = ColorPalette.onTertiaryContainerLight;
        long error = ColorPalette.errorLight;
        long onError = ColorPalette.onErrorLight;
        long errorContainer = ColorPalette.errorContainerLight;
        long onErrorContainer = ColorPalette.onErrorContainerLight;
        long background = ColorPalette.backgroundLight;
        long onBackground = ColorPalette.onBackgroundLight;
        long surface = ColorPalette.surfaceLight;
        long onSurface = ColorPalette.onSurfaceLight;
        long surfaceVariant = ColorPalette.surfaceVariantLight;
        long onSurfaceVariant = ColorPalette.onSurfaceVariantLight;
        long outline = ColorPalette.outlineLight;
        long outlineVariant = ColorPalette.outlineVariantLight;
        long scrim = ColorPalette.scrimLight;
        long inverseSurface = ColorPalette.inverseSurfaceLight;
        long inverseOnSurface = ColorPalette.inverseOnSurfaceLight;
        long inversePrimary = ColorPalette.inversePrimaryLight;
        long surfaceDim = ColorPalette.surfaceDimLight;
        long surfaceBright = ColorPalette.surfaceBrightLight;
        long surfaceContainerLowest = ColorPalette.surfaceContainerLowestLight;
        long surfaceContainerLow = ColorPalette.surfaceContainerLowLight;
        long surfaceContainer = ColorPalette.surfaceContainerLight;
        long surfaceContainerHigh = ColorPalette.surfaceContainerHighLight;
        long surfaceContainerHighest = ColorPalette.surfaceContainerHighestLight;
        // A_2.e takes the roles in its own order, not declaration order: inversePrimary comes
        // fifth, and the surface tail runs surfaceBright, surfaceContainer, High, Highest, Low,
        // Lowest, then surfaceDim. All arguments are longs, so swapping two still compiles but
        // silently mixes colors. The two trailing constants are passed identically in every A_2.e
        // call here.
        y_2 lightScheme = A_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, 0x80000, 0x0);
        lightColors = lightScheme;
        // From here on the locals hold dark values. lightColors has already captured the light
        // scheme; building it after this point would make it dark.
        primary = ColorPalette.primaryDark;
        onPrimary = ColorPalette.onPrimaryDark;
        primaryContainer = ColorPalette.primaryContainerDark;
        onPrimaryContainer = ColorPalette.onPrimaryContainerDark;
        secondary = ColorPalette.secondaryDark;
        onSecondary = ColorPalette.onSecondaryDark;
        secondaryContainer = ColorPalette.secondaryContainerDark;
        onSecondaryContainer = ColorPalette.onSecondaryContainerDark;
        tertiary = ColorPalette.tertiaryDark;
        onTertiary = ColorPalette.onTertiaryDark;
        tertiaryContainer = ColorPalette.tertiaryContainerDark;
        onTertiaryContainer = ColorPalette.onTertiaryContainerDark;
        error = ColorPalette.errorDark;
        onError = ColorPalette.onErrorDark;
        errorContainer = ColorPalette.errorContainerDark;
        onErrorContainer = ColorPalette.onErrorContainerDark;
        background = ColorPalette.backgroundDark;
        onBackground = ColorPalette.onBackgroundDark;
        surface = ColorPalette.surfaceDark;
        onSurface = ColorPalette.onSurfaceDark;
        surfaceVariant = ColorPalette.surfaceVariantDark;
        onSurfaceVariant = ColorPalette.onSurfaceVariantDark;
        outline = ColorPalette.outlineDark;
        outlineVariant = ColorPalette.outlineVariantDark;
        scrim = ColorPalette.scrimDark;
        inverseSurface = ColorPalette.inverseSurfaceDark;
        inverseOnSurface = ColorPalette.inverseOnSurfaceDark;
        inversePrimary = ColorPalette.inversePrimaryDark;
        surfaceDim = ColorPalette.surfaceDimDark;
        surfaceBright = ColorPalette.surfaceBrightDark;
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestDark;
        surfaceContainerLow = ColorPalette.surfaceContainerLowDark;
        surfaceContainer = ColorPalette.surfaceContainerDark;
        surfaceContainerHigh = ColorPalette.surfaceContainerHighDark;
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestDark;
        // The primary color is passed twice: also used as the surface tint
        y_2 darkScheme = new y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        darkColors = darkScheme;
        primary = ColorPalette.primaryLightMediumContrast;
        onPrimary = ColorPalette.onPrimaryLightMediumContrast;
        primaryContainer = ColorPalette.primaryContainerLightMediumContrast;
        onPrimaryContainer = ColorPalette.onPrimaryContainerLightMediumContrast;
        secondary = ColorPalette.secondaryLightMediumContrast;
        onSecondary = ColorPalette.onSecondaryLightMediumContrast;
        secondaryContainer = ColorPalette.secondaryContainerLightMediumContrast;
        onSecondaryContainer = ColorPalette.onSecondaryContainerLightMediumContrast;
        tertiary = ColorPalette.tertiaryLightMediumContrast;
        onTertiary = ColorPalette.onTertiaryLightMediumContrast;
        tertiaryContainer = ColorPalette.tertiaryContainerLightMediumContrast;
        onTertiaryContainer = ColorPalette.onTertiaryContainerLightMediumContrast;
        error = ColorPalette.errorLightMediumContrast;
        onError = ColorPalette.onErrorLightMediumContrast;
        errorContainer = ColorPalette.errorContainerLightMediumContrast;
        onErrorContainer = ColorPalette.onErrorContainerLightMediumContrast;
        background = ColorPalette.backgroundLightMediumContrast;
        onBackground = ColorPalette.onBackgroundLightMediumContrast;
        surface = ColorPalette.surfaceLightMediumContrast;
        onSurface = ColorPalette.onSurfaceLightMediumContrast;
        surfaceVariant = ColorPalette.surfaceVariantLightMediumContrast;
        onSurfaceVariant = ColorPalette.onSurfaceVariantLightMediumContrast;
        outline = ColorPalette.outlineLightMediumContrast;
        outlineVariant = ColorPalette.outlineVariantLightMediumContrast;
        scrim = ColorPalette.scrimLightMediumContrast;
        inverseSurface = ColorPalette.inverseSurfaceLightMediumContrast;
        inverseOnSurface = ColorPalette.inverseOnSurfaceLightMediumContrast;
        inversePrimary = ColorPalette.inversePrimaryLightMediumContrast;
        surfaceDim = ColorPalette.surfaceDimLightMediumContrast;
        surfaceBright = ColorPalette.surfaceBrightLightMediumContrast;
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestLightMediumContrast;
        surfaceContainerLow = ColorPalette.surfaceContainerLowLightMediumContrast;
        A_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, ColorPalette.surfaceContainerLightMediumContrast,
                ColorPalette.surfaceContainerHighLightMediumContrast,
                ColorPalette.surfaceContainerHighestLightMediumContrast, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim, 0x80000, 0x0);
        primary = ColorPalette.primaryLightHighContrast;
        onPrimary = ColorPalette.onPrimaryLightHighContrast;
        primaryContainer = ColorPalette.primaryContainerLightHighContrast;
        onPrimaryContainer = ColorPalette.onPrimaryContainerLightHighContrast;
        secondary = ColorPalette.secondaryLightHighContrast;
        onSecondary = ColorPalette.onSecondaryLightHighContrast;
        secondaryContainer = ColorPalette.secondaryContainerLightHighContrast;
        onSecondaryContainer = ColorPalette.onSecondaryContainerLightHighContrast;
        tertiary = ColorPalette.tertiaryLightHighContrast;
        onTertiary = ColorPalette.onTertiaryLightHighContrast;
        tertiaryContainer = ColorPalette.tertiaryContainerLightHighContrast;
        onTertiaryContainer = ColorPalette.onTertiaryContainerLightHighContrast;
        error = ColorPalette.errorLightHighContrast;
        onError = ColorPalette.onErrorLightHighContrast;
        errorContainer = ColorPalette.errorContainerLightHighContrast;
        onErrorContainer = ColorPalette.onErrorContainerLightHighContrast;
        background = ColorPalette.backgroundLightHighContrast;
        onBackground = ColorPalette.onBackgroundLightHighContrast;
        surface = ColorPalette.surfaceLightHighContrast;
        onSurface = ColorPalette.onSurfaceLightHighContrast;
        surfaceVariant = ColorPalette.surfaceVariantLightHighContrast;
        onSurfaceVariant = ColorPalette.onSurfaceVariantLightHighContrast;
        outline = ColorPalette.outlineLightHighContrast;
        outlineVariant = ColorPalette.outlineVariantLightHighContrast;
        scrim = ColorPalette.scrimLightHighContrast;
        inverseSurface = ColorPalette.inverseSurfaceLightHighContrast;
        inverseOnSurface = ColorPalette.inverseOnSurfaceLightHighContrast;
        inversePrimary = ColorPalette.inversePrimaryLightHighContrast;
        surfaceDim = ColorPalette.surfaceDimLightHighContrast;
        surfaceBright = ColorPalette.surfaceBrightLightHighContrast;
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestLightHighContrast;
        surfaceContainerLow = ColorPalette.surfaceContainerLowLightHighContrast;
        A_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, ColorPalette.surfaceContainerLightHighContrast,
                ColorPalette.surfaceContainerHighLightHighContrast,
                ColorPalette.surfaceContainerHighestLightHighContrast, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim, 0x80000, 0x0);
        int stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        S0_2 colorSchemeLocal = A_2.a;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        stable = ColorPalette.stable;
        colorSchemeLocal = A_2.a;
        int colorStable = t_2.h;
        colorStable = t_2.h;
    }

    /**
     * Resolves darkTheme, picks lightColors or darkColors, builds the matching ExtraColors, and
     * passes both to O.d_2.a. The bits of changed decide whether that work is skipped or the
     * caller's flags are kept. On every path the method ends by asking composable.r() for a scope.
     * When one exists, it stores an ExtraColorsContent there that calls this method again.
     */
    public static final void applyExtraColors(boolean darkTheme, boolean useDefaultDark, p_2 composable, int changed) {
        // Starts true and takes the caller's useDefaultDark only on the two paths that call
        // composable.L(). On the configuration path the stored ExtraColorsContent receives true
        // regardless of the argument.
        boolean resolvedUseDefaultDark = true;
        W.a_2 composableLambda = ComposableSingletons.LAMBDA_ONE;
        // Called with a fixed key before any branch, so it runs on every path, including the
        // skipped one.
        composable.S(-1869023794);
        // OR-ing with 2 forces bit 1 on, so the masked value equals 130 (0x82) only when bit 0 is
        // clear and bit 7 is set. Example: changed = 0x80 gives 0x82 & 0x83 = 0x82, so if
        // composable.x() is true the body is skipped. changed = 0x81 gives 0x83 and falls into the
        // else branch. A skip hands nothing to O.d_2.a and keeps the caller's darkTheme.
        if (((changed | 2) & 0x83) == 130 && composable.x()) {
            composable.L();
            resolvedUseDefaultDark = useDefaultDark;
        } else {
            // composable.N() and composable.q() bracket the block that settles darkTheme, and both
            // run on every path that is not skipped. Any new branch added here must stay between
            // them.
            composable.N();
            // With bit 0 of changed set and composable.w() false, the caller's darkTheme and
            // useDefaultDark are kept. In every other case darkTheme is recomputed from the
            // configuration and the passed value is discarded.
            if ((changed & 1) != 0 && !composable.w()) {
                composable.L();
                resolvedUseDefaultDark = useDefaultDark;
            } else if ((((Configuration) composable.k(z0.O_2.a)).uiMode & 0x30) == 0x20) {
                // Night mode is active in the current configuration
                darkTheme = true;
            } else {
                // uiMode & 0x30 masks Android's night-mode bits, and only 0x20 counts as dark.
                // Example: uiMode 0x21 gives 0x20 (dark), 0x11 gives 0x10 (light), and 0x00 also
                // gives light.
                darkTheme = false;
            }
            composable.q();
            // The same resolved darkTheme drives both this choice and the ExtraColors below, so
            // the scheme and the day-text colors always come from one mode.
            y_2 colorScheme = darkTheme ? ExtraColorsDefaults.darkColors : ExtraColorsDefaults.lightColors;
            ExtraColors localColorScheme;
            if (darkTheme) {
                // Weekday text reuses the dark scheme's q value, so changing that role in
                // darkColors also changes weekday text. The remaining slots come from ColorPalette
                // dark entries.
                localColorScheme = new ExtraColors(ExtraColorsDefaults.darkColors.q, ColorPalette.saturdayTextDark,
                        ColorPalette.sundayTextDark, ColorPalette.sundayTextDark);
            } else {
                // Light counterpart: lightColors.q plus the ColorPalette light entries.
                localColorScheme = new ExtraColors(ExtraColorsDefaults.lightColors.q, ColorPalette.saturdayTextLight,
                        ColorPalette.sundayTextLight, ColorPalette.sundayTextLight);
            }
            // The ExtraColors goes through LocalExtraColors.a, and an OverlayContent holding the
            // chosen scheme is wrapped by f_2.b with a fixed key. Both go to O.d_2.a together with
            // the composer and the constant 56.
            O.d_2.a(ExtraColorsDefaults.LocalExtraColors.a(localColorScheme),
                    f_2.b(-379479410, new OverlayContent(colorScheme), composable), composable, 56);
        }

        // Runs after both branches, skipped or not; a null scope means nothing is stored.
        p0_2 scope = composable.r();
        if (scope != null) {
            // ExtraColorsContent.invoke later passes these resolved flags back into this method as
            // arguments. A darkTheme derived from the configuration is therefore replayed as if
            // the caller had supplied it.
            scope.d = new ExtraColorsContent(changed, darkTheme, resolvedUseDefaultDark);
        }
    }
}
