// Stand-in for androidx.security.crypto.MasterKeys (minified name; a = the key-generation lock).
package q2;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }
}
