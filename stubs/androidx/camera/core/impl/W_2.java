// Stand-in for androidx.camera.core.impl.DeferrableSurface (minified name; c = getSurface future).
package androidx.camera.core.impl;

import android.view.Surface;

public class W_2 {
    public final Surface surface;

    public W_2(Surface surface) {
        this.surface = surface;
    }

    public futures.PendingResult c() {
        return new futures.PendingResult.Immediate(surface, null);
    }
}
