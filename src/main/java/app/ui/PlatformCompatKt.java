/*
 * Static wrappers that each make one Android platform call on their argument: text layout and
 * precomputed-text builder setup, display cutout mode on window layout parameters, and the image
 * decoder allocator.
 */
package app.ui;

import android.graphics.ImageDecoder;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class PlatformCompatKt {
    /**
     * z is forwarded unchanged; true turns on line spacing taken from fallback fonts.
     */
    public static void applyLineSpacingFallbacks(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        // A new builder is returned per call, unbuilt, so callers can keep configuring it.
        return new PrecomputedText.Params.Builder(textPaint);
    }

    // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    // 1 = ImageDecoder.ALLOCATOR_SOFTWARE
    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }
}
