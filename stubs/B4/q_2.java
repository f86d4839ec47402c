// Stand-in for okhttp3.Headers.Builder (minified name); holds the real, final builder.
package B4;

public final class q_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public q_2(int unused) {
    }

    /** add(name, value) */
    public q_2 c(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** build() */
    public r_2 d() {
        return new r_2(builder.build());
    }
}
