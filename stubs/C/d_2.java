// Stand-in for Compose foundation's RoundedCornerShape, given as a percent of the shorter side.
package C;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
