// Stand-in for okhttp3.CipherSuite (invented name): holds the real CipherSuite (real); registry =
// its Companion (forName = forJavaName).
package app.net;

public final class CipherSuiteInfo {
    public static final Registry registry = new Registry();

    public final okhttp3.CipherSuite real;

    CipherSuiteInfo(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Registry {
        Registry() {
        }

        public CipherSuiteInfo forName(String javaName) {
            return new CipherSuiteInfo(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
