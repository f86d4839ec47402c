// Stand-in for okhttp3.CipherSuite (invented name): the real suite; registry.forName = CipherSuite.forJavaName.
package app.net;

import okhttp3.CipherSuite;

public final class CipherSuiteInfo {
    public static final Registry registry = new Registry();

    public final CipherSuite suite;

    public CipherSuiteInfo(CipherSuite suite) {
        this.suite = suite;
    }

    /** CipherSuite.Companion. */
    public static final class Registry {
        public CipherSuiteInfo forName(String javaName) {
            return new CipherSuiteInfo(CipherSuite.forJavaName(javaName));
        }
    }
}
