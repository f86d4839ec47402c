// Stand-in for okhttp3.OkHttpClient (minified name); a real OkHttpClient.
package B4;

public final class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.builder());
    }

    /** newCall(request) */
    public okhttp3.Call a(m3.q_2 request) {
        return newCall(request.request);
    }
}
