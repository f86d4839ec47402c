// Stand-in for okhttp3.Handshake (invented name): holds the real Handshake (real).
package app.net;

import java.util.List;

public final class SessionHandshake {
    public final okhttp3.Handshake real;

    public SessionHandshake(ProtocolVersion tlsVersion, CipherSuiteInfo cipherSuite, List localCertificates,
            CertificateProvider peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }
}
