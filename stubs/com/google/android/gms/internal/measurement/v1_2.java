// Stand-in for Compose ui-unit's TextUnitKt (sp values), merged under this name: a TextUnit is packed as type (sp = 1) << 32 | float bits.
package com.google.android.gms.internal.measurement;

public final class v1_2 {
    private static final long SP = 1L << 32;

    private v1_2() {
    }

    public static long m(int value) {
        return l(value);
    }

    public static long l(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
