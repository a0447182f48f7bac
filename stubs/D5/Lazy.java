// Stand-in name for Kotlin's kotlin.Lazy (getValue()).
package D5;

public interface Lazy extends kotlin.Lazy {
}
