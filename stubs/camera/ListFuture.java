// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (invented name): the list of the futures' values.
package camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListFuture implements futures.PendingResult {
    private final futures.PendingResult result;

    /** allMustSucceed: a failure fails the whole; otherwise a failed item is null. */
    public ListFuture(List<futures.PendingResult> items, boolean allMustSucceed, Executor executor) {
        result = concurrent.CallbackFutures.getFuture(completer -> {
            Object[] values = new Object[items.size()];
            AtomicInteger left = new AtomicInteger(items.size());
            if (items.isEmpty()) {
                completer.set(new ArrayList<>());
            }
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                futures.PendingResult item = items.get(i);
                item.addListener(() -> {
                    try {
                        values[index] = item.get();
                    } catch (RuntimeException e) {
                        if (allMustSucceed) {
                            completer.setException(e);
                            return;
                        }
                    }
                    if (left.decrementAndGet() == 0) {
                        completer.set(new ArrayList<>(Arrays.asList(values)));
                    }
                }, executor);
            }
            return "ListFuture";
        });
    }

    @Override
    public Object get() {
        return result.get();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }
}
