// Stand-in for Jetpack Compose's consumeWindowInsets modifier factory (captures the padding values).
package D;

public final class O0_2 {
    public final int id;
    public final x.K_2 padding;

    public O0_2(int id, x.K_2 padding) {
        this.id = id;
        this.padding = padding;
    }
}
