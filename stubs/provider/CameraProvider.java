// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (invented name): binds use cases to a camera with no sensor.
package provider;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CameraProvider {
    private static CameraProvider instance;

    public final Context context;
    private Camera camera;

    private CameraProvider(Context context) {
        this.context = context;
    }

    /** ProcessCameraProvider.getInstance: a future that already holds the one provider. */
    public static synchronized futures.PendingResult getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new CameraProvider(app != null ? app : context);
        }
        return new futures.PendingResult.Immediate(instance, null);
    }

    public void unbindAll() {
        if (camera != null) {
            for (UseCase useCase : camera.useCases) {
                useCase.camera = null;
                if (useCase instanceof camera.PreviewUseCase) {
                    ((camera.PreviewUseCase) useCase).requestSurface();
                }
            }
            camera = null;
        }
    }

    /** Binds the use cases: the preview gets the camera, an analyzer already set gets a first frame. */
    public Camera bindToLifecycle(Object lifecycleOwner, camera.CameraSelector selector, UseCase... useCases) {
        List<UseCase> cases = new ArrayList<>(Arrays.asList(useCases));
        if (camera != null) {
            cases.addAll(0, camera.useCases);
        }
        // There are no checks: CameraX throws when no camera matches the selector or the lifecycle
        // is destroyed, while this stub binds anyway.
        camera = new Camera(context, selector, lifecycleOwner, cases);
        for (UseCase useCase : cases) {
            useCase.camera = camera;
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof camera.PreviewUseCase) {
                ((camera.PreviewUseCase) useCase).requestSurface();
            } else if (useCase instanceof camera.AnalysisUseCase && ((camera.AnalysisUseCase) useCase).analyzer != null) {
                ((camera.AnalysisUseCase) useCase).deliver(camera.captureFrame());
            }
        }
        return camera;
    }
}
