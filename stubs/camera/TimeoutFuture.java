// Stand-in for CameraX's surface-list-with-timeout resolver (invented name): completes with the input, or fails after the timeout.
package camera;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutFuture implements concurrent.CallbackFutures.Resolver {
    public final futures.PendingResult input;
    public final base.ScheduledExecutor scheduler;
    public final long timeoutMillis;

    public TimeoutFuture(futures.PendingResult input, base.ScheduledExecutor scheduler, long timeoutMillis, int unused) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attachCompleter(concurrent.CallbackFutures.Completer completer) {
        ScheduledFuture<?> timeout = scheduler.schedule(
                () -> completer.setException(new TimeoutException("Cannot complete surfaceList within " + timeoutMillis)),
                timeoutMillis, TimeUnit.MILLISECONDS);
        input.addListener(() -> {
            timeout.cancel(false);
            try {
                completer.set(input.get());
            } catch (RuntimeException e) {
                completer.setException(e);
            }
        }, Runnable::run);
        return "surfaceList";
    }
}
