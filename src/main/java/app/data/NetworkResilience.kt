/*
 * Gives callers a device identifier string read from the system secure settings, with no cached
 * state.
 */
package app.data

import android.content.Context
import android.provider.Settings

object NetworkResilience {
    /** The device's ANDROID_ID, or "unknown" when the system gives none. */
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
}
