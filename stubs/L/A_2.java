// Stand-in for Compose material3's ColorSchemeKt: the colour-scheme local, token colours and lightColorScheme.
package L;

public final class A_2 {
    /** LocalColorScheme; outside any theme it holds a plain light scheme. */
    public static final O.S0_2 a = new O.S0_2(A_2::plainLight);

    private A_2() {
    }

    private static y_2 plainLight() {
        long w = 0xFFFFFFFF00000000L, k = 0xFF00000000000000L, g1 = 0xFFE0E0E000000000L;
        long g2 = 0xFFF5F5F500000000L, g3 = 0xFF60606000000000L, g4 = 0xFF30303000000000L;
        return e(g4, w, g1, k, g1, g3, w, g1, k, g3, w, g1, k, w, k, w, k, g1, g3, g4, g2,
                0xFFB00020_00000000L, w, 0xFFFFDADA_00000000L, k, g3, g1, k, w, g2, g1, g1, g2, w, g1, 0x80000, 0);
    }

    /** The colour of a colour-scheme token (the token's number in its alphabetical list, from 1). */
    public static long c(y_2 scheme, int token) {
        switch (token) {
            case 18: return scheme.q; // OnSurface
            case 19: return scheme.s; // OnSurfaceVariant
            case 35: return scheme.p; // Surface
            case 37: return scheme.F; // SurfaceContainer
            // Only these four tokens are mapped and any other number throws; material3's fromToken
            // maps every token.
            default: throw new IllegalArgumentException("Colour token " + token + " not in this stand-in");
        }
    }

    /** lightColorScheme in the argument order the callers use; the surface tint (mask 0x80000) is primary. */
    public static y_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        // Both masks are ignored, so every argument is used as passed and none is replaced by a
        // default.
        return new y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }
}
