// Stand-in for okhttp3.TlsVersion (invented name): the real version.
package app.net;

import okhttp3.TlsVersion;

public final class ProtocolVersion {
    public static final ProtocolVersionCompanion Companion = new ProtocolVersionCompanion();

    public final TlsVersion version;

    public ProtocolVersion(TlsVersion version) {
        this.version = version;
    }
}
