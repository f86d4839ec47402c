// Stand-in for the peer-certificates function of okhttp3.Handshake (invented name): a real
// Function0 giving the list it was made with.
package app.net;

import java.util.List;

public final class CertificateProvider implements kotlin.jvm.functions.Function0<List<java.security.cert.Certificate>> {
    private final List certificates;

    public CertificateProvider(List certificates, int kind) {
        this.certificates = certificates;
    }

    @Override
    public List<java.security.cert.Certificate> invoke() {
        return certificates;
    }
}
