// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (minified name; a = context, b = keyset name, c = preferences file, d = master key URI, f = key template).
package l3;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public b_2 a() throws GeneralSecurityException, IOException {
        if (a == null || b == null) {
            throw new IllegalArgumentException("need an Android context and a keyset name");
        }
        return new b_2(a, b, c, d, f);
    }
}
