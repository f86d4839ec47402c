// Stand-in for com.google.crypto.tink.internal.KeyTypeManager (minified name; here the AES-SIV key manager).
package g3;

public final class h {
    public final Class<?> keyClass;
    public final f_2[] factories;
    public final int kind;

    public h(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
