// Stand-in for androidx.security.crypto.MasterKey.KeyScheme (minified name).
package q2;

public enum h {
    AES256_GCM
}
