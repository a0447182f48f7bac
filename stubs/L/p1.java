// Stand-in for Compose material3's TopAppBarDefaults: a = the bar's height in dp.
package L;

public final class p1 {
    public static final float a = 64f;

    private p1() {
    }
}
