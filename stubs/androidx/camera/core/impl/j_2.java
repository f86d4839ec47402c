// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (minified name).
package androidx.camera.core.impl;

public abstract class j_2 {
}
