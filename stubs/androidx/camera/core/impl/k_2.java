// Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback (minified name; a = the callbacks).
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class k_2 extends j_2 {
    public final ArrayList<j_2> a = new ArrayList<>();

    public k_2(List<j_2> callbacks) {
        a.addAll(callbacks);
    }
}
