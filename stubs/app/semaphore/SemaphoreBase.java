// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (invented name); the real one.
package app.semaphore;

public abstract class SemaphoreBase extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    protected SemaphoreBase(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
