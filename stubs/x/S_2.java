// Stand-in for Jetpack Compose's RowScope.
package x;

public interface S_2 {
}
