// Stand-in for dagger.internal.DoubleCheck (minified name; a = provider).
package K3;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}
