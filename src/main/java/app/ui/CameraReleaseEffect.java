/*
 * Holds the scope and Context of a disposable effect. dispose obtains the camera provider for that
 * context through IconCache.providerFuture(...).get() and calls unbindAll on it, so every use case
 * bound to that provider is released.
 */
package app.ui;

import android.content.Context;

import assets.IconCache;
import runtime.EffectScope;

/**
 * DisposableEffect result of the camera screen: when the effect leaves the composition, every use
 * case is unbound from the camera provider.
 */
public final class CameraReleaseEffect {
    public final EffectScope scope;
    public final Context context;

    public CameraReleaseEffect(EffectScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    /** DisposableEffectResult.dispose. */
    public void dispose() {
        provider.CameraProvider cameraProvider = (provider.CameraProvider) IconCache.providerFuture(this.context).get();
        cameraProvider.unbindAll();
    }
}
