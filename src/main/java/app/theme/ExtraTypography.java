/*
 * Builds one shared q1_2 text style at class load, wrapping a G_2 made from v1_2.m(16), k_2.A,
 * v1_2.l(0.5), v1_2.m(24) and fixed integers.
 */
package app.theme;

import H0.G_2;

import L.q1_2;

import M0.k_2;

import com.google.android.gms.internal.measurement.v1_2;

public abstract class ExtraTypography {
    public static final q1_2 extraTextStyle;

    static {
        G_2 textStyle = new G_2(0L, v1_2.m(16), k_2.A, v1_2.l(0.5), 0, v1_2.m(24), 16645977);
        extraTextStyle = new q1_2(textStyle, 32255);
    }
}
