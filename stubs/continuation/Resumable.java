// Stand-in for kotlin.coroutines.Continuation (invented name); a real Continuation.
package continuation;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
