// Stand-in for androidx.camera.core.ImageAnalysis (invented name, as the camera screen builds it).
package assistant;

public final class CaptureController extends camera.AnalysisUseCase {
}
