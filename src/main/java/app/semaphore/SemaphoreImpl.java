/*
 * Exposes SemaphoreBase as a kotlinx Semaphore, passing both permit counts straight to it
 * unchanged.
 */
package app.semaphore;

public final class SemaphoreImpl extends SemaphoreBase implements kotlinx.coroutines.sync.Semaphore {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
