// Stand-in for androidx.camera.core.impl.OptionsBundle (minified name; d = from).
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0 {
    /**
     * Keeps options in insertion order, whereas CameraX's OptionsBundle keeps them sorted by
     * option id.
     */
    public final Map<String, Object> options = new LinkedHashMap<>();

    public static o0 d(o0 config) {
        o0 copy = new o0();
        copy.options.putAll(config.options);
        return copy;
    }
}
