// Stand-in for androidx.camera.core.impl.PreviewConfig (minified name).
package androidx.camera.core.impl;

public final class p0_2 {
    public final o0 options;

    public p0_2(o0 options) {
        this.options = options;
    }
}
