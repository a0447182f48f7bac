// Stand-in for the Mobile Ads client flags holder under its shrunk name: d.c.a(flag) reads a flag's value.
package c3;

import com.google.android.gms.internal.ads.F7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    public static final class Reader {
        public final Object a(F7 flag) {
            return flag.p();
        }
    }
}
