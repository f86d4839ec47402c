// Stand-in for okhttp3.HttpUrl.Builder (minified name); holds the real, final builder.
package B4;

public final class s_2 {
    public okhttp3.HttpUrl.Builder builder;

    public s_2(int unused) {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    public s_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): throws IllegalArgumentException when the input is not a URL. */
    public s_2 n(t_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    /** addQueryParameter(name, value) */
    public s_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public t_2 b() {
        return new t_2(builder.build());
    }
}
