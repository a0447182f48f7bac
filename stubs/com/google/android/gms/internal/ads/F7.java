// Stand-in for a Mobile Ads internal flag under its shrunk name: a name and its value, p() reads it.
package com.google.android.gms.internal.ads;

public final class F7 {
    public final String a;
    public final Object b;

    public F7(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    public final Object p() {
        return b;
    }
}
