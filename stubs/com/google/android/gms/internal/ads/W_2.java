// Stand-in for a shrinker outline kept in a Mobile Ads class: m(a, b) is a + b.
package com.google.android.gms.internal.ads;

public final class W_2 {
    public static String m(String first, String second) {
        return first.concat(second);
    }
}
