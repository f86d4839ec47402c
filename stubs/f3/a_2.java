// Stand-in for com.google.crypto.tink.Aead (minified name): the real primitive.
package f3;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public final class a_2 implements Aead {
    private final Aead aead;

    public a_2(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
