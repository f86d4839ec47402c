// Stand-in for dagger.internal.DoubleCheck (invented name; wrap = provider).
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider wrap(K3.c_2 delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}
