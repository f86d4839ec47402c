/*
 * Runnable that takes the camera provider from the future, builds a preview use case whose surface
 * provider comes from the preview view, and binds it with the given analysis use case to the back
 * camera under the lifecycle owner. The value returned by bindToLifecycle is written into the
 * state. Exceptions thrown while unbinding or binding are caught and handed to wrapThrowable, and
 * the state is left unchanged.
 */
package app.ui;

public final class CameraBindTask implements Runnable {
    public final futures.ProviderFuture cameraProviderFuture;
    public final cameraview.CameraPreview cameraPreview;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final camera.AnalysisUseCase imageAnalysis;
    public final runtime.MutableState resultState;

    public CameraBindTask(futures.ProviderFuture providerFuture, runtime.ComposeValue composeValue, cameraview.CameraPreview cameraPreview, androidx.lifecycle.u_2 lifecycleOwner, camera.AnalysisUseCase imageAnalysis, runtime.MutableState mutableState) {
        this.cameraProviderFuture = providerFuture;
        this.cameraPreview = cameraPreview;
        this.lifecycleOwner = lifecycleOwner;
        this.imageAnalysis = imageAnalysis;
        this.resultState = mutableState;
    }

    @Override
    public final void run() {
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        camera.AnalysisUseCase imageAnalysis = this.imageAnalysis;
        runtime.MutableState mutableState = this.resultState;
        // The provider is read outside the try, so an exception from get() leaves run instead of
        // reaching wrapThrowable.
        provider.CameraProvider cameraProvider = (provider.CameraProvider) this.cameraProviderFuture.get();
        builder.CameraBuilder cameraBuilder = new builder.CameraBuilder(5);
        androidx.camera.core.impl.p0_2 previewConfig = new androidx.camera.core.impl.p0_2(androidx.camera.core.impl.o0.d(cameraBuilder.config));
        androidx.camera.core.impl.b0_2.C(previewConfig);
        camera.PreviewUseCase preview = new camera.PreviewUseCase(previewConfig);
        preview.providerExecutor = camera.PreviewUseCase.DEFAULT_PROVIDER_EXECUTOR;
        preview.setSurfaceProvider(this.cameraPreview.getSurfaceProvider());
        try {
            // rebind preview and analysis to the back camera
            cameraProvider.unbindAll();
            camera.CameraSelector cameraSelector = camera.CameraSelector.DEFAULT_BACK_CAMERA;
            checks.Intrinsics.checkNotNullExpressionValue("DEFAULT_BACK_CAMERA", cameraSelector);
            mutableState.setValue(cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis));
        } catch (Throwable th) {
            // The wrapped result is discarded, so a failed bind leaves no trace beyond an
            // unchanged state.
            helpers.ComposeComponents.wrapThrowable(th);
        }
    }
}
