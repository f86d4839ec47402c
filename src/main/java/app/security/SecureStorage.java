/*
 * Holds only the Android Context it is given and does no reading or writing itself.
 */
package app.security;

import android.content.Context;

/**
 * The encrypted preferences' owner: its context builds the master key and the preferences file.
 */
public final class SecureStorage {
    public final Context context;

    public SecureStorage(Context context) {
        this.context = context;
    }
}
