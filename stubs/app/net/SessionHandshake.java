// Stand-in for okhttp3.Handshake (invented name): the real Handshake built from the TLS version, suite and certificates.
package app.net;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class SessionHandshake {
    public final Handshake handshake;

    public SessionHandshake(ProtocolVersion tlsVersion, CipherSuiteInfo cipherSuite, List localCertificates, CertificateProvider peerCertificates) {
        this.handshake = Handshake.get(tlsVersion.version, cipherSuite.suite, (List<Certificate>) peerCertificates.invoke(), (List<Certificate>) localCertificates);
    }
}
