// Stand-in for Compose material3's TopAppBarSmallTokens: a = container height (dp); b, d, e, f = colour tokens for L.A_2.c.
package N;

public final class q_2 {
    public static final float a = 64f;
    public static final int b = 18; // headline: OnSurface
    public static final int d = 18; // leading icon: OnSurface
    public static final int e = 37; // container once scrolled: SurfaceContainer
    public static final int f = 19; // trailing icon: OnSurfaceVariant

    private q_2() {
    }
}
