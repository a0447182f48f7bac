// Stand-in for Compose ui-text's FontWeight: A = Normal (400).
package M0;

public final class k_2 {
    public static final k_2 A = new k_2(400);
    public final int weight;

    /**
     * There is no 1..1000 range check here, unlike Compose.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
