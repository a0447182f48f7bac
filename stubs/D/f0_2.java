// Stand-in for Jetpack Compose's KeyboardActionScope.
package D;

public interface f0_2 {
}
