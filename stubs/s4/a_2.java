// Stand-in for kotlinx.coroutines.sync.Mutex (minified name): the real Mutex.
package s4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
