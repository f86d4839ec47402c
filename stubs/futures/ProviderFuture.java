// Stand-in for com.google.common.util.concurrent.ListenableFuture<ProcessCameraProvider> (invented name).
package futures;

import java.util.concurrent.Executor;

public interface ProviderFuture {
    /** The value; the stand-in futures are complete when handed out. */
    Object get();

    void addListener(Runnable listener, Executor executor);
}
