// Stand-in for okhttp3.Request.Builder (minified name; a real Request.Builder). The same minified
// name also carries the fields of retrofit2.Retrofit that ApiServiceFactory fills in by hand
// (service cache, call factory, base URL, converter and call adapter factories); l5.T_2 builds
// the real Retrofit from them.
package B4;

import java.util.List;
import java.util.Map;

public final class C_2 extends okhttp3.Request.Builder {
    /** Retrofit: serviceMethodCache */
    public Map b;
    /** Retrofit: callFactory */
    public okhttp3.Call.Factory c;
    /** Retrofit: baseUrl */
    public t_2 a_3;
    /** Retrofit: converterFactories */
    public List d;
    /** Retrofit: callAdapterFactories */
    public List e;

    public C_2() {
    }

    public C_2(int unused) {
    }

    public C_2(okhttp3.Request request) {
        super(request);
    }

    /** url(url) */
    public C_2 N(String url) {
        url(url);
        return this;
    }

    /** method(method, body) */
    public C_2 z(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** header(name, value) */
    public C_2 x(String name, String value) {
        header(name, value);
        return this;
    }

    /** build() */
    public m3.q_2 k() {
        return new m3.q_2(build());
    }
}
