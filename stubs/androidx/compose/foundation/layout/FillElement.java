// Stand-in for Jetpack Compose's FillElement (fillMaxWidth / fillMaxSize); views here fill by default.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.o_2 {
}
