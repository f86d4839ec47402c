/*
 * Keeps session data in one private SharedPreferences file: the token under access_token, a guest
 * flag under is_guest, and the user as JSON under user. Every write goes through edit().apply(),
 * so later reads see the value at once while the disk write finishes in the background. Several
 * getters are plain aliases of getToken or user.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.serializers.PathioUser;
import kotlinx.serialization.json.Json;

/**
 * Session store: access token, guest flag and signed-in user, kept in the preferences file
 * "pathio_session" so that they survive a restart. The user is stored as JSON.
 */
public final class TokenStorage {
    public final SharedPreferences preferences;

    public TokenStorage(Context context) {
        this.preferences = context.getSharedPreferences("pathio_session", 0);
    }

    // The raw JWT, or null when none is stored.
    public final String getToken() {
        return this.preferences.getString("access_token", null);
    }

    public final String getAccessToken() {
        return getToken();
    }

    public final String accessToken() {
        return getToken();
    }

    public final String currentSession() {
        return getToken();
    }

    public final void saveAccessToken(String token) {
        // Passing null removes the key, because SharedPreferences treats putString with null as a
        // removal.
        this.preferences.edit().putString("access_token", token).apply();
    }

    public final void saveGuest(boolean isGuest) {
        this.preferences.edit().putBoolean("is_guest", isGuest).apply();
    }

    public final boolean isGuest() {
        // A flag that was never saved reads as false, so a cleared session counts as not a guest.
        return this.preferences.getBoolean("is_guest", false);
    }

    public final void saveUser(PathioUser user) {
        // Encoded with Json.Default, which user() also uses to decode, so the two must keep the
        // same configuration.
        this.preferences.edit().putString("user", Json.Default.encodeToString(PathioUser.Companion.serializer(), user)).apply();
    }

    // The stored user, or null when none is stored or it no longer decodes.
    public final PathioUser user() {
        String text = this.preferences.getString("user", null);
        if (text == null) {
            return null;
        }
        try {
            return (PathioUser) Json.Default.decodeFromString(PathioUser.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final PathioUser currentUser() {
        return user();
    }

    // Sign-out: the token, the guest flag and the user are removed.
    public final void lock() {
        clear();
    }

    public final void clear() {
        // All three removals share one editor and one apply, so they are committed together.
        this.preferences.edit().remove("access_token").remove("is_guest").remove("user").apply();
    }
}
