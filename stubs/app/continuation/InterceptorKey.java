// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (invented name; instance = the real key).
package app.continuation;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> instance = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
