// Stand-in for androidx.activity's EdgeToEdge statics: a = DefaultLightScrim, b = DefaultDarkScrim.
package c;

import android.graphics.Color;

public final class m_2 {
    public static final int a = Color.argb(0xcc, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x00, 0x00, 0x00);
}
