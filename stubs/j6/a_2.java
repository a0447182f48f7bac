// Stand-in name for kotlinx.coroutines' sync.Mutex.
package j6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
