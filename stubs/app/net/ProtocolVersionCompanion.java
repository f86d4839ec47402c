// Stand-in for okhttp3.TlsVersion.Companion (invented name; fromName = forJavaName).
package app.net;

import okhttp3.TlsVersion;

public final class ProtocolVersionCompanion {
    public static ProtocolVersion fromName(String javaName) {
        return new ProtocolVersion(TlsVersion.forJavaName(javaName));
    }
}
