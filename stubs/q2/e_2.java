// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme (minified name; a = its Tink key template).
package q2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public enum e_2 {
    AES256_GCM("AES256_GCM");

    private final String templateName;

    e_2(String templateName) {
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
