// Stand-in for androidx.camera.core.impl.utils.futures.Futures (invented name; nonPropagating = nonCancellationPropagating).
package camera;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future that completes with the given one, whose own cancellation does not reach it. */
    public static futures.PendingResult nonPropagating(futures.PendingResult future) {
        return concurrent.CallbackFutures.getFuture(completer -> {
            future.addListener(() -> {
                try {
                    completer.set(future.get());
                } catch (RuntimeException e) {
                    completer.setException(e);
                }
            }, Runnable::run);
            return "nonCancellationPropagating[" + future + "]";
        });
    }
}
