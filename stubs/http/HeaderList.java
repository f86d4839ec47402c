// Stand-in for okhttp3.Headers (invented name): holds the real (final) Headers.
package http;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
