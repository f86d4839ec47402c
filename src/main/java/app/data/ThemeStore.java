/*
 * Keeps the chosen ThemeMode both in a private preferences file and in modeState, which modeFlow
 * wraps. The constructor reads the stored name and falls back to SYSTEM when nothing is stored or
 * the name is not a constant. setMode updates modeState first, then queues the name to be written
 * with apply.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

/**
 * Theme preference store with an observable current mode.
 */
public final class ThemeStore {
    public final SharedPreferences preferences;
    public final n4.Q_2 modeState;
    public final n4.A_2 modeFlow;

    public ThemeStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("pathio_theme", 0);
        Object runCatching;
        try {
            String string = this.preferences.getString("mode", null);
            if (string == null) string = "SYSTEM";
            // valueOf throws for a name that is not a constant, such as "BLUE", and the catch
            // turns that into a failure that becomes SYSTEM below.
            runCatching = ThemeMode.valueOf(string);
        } catch (Throwable th) {
            runCatching = kotlin.ResultKt.createFailure(th);
        }
        ThemeMode defaultMode = runCatching instanceof Result.Failure ? ThemeMode.SYSTEM : (ThemeMode) runCatching;
        this.modeState = n4.G_2.b(defaultMode);
        this.modeFlow = new n4.A_2(this.modeState);
    }

    public final void setMode(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        n4.Q_2 stateHolder = this.modeState;
        stateHolder.getClass();
        stateHolder.j(null, mode);
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Stored with name(), the same form valueOf reads back in the constructor.
        SharedPreferences.Editor putString = edit.putString("mode", mode.name());
        putString.apply();
    }
}
