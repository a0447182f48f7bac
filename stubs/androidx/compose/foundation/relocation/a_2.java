// Stand-in for Jetpack Compose's BringIntoViewRequesterKt: a attaches a requester to a modifier.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, A.c_2 requester) {
        return modifier;
    }
}
