// Stand-in for com.google.common.util.concurrent.ListenableFuture (invented name).
package futures;

import java.util.concurrent.Executor;

public interface PendingResult extends ProviderFuture {
    /** A future that already holds its value (or failure). */
    final class Immediate implements PendingResult {
        private final Object value;
        private final RuntimeException failure;

        public Immediate(Object value, RuntimeException failure) {
            this.value = value;
            this.failure = failure;
        }

        @Override
        public Object get() {
            // Throws the failure itself; Guava's get wraps it in ExecutionException.
            if (failure != null) {
                throw failure;
            }
            return value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
