// Stand-in for okhttp3.TlsVersion.Companion (invented name; fromName = forJavaName).
package app.net;

public final class ProtocolVersionCompanion {
    ProtocolVersionCompanion() {
    }

    public static ProtocolVersion fromName(String javaName) {
        return new ProtocolVersion(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
