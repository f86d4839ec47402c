// Stand-in for okhttp3.internal.http.StatusLine (invented name): holds the real status line.
package httpparse;

public final class ParsedStatusLine {
    public final okhttp3.internal.http.StatusLine real;

    public ParsedStatusLine(http.HttpProtocol protocol, int code, String message) {
        this.real = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
    }
}
