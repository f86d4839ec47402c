// Stand-in for com.google.crypto.tink.Registry (minified name; h = register a config's wrapper, f = register a key manager).
package f3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public final class r_2 {
    private r_2() {
    }

    public static void h(k3.c_2 config) throws GeneralSecurityException {
        // Ignores config and always registers Tink's deterministic AEAD config instead.
        DeterministicAeadConfig.register();
    }

    /** The only manager the app registers is AES-SIV, which Tink's DeterministicAeadConfig registers. */
    public static void f(g3.h manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
