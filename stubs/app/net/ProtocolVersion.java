// Stand-in for okhttp3.TlsVersion (invented name): holds the real TlsVersion (real).
package app.net;

public final class ProtocolVersion {
    public static final ProtocolVersionCompanion Companion = new ProtocolVersionCompanion();

    public final okhttp3.TlsVersion real;

    ProtocolVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
