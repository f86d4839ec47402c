// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (minified name; a.c() = getKeysetHandle).
package l3;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Reads the keyset stored under the keyset name in the preferences file, or makes a new one from
 * the template and stores it there. The master key URI is kept but not used: the stand-in has no
 * Android Keystore to wrap the keyset with, so the keyset is stored unwrapped (hex).
 */
public final class b_2 {
    public final Keysets a;
    public final String masterKeyUri;

    public b_2(Context context, String keysetName, String prefFileName, String masterKeyUri, KeyTemplate template) throws GeneralSecurityException, IOException {
        this.masterKeyUri = masterKeyUri;
        SharedPreferences prefs = prefFileName == null
                ? context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                : context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        String stored = prefs.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseKeyset(fromHex(stored), InsecureSecretKeyAccess.get());
        } else {
            if (template == null) {
                throw new GeneralSecurityException("cannot read or generate keyset");
            }
            handle = KeysetHandle.generateNew(template);
            byte[] serialized = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
            if (!prefs.edit().putString(keysetName, toHex(serialized)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.a = new Keysets(new A.e_2(handle));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }

    /**
     * An odd-length string silently loses its last character, and a pair that is not hex throws
     * NumberFormatException; Tink's hex decoding rejects odd lengths, and its keyset reader
     * reports a bad stored value as an IOException.
     */
    private static byte[] fromHex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** The keyset manager inside (KeysetManager; c = getKeysetHandle). */
    public static final class Keysets {
        private final A.e_2 handle;

        Keysets(A.e_2 handle) {
            this.handle = handle;
        }

        public synchronized A.e_2 c() {
            return handle;
        }
    }
}
