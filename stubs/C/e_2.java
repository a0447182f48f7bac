// Stand-in for Compose foundation's RoundedCornerShapeKt: a(percent) = RoundedCornerShape(percent).
package C;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new d_2(percent);
    }
}
