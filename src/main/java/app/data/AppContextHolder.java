/*
 * Wraps a Context, rejected if null, in one public final field that other code reads directly.
 */
package app.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextHolder {

    public AppContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
    public final Context context;
}
