// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (invented name; instance = Key).
package app.continuation;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key instance = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
