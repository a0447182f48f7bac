// Stand-in for Jetpack Compose's LazyItemScope.
package y;

public interface c_2 {
}
