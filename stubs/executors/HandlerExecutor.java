// Stand-in for androidx.core.os.HandlerExecutor (invented name): runs tasks on the handler's thread.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    /**
     * The int is ignored; androidx's HandlerExecutor takes only the Handler.
     */
    public HandlerExecutor(Handler handler, int unused) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
