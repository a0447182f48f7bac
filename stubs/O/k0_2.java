// Stand-in for Jetpack Compose's CompositionLocalMap (what currentCompositionLocalMap gives a node).
package O;

public final class k0_2 {
}
