// Stand-in for Compose ui-graphics' Color statics: a colour is a packed long, ARGB in the upper 32 bits, colour space below.
package h0;

public final class t_2 {
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** The value class's stability flag. */
    public static final int h = 0;

    private t_2() {
    }

    /** equals of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed sRGB colour: its red, green, blue and alpha from 0 to 1. */
    public static String i(long color) {
        // Compose has no such case, and names sRGB as sRGB IEC61966-2.1.
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB)";
    }
}
