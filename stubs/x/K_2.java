// Stand-in for Jetpack Compose's PaddingValues.
package x;

public interface K_2 {
}
