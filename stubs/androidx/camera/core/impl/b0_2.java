// Stand-in for androidx.camera.core.impl.ImageOutputConfig (minified name; C = validateConfig).
package androidx.camera.core.impl;

public final class b0_2 {
    public static final String OPTION_TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final String OPTION_TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private b0_2() {
    }

    public static void C(p0_2 config) {
        boolean aspect = config.options.options.containsKey(OPTION_TARGET_ASPECT_RATIO);
        boolean resolution = config.options.options.containsKey(OPTION_TARGET_RESOLUTION);
        if (aspect && resolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
