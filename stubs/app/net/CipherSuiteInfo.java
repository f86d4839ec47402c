// Stand-in for okhttp3.CipherSuite (invented name; registry.forName = CipherSuite.forJavaName): wraps the real cipher suite.
package app.net;

public final class CipherSuiteInfo {
    public static final Registry registry = new Registry();

    public final okhttp3.CipherSuite suite;

    public CipherSuiteInfo(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Registry {
        public CipherSuiteInfo forName(String javaName) {
            return new CipherSuiteInfo(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
