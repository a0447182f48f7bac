// Stand-in for two compiler-outlined Compose helpers: a data-class hashCode step and the setting of a node's key hash.
package t;

public final class t_2 {
    private t_2() {
    }

    /** One step of a hashCode over packed colours: (acc + hash of value) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Would store the composite key hash on the node just made; the stand-in's nodes carry none, so nothing is kept. */
    public static void g(int keyHash, O.p_2 composer, int sameKeyHash, y0.h_2 setKeyHash) {
    }
}
