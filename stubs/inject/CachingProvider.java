// Stand-in for dagger.internal.DoubleCheck (invented name; wrap = provider).
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider wrap(Provider<Object> delegate) {
        Provider<Object> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
