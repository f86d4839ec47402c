// Stand-in for com.google.crypto.tink.KeysetHandle (minified name; H = getPrimitive).
package A;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class e_2 {
    public final KeysetHandle handle;

    public e_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object H(Class<?> primitive) throws GeneralSecurityException {
        // Aead and DeterministicAead come back wrapped in the f3 types, not as Tink's bare
        // primitives.
        if (primitive == f3.a_2.class) {
            return new f3.a_2(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (primitive == f3.d_2.class) {
            return new f3.d_2(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitive);
    }
}
