// Stand-in for androidx.camera.core.ImageAnalysis (invented name): hands each captured frame to its analyzer; a bound camera streams a frame a second.
package camera;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import java.io.File;
import java.util.concurrent.Executor;

public class AnalysisUseCase extends UseCase {
    public Executor executor;
    public Analyzer analyzer;

    /** Sets the analyzer; a bound camera captures a frame for it at once. */
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        if (camera != null) {
            deliver(camera.captureFrame());
        }
    }

    public void clearAnalyzer() {
        analyzer = null;
        executor = null;
    }

    /** Runs the analyzer on one frame, on its executor. */
    public void deliver(File frame) {
        Analyzer target = analyzer;
        Executor runOn = executor;
        if (target != null && runOn != null) {
            runOn.execute(() -> {
                target.analyze(new ImageProxy(frame));
                streamNext();
            });
        }
    }

    private boolean nextPending;

    /** While bound, the next frame follows a second later (one frame pending at a time). */
    private void streamNext() {
        // Frames come a second apart whatever the analyzer does with the image; CameraX streams at
        // the camera's rate and holds frames until the ImageProxy is closed.
        if (camera == null || nextPending) {
            return;
        }
        nextPending = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            nextPending = false;
            if (camera != null) {
                deliver(camera.captureFrame());
            }
        }, 1000);
    }

    /** ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
