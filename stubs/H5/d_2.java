// Stand-in name for Kotlin's kotlin.coroutines.Continuation.
package H5;

public interface d_2 extends kotlin.coroutines.Continuation {
}
