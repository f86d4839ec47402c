// Stand-in for okhttp3.Handshake (invented name): the TLS version, cipher suite and certificates of a session.
package app.net;

import java.util.List;

public final class SessionHandshake {
    public final ProtocolVersion tlsVersion;
    public final CipherSuiteInfo cipherSuite;
    public final List localCertificates;
    public final CertificateProvider peerCertificates;

    public SessionHandshake(ProtocolVersion tlsVersion, CipherSuiteInfo cipherSuite, List localCertificates, CertificateProvider peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    /** The real okhttp Handshake of the same values. */
    public okhttp3.Handshake toHandshake() {
        return okhttp3.Handshake.get(tlsVersion.version, cipherSuite.suite, peerCertificates.invoke(), localCertificates);
    }
}
