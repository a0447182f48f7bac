// Stand-in for Compose material3's Typography, built through its defaults constructor with only bodyLarge given.
package L;

public final class q1_2 {
    public final H0.G_2 bodyLarge;

    /**
     * Only bodyLarge is kept; mask is ignored.
     */
    public q1_2(H0.G_2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
