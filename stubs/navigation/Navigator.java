// Stand-in name for Jetpack Compose's BringIntoViewRequester implementation (A.c_2).
package navigation;

public final class Navigator implements A.c_2 {
}
