// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (invented name; getFuture).
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** A future completed by the resolver through the completer it is given. */
    public static futures.PendingResult getFuture(Resolver resolver) {
        Completer completer = new Completer();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer;
    }

    /** CallbackToFutureAdapter.Resolver. */
    public interface Resolver {
        Object attachCompleter(Completer completer);
    }

    /** CallbackToFutureAdapter.Completer, and the future it completes. */
    public static final class Completer implements futures.PendingResult {
        /**
         * Unlike the real Completer and its future, there is no setCancelled or cancel here.
         */
        private final CountDownLatch done = new CountDownLatch(1);
        private final List<Runnable> listeners = new ArrayList<>();
        private Object value;
        private RuntimeException failure;
        private boolean complete;
        public Object tag;

        public boolean set(Object result) {
            return finish(result, null);
        }

        /**
         * A checked Throwable is wrapped in RuntimeException.
         */
        public boolean setException(Throwable t) {
            return finish(null, t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t));
        }

        private boolean finish(Object result, RuntimeException error) {
            List<Runnable> toRun;
            synchronized (this) {
                if (complete) {
                    return false;
                }
                complete = true;
                value = result;
                failure = error;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            done.countDown();
            toRun.forEach(Runnable::run);
            return true;
        }

        public synchronized boolean isDone() {
            return complete;
        }

        @Override
        public Object get() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            // The failure itself is thrown; the real adapter's future wraps it in
            // ExecutionException.
            if (failure != null) {
                throw failure;
            }
            return value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (this) {
                if (!complete) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }
    }
}
