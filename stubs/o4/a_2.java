// Stand-in for Play core's InstallException under its shrunk name (-9: the update API is not available).
package o4;

import java.util.Locale;

public final class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super(String.format(Locale.US, "Install Error(%d)", errorCode));
        this.errorCode = errorCode;
    }
}
