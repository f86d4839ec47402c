package app.semaphore;

public final class SemaphoreImpl extends SemaphoreBase implements SemaphoreApi {
    public SemaphoreImpl(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
