/*
 * Starts camera setup when a disposable effect enters the composition. invoke asks IconCache for a
 * provider future for the context. It registers a CameraBindTask that runs on the main executor
 * once that future completes. It then returns a CameraReleaseEffect for the effect runtime to
 * keep. The surface, owner, controller and state captured at construction are handed unchanged to
 * the bind task.
 */
package app.ui;

import android.content.Context;

import assets.IconCache;
import assistant.CaptureController;
import capture.CaptureDefaults;
import app.ui2.ComposeHelpers;
import functions.Consumer;
import futures.PendingResult;
import intrinsics.RuntimeChecks;
import preview.PreviewSurface;
import runtime.EffectScope;
import runtime.MutableValue;

public final class DisposableEffectHandler implements Consumer {
    public final Context context;
    public final PreviewSurface previewSurface;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final CaptureController captureController;
    public final MutableValue state;

    public DisposableEffectHandler(Context context, PreviewSurface previewSurface, androidx.lifecycle.u_2 lifecycleOwner, CaptureController captureController, MutableValue state) {
        this.context = context;
        this.previewSurface = previewSurface;
        this.lifecycleOwner = lifecycleOwner;
        this.captureController = captureController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        EffectScope effectScope = (EffectScope) obj;
        // The receiver must be a non-null EffectScope; the check fails before any provider request
        // is made.
        RuntimeChecks.checkParameter("$this$DisposableEffect", effectScope);
        CaptureDefaults defaults = CaptureDefaults.DEFAULT;
        final Context context = this.context;
        PendingResult providerFuture = IconCache.providerFuture(context);
        CaptureController controller = this.captureController;
        final MutableValue state = this.state;
        PreviewSurface preview = this.previewSurface;
        // Binding is asynchronous, so invoke returns the release object before the listener has
        // run and before anything has been bound.
        providerFuture.addListener(new CameraBindTask(providerFuture, effectScope, preview, owner, controller, state), ComposeHelpers.mainExecutor(context));
        // Released when the effect leaves the composition.
        return new CameraReleaseEffect(effectScope, context);
    }
}
