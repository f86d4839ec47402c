// Stand-in for androidx.core's API 28 helpers (ContextCompat / TextViewCompat / PrecomputedTextCompat Api28Impl; invented name), handing on to the platform.
package compat;

import android.content.Context;
import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;
import java.util.concurrent.Executor;

public final class Api28Impl {
    private Api28Impl() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
