// Stand-in for Jetpack Compose's ProvidableModifierLocal.
package x0;

public final class i {
}
