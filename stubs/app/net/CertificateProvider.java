// Stand-in for the peer-certificates lambda of okhttp3.Handshake (invented name): gives the list it holds.
package app.net;

import java.util.List;

public final class CertificateProvider implements kotlin.jvm.functions.Function0<List> {
    public final List certificates;
    public final int kind;

    public CertificateProvider(List certificates, int kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
