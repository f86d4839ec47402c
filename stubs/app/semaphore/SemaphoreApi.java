// Stand-in for kotlinx.coroutines.sync.Semaphore (invented name); the real interface.
package app.semaphore;

public interface SemaphoreApi extends kotlinx.coroutines.sync.Semaphore {
}
