// Stand-in for okhttp3.TlsVersion (invented name): wraps the real TLS version.
package app.net;

public final class ProtocolVersion {
    public static final ProtocolVersionCompanion Companion = new ProtocolVersionCompanion();

    public final okhttp3.TlsVersion version;

    public ProtocolVersion(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
