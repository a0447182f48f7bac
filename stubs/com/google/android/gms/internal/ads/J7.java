// Stand-in for the Mobile Ads internal flag registry under its shrunk name: a(context) loads it, Wa = initialize in the background.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class J7 {
    public static final F7 Wa = new F7("init_on_bg_thread", Boolean.FALSE);
    public static volatile boolean loaded;

    public static void a(Context context) {
        loaded = true;
    }
}
