// Stand-in for Jetpack Compose's Arrangement.Vertical.
package x;

public interface c_2 {
}
