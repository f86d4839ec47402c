// Stand-in for okhttp3.Headers (minified name); holds the real, final Headers.
package B4;

public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get(name) */
    public String e(String name) {
        return headers.get(name);
    }
}
