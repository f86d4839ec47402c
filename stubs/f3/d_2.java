// Stand-in for com.google.crypto.tink.DeterministicAead (minified name): the real primitive.
package f3;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public final class d_2 implements DeterministicAead {
    private final DeterministicAead daead;

    public d_2(DeterministicAead daead) {
        this.daead = daead;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
