// Stand-in for androidx.camera.core.Preview (invented name): hands the bound camera to the preview surface.
package camera;

import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.UseCase;
import java.util.concurrent.Executor;

public final class PreviewUseCase extends UseCase {
    public static final Executor DEFAULT_PROVIDER_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final androidx.camera.core.impl.p0_2 config;
    public Executor providerExecutor;
    public SurfaceProvider surfaceProvider;

    public PreviewUseCase(androidx.camera.core.impl.p0_2 config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
        if (camera != null) {
            requestSurface();
        }
    }

    /** Asks the surface provider for a surface for the bound camera (or tells it the camera is gone). */
    public void requestSurface() {
        SurfaceProvider provider = surfaceProvider;
        Executor executor = providerExecutor != null ? providerExecutor : DEFAULT_PROVIDER_EXECUTOR;
        if (provider != null) {
            androidx.camera.core.Camera bound = camera;
            executor.execute(() -> provider.onSurfaceRequested(bound));
        }
    }

    /** Preview.SurfaceProvider. */
    public interface SurfaceProvider {
        /**
         * Gets the bound camera, or null; CameraX passes a SurfaceRequest to fill with a Surface.
         */
        void onSurfaceRequested(androidx.camera.core.Camera camera);
    }
}
