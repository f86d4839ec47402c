// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme (minified name; a = its Tink key template).
package q2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public enum d_2 {
    AES256_SIV("AES256_SIV");

    private final String templateName;

    d_2(String templateName) {
        this.templateName = templateName;
    }

    public KeyTemplate a() {
        try {
            return KeyTemplates.get(templateName);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
