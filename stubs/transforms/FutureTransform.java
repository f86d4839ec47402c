// Stand-in for CameraX's surface-list transform resolver (invented name): the input's list, checked against the surfaces, on the executor.
package transforms;

import java.util.List;
import java.util.concurrent.Executor;

public final class FutureTransform implements concurrent.CallbackFutures.Resolver {
    public final futures.PendingResult input;
    public final Executor executor;
    public final List surfaces;

    public FutureTransform(futures.PendingResult input, Executor executor, List surfaces, int unused) {
        this.input = input;
        this.executor = executor;
        this.surfaces = surfaces;
    }

    /** Completes with the list of surfaces; a null one (a surface that failed) fails it. */
    @Override
    public Object attachCompleter(concurrent.CallbackFutures.Completer completer) {
        input.addListener(() -> {
            try {
                List values = (List) input.get();
                if (values.contains(null)) {
                    completer.setException(new IllegalStateException("a surface is closed: " + surfaces));
                } else {
                    completer.set(values);
                }
            } catch (RuntimeException e) {
                completer.setException(e);
            }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
