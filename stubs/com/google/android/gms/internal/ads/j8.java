// Stand-in for Mobile Ads internal start-up flags under their shrunk name: a, b = may initialize off the calling thread.
package com.google.android.gms.internal.ads;

public final class j8 {
    public static final F7 a = new F7("init_off_calling_thread", Boolean.FALSE);
    public static final F7 b = new F7("init_on_single_thread", Boolean.FALSE);
}
