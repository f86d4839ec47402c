// Stand-in for okhttp3.Response (minified name); holds the real, final Response.
package B4;

public final class G_2 {
    public final okhttp3.Response response;

    public G_2(okhttp3.Response response) {
        this.response = response;
    }
}
