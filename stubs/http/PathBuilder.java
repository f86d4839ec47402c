// Stand-in for an R8-merged class (invented name): androidx.compose.ui.graphics.vector.PathBuilder
// (the inherited path methods) and okhttp3.Headers.Builder (addHeader = addLenient, build).
package http;

public class PathBuilder extends app.net.PathBuilder {
    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }

    public PathBuilder addHeader(String name, String value) {
        headers.addLenient$okhttp(name, value);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(headers.build());
    }
}
