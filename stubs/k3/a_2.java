// Stand-in for com.google.crypto.tink.aead.AeadConfig (minified name): loading it registers Tink's AEAD key managers.
package k3;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    public static final int a;

    static {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
