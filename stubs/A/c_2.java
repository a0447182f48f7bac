// Stand-in for Jetpack Compose's BringIntoViewRequester (nothing scrolls in this stand-in).
package A;

public interface c_2 {
}
