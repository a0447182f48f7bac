// Stand-in for Jetpack Compose's SizeKt fill modifiers: a fills the width, b the whole size.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
}
