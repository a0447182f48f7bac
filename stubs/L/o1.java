// Stand-in for Compose material3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon.
package L;

public final class o1 {
    public final long a, b, c, d, e;

    public o1(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
