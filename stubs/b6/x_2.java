// Stand-in name for kotlinx.coroutines.CoroutineScope.
package b6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
