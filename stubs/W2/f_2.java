// Stand-in for Mobile Ads' AdRequest under its shrunk name, built from its builder (E2.g).
package W2;

public final class f_2 {
    public final E2.g a;

    public f_2(E2.g builder) {
        this.a = builder;
    }
}
