// Stand-in for Jetpack Compose's LazyListState (the list shows all its items, so it holds nothing).
package y;

public final class v_2 {
}
